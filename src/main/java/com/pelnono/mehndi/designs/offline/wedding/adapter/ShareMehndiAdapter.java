/*
 * Shows an int array of drawable ids as rounded images, one row per entry, with no click handling.
 * The array is kept by reference, and its length sets the row count.
 */
package com.pelnono.mehndi.designs.offline.wedding.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnono.mehndi.designs.offline.wedding.R;

public class ShareMehndiAdapter extends RecyclerView.Adapter<ShareMehndiViewHolder> {
    private Context mContext;
    private int [] designs;

    public ShareMehndiAdapter(Context mContext, int [] designs) {
        this.mContext = mContext;
        this.designs = designs;
    }

    @NonNull
    @Override
    public ShareMehndiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.share_mehndi_adapter, parent, false);
        return new ShareMehndiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShareMehndiViewHolder holder, int position) {
        // Each position maps straight to an array entry, so an array of 56 ids yields positions 0
        // to 55.
        holder.roundedImageView.setImageResource(designs[position]);
    }

    @Override
    public int getItemCount() {
        // An empty array gives no rows.
        return designs.length;
    }
}
