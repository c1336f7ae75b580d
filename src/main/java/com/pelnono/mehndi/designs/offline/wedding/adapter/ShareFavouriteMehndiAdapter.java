/*
 * Shows favourite designs as rounded images, one row per list entry, with no click handling. The
 * entries are drawable ids written as decimal strings, and each bind parses its string back to an
 * int resource id.
 */
package com.pelnono.mehndi.designs.offline.wedding.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnono.mehndi.designs.offline.wedding.R;

import java.util.ArrayList;

public class ShareFavouriteMehndiAdapter extends RecyclerView.Adapter<ShareMehndiViewHolder> {
    private Context mContext;
    private ArrayList<String> designs;

    public ShareFavouriteMehndiAdapter(Context mContext, ArrayList<String> designs) {
        this.mContext = mContext;
        this.designs = designs;
    }

    @NonNull
    @Override
    public ShareMehndiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout and holder as ShareMehndiAdapter, so both show images the same
        // way.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.share_mehndi_adapter, parent, false);
        return new ShareMehndiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShareMehndiViewHolder holder, int position) {
        // Integer.parseInt throws NumberFormatException on text that is not a plain decimal int,
        // so entries must be in the form String.valueOf writes, as the foot, front-hand and tikki
        // adapters do.
        holder.roundedImageView.setImageResource(Integer.parseInt(designs.get(position)));
    }

    @Override
    public int getItemCount() {
        return designs.size();
    }
}
