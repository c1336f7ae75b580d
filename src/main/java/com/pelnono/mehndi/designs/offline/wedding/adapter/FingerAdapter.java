/*
 * Shows a fixed array of design drawables in a RecyclerView grid, where each cell has a heart
 * toggle and a tap that opens ShareMehndiActivity. Favourite state is read from and written to the
 * caller's string list, and every toggle is also passed to DesignClickListener.favouriteClick.
 * Binding stores the adapter position as a tag on both clickable views, so the click handlers find
 * the design through that tag when clicked.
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

/**
 * Grid of the 46 fixed finger designs. A design counts as a favourite when m_List holds its
 * drawable id as a decimal string. The caller's list is changed in place, not copied.
 */
public class FingerAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {
    /**
     * The order of this array sets the adapter positions and the index sent to the share screen,
     * so reordering it changes which design each cell shows and opens.
     */
    private final int[] mehndiDesigns = {R.drawable.fig_1, R.drawable.fig_2, R.drawable.fig_3, R.drawable.fig_4,
            R.drawable.fig_5, R.drawable.fig_6, R.drawable.fig_7, R.drawable.fig_8, R.drawable.fig_9,
            R.drawable.fig_10, R.drawable.fig_11, R.drawable.fig_12, R.drawable.fig_13, R.drawable.fig_14,
            R.drawable.fig_15, R.drawable.fig_16, R.drawable.fig_17, R.drawable.fig_18, R.drawable.fig_19,
            R.drawable.fig_20, R.drawable.fig_21, R.drawable.fig_22, R.drawable.fig_23, R.drawable.fig_24,
            R.drawable.fig_25, R.drawable.fig_26, R.drawable.fig_27, R.drawable.fig_28, R.drawable.fig_29,
            R.drawable.fig_30, R.drawable.fig_31, R.drawable.fig_32, R.drawable.fig_33, R.drawable.fig_34,
            R.drawable.fig_35, R.drawable.fig_36, R.drawable.fig_37, R.drawable.fig_38, R.drawable.fig_39,
            R.drawable.fig_40, R.drawable.fig_41, R.drawable.fig_42, R.drawable.fig_43, R.drawable.fig_44,
            R.drawable.fig_45, R.drawable.fig_46};

    private Context m_Context;
    /**
     * Must be non-null, since binding and clicks call size() and contains() on it.
     */
    private List<String> m_List;
    private DesignClickListener m_ClickListener;

    public FingerAdapter(Context m_Context, List<String> m_List, DesignClickListener m_ClickListener) {
        this.m_Context = m_Context;
        this.m_List = m_List;
        this.m_ClickListener = m_ClickListener;
    }

    @NonNull
    @Override
    public CategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_adapter_item, parent, false);
        return new CategoryAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapterViewHolder holder, int position) {
        holder.imageView.setImageResource(mehndiDesigns[position]);
        // The Integer tag is cast back to int in the heart's click handler below.
        holder.favouriteImage.setTag(position);

        // The id is used in decimal string form, the same form favouriteClick receives.
        final String item = String.valueOf(mehndiDesigns[position]);
        // An empty list gives the plain icon on either path.
        if (m_List.size() > 0) {
            if (m_List.contains(item)) {
                // Both branches set the icon because holders are recycled, and a red heart left
                // from an earlier position would otherwise stay visible.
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
            if (m_List.size() > 0) {
                if (m_List.contains(itemLatest)) {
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

        // This tag is set again on each bind for the same recycling reason as the heart's tag.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener((View view) -> {
            int pos = (int) view.getTag();

            Intent intent = new Intent(m_Context, ShareMehndiActivity.class);
            // The activity must read the extras under these same keys, "shareArr" for the whole id
            // array and "position" for the tapped index.
            intent.putExtra("shareArr", mehndiDesigns);
            intent.putExtra("position", pos);
            // If m_Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK for this
            // call, and this intent does not set it.
            m_Context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The count is fixed by the array and does not depend on the favourites list.
        return mehndiDesigns.length;
    }
}
