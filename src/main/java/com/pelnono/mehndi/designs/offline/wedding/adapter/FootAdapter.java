/*
 * Lists foot mehndi designs from a fixed array of drawable ids, each row with a heart that marks
 * favourites. Favourites live in a list supplied by the caller that holds the ids as decimal
 * strings. Binding checks that list to choose a filled or outline heart. Tapping the heart adds or
 * removes the id there before telling DesignClickListener. Tapping the rest of the row opens
 * ShareMehndiActivity with the whole array and the tapped index.
 */
package com.pelnono.mehndi.designs.offline.wedding.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnono.mehndi.designs.offline.wedding.R;
import com.pelnono.mehndi.designs.offline.wedding.ShareMehndiActivity;
import com.pelnono.mehndi.designs.offline.wedding.listener.DesignClickListener;

import java.util.List;

public class FootAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {
    /**
     * Row order and count come from this array: position n shows entry n, so position 0 is feet_1
     * and position 55, the last of 56, is feet_56.
     */
    private final int[] mehndiDesigns = {R.drawable.feet_1, R.drawable.feet_2, R.drawable.feet_3, R.drawable.feet_4,
            R.drawable.feet_5, R.drawable.feet_6, R.drawable.feet_7, R.drawable.feet_8, R.drawable.feet_9,
            R.drawable.feet_10, R.drawable.feet_11, R.drawable.feet_12, R.drawable.feet_13, R.drawable.feet_14,
            R.drawable.feet_15, R.drawable.feet_16, R.drawable.feet_17, R.drawable.feet_18, R.drawable.feet_19,
            R.drawable.feet_20, R.drawable.feet_21, R.drawable.feet_22, R.drawable.feet_23, R.drawable.feet_24,
            R.drawable.feet_25, R.drawable.feet_26, R.drawable.feet_27, R.drawable.feet_28, R.drawable.feet_29,
            R.drawable.feet_30, R.drawable.feet_31, R.drawable.feet_32, R.drawable.feet_33, R.drawable.feet_34,
            R.drawable.feet_35, R.drawable.feet_36, R.drawable.feet_37, R.drawable.feet_38, R.drawable.feet_39,
            R.drawable.feet_40, R.drawable.feet_41, R.drawable.feet_42, R.drawable.feet_43, R.drawable.feet_44,
            R.drawable.feet_45, R.drawable.feet_46, R.drawable.feet_47, R.drawable.feet_48, R.drawable.feet_49,
            R.drawable.feet_50, R.drawable.feet_51, R.drawable.feet_52, R.drawable.feet_53, R.drawable.feet_54,
            R.drawable.feet_55, R.drawable.feet_56};

    private Context m_Context;
    /**
     * Held by reference, not copied, so each add or remove made by the heart handler is seen by
     * whoever passed the list in.
     */
    private List<String> m_List;
    private DesignClickListener m_ClickListener;

    public FootAdapter(Context m_Context, List<String> m_List, DesignClickListener m_ClickListener) {
        this.m_Context = m_Context;
        this.m_List = m_List;
        this.m_ClickListener = m_ClickListener;
    }

    @NonNull
    @Override
    public CategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the row takes its layout params from the parent while
        // RecyclerView does the attaching itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_adapter_item, parent, false);
        return new CategoryAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapterViewHolder holder, int position) {
        holder.imageView.setImageResource(mehndiDesigns[position]);
        holder.favouriteImage.setTag(position);

        // The key is the decimal text of the drawable id, the same form the heart handler stores,
        // so contains() can match it; for position 2 it is the text of R.drawable.feet_3.
        final String item = String.valueOf(mehndiDesigns[position]);
        // An empty list ends the same as a miss, with the outline heart. Both states are set
        // explicitly so a reused holder drops the heart of its previous row.
        if (m_List.size() > 0) {
            if (m_List.contains(item)) {
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
            } else {
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
            }
        } else {
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
        }

        // The tag set on each bind picks the design, so a recycled holder acts on its latest
        // position. Toggles membership, swaps the icon, then calls favouriteClick with true for an
        // add and false for a removal.
        holder.favouriteImage.setOnClickListener((View view) -> {
            int pos = (int) view.getTag();
            final String itemLatest = String.valueOf(mehndiDesigns[pos]);
            // An empty list cannot hold the design, so the tap goes straight to adding it.
            if (m_List.size() > 0) {
                if (m_List.contains(itemLatest)) {
                    // List.remove(Object) drops the first entry equal by text, not by instance.
                    m_List.remove(itemLatest);
                    holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
                    m_ClickListener.favouriteClick(itemLatest, false);
                } else {
                    m_List.add(itemLatest);
                    holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
                    m_ClickListener.favouriteClick(itemLatest, true);
                }
            } else {
                m_List.add(itemLatest);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
                m_ClickListener.favouriteClick(itemLatest, true);
            }
        });

        // Reset on every bind so a reused row opens the design it now shows.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener((View view) -> {
            int pos = (int) view.getTag();

            Intent intent = new Intent(m_Context, ShareMehndiActivity.class);
            // The whole array travels with the index, so tapping the third row sends position 2
            // alongside all 56 ids.
            intent.putExtra("shareArr", mehndiDesigns);
            intent.putExtra("position", pos);
            m_Context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // Fixed at 56 by the array; the favourites list never changes the count.
        return mehndiDesigns.length;
    }
}
