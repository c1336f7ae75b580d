/*
 * Fills a RecyclerView grid from a fixed array of bridal drawable ids and keeps a shared
 * favourites list in step with heart taps. Each bind sets the design image, tags both the heart
 * and the cell with the position, and shows a red or outline heart depending on whether the design
 * is in m_List. A heart tap adds or removes the id string in that same list, updates the icon, and
 * then reports the change through DesignClickListener. A tap on the cell starts
 * ShareMehndiActivity with the full array and the tapped index, so the share screen pages through
 * the bridal designs in the same order.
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
 * Grid of the 78 fixed bridal designs. A design counts as a favourite when m_List holds its
 * drawable id as a decimal string. The caller's list is changed in place, not copied.
 */
public class BridalAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {
    /**
     * Array order sets each item's adapter position. The whole array is also sent to the share
     * screen, so a position there indexes this same order.
     */
    private final int[] mehndiDesigns = {R.drawable.brid_1, R.drawable.brid_2, R.drawable.brid_3, R.drawable.brid_4,
            R.drawable.brid_5, R.drawable.brid_6, R.drawable.brid_7, R.drawable.brid_8, R.drawable.brid_9,
            R.drawable.brid_10, R.drawable.brid_11, R.drawable.brid_12, R.drawable.brid_13, R.drawable.brid_14,
            R.drawable.brid_15, R.drawable.brid_16, R.drawable.brid_17, R.drawable.brid_18, R.drawable.brid_19,
            R.drawable.brid_20, R.drawable.brid_21, R.drawable.brid_22, R.drawable.brid_23, R.drawable.brid_24,
            R.drawable.brid_25, R.drawable.brid_26, R.drawable.brid_27, R.drawable.brid_28, R.drawable.brid_29,
            R.drawable.brid_30, R.drawable.brid_31, R.drawable.brid_32, R.drawable.brid_33, R.drawable.brid_34,
            R.drawable.brid_35, R.drawable.brid_36, R.drawable.brid_37, R.drawable.brid_38, R.drawable.brid_39,
            R.drawable.brid_40, R.drawable.brid_41, R.drawable.brid_42, R.drawable.brid_43, R.drawable.brid_44,
            R.drawable.brid_45, R.drawable.brid_46, R.drawable.brid_47, R.drawable.brid_48, R.drawable.brid_49,
            R.drawable.brid_50, R.drawable.brid_51, R.drawable.brid_52, R.drawable.brid_53, R.drawable.brid_54,
            R.drawable.brid_55, R.drawable.brid_56, R.drawable.brid_57, R.drawable.brid_58, R.drawable.brid_59,
            R.drawable.brid_60, R.drawable.brid_61, R.drawable.brid_62, R.drawable.brid_63, R.drawable.brid_64,
            R.drawable.brid_65, R.drawable.brid_66, R.drawable.brid_67, R.drawable.brid_68, R.drawable.brid_69,
            R.drawable.brid_70, R.drawable.brid_71, R.drawable.brid_72, R.drawable.brid_73, R.drawable.brid_74,
            R.drawable.brid_75, R.drawable.brid_76, R.drawable.brid_77, R.drawable.brid_78};

    /**
     * Used only to start ShareMehndiActivity when a cell is tapped.
     */
    private Context m_Context;
    /**
     * This is the caller's list, not a copy, so additions and removals made here are visible to
     * the caller straight away.
     */
    private List<String> m_List;
    /**
     * Receives every toggle once m_List and the icon have already been changed.
     */
    private DesignClickListener m_ClickListener;

    public BridalAdapter(Context m_Context, List<String> m_List, DesignClickListener m_ClickListener) {
        this.m_Context = m_Context;
        this.m_List = m_List;
        this.m_ClickListener = m_ClickListener;
    }

    @NonNull
    @Override
    public CategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell to the grid itself. The parent
        // is still passed so the layout params from category_adapter_item are kept.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_adapter_item, parent, false);
        return new CategoryAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapterViewHolder holder, int position) {
        // position runs from 0 to 77, which matches the array length returned by getItemCount.
        holder.imageView.setImageResource(mehndiDesigns[position]);
        // The position is stored as an Integer tag, and both listeners cast it back to int.
        holder.favouriteImage.setTag(position);

        // Favourites are matched by String.valueOf of the resource id. Any code reading m_List
        // must turn entries back with Integer.parseInt.
        final String item = String.valueOf(mehndiDesigns[position]);
        // An empty list gives the same outline icon as a design missing from a non-empty list.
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
            // The tag is read instead of capturing position, because a holder can be rebound. For
            // example, a holder moved from row 2 to row 60 toggles brid_61.
            int pos = (int) view.getTag();
            final String itemLatest = String.valueOf(mehndiDesigns[pos]);
            if (m_List.size() > 0) {
                if (m_List.contains(itemLatest)) {
                    // remove(Object) takes out only the first equal string. If the list held
                    // duplicates, the design would stay a favourite.
                    m_List.remove(itemLatest);
                    // The icon is switched here directly, so the heart updates without any notify
                    // call on the adapter.
                    holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
                    m_ClickListener.favouriteClick(itemLatest, false);
                } else {
                    // The string is appended to the end of the list. Nothing here sorts the list
                    // or removes duplicates.
                    m_List.add(itemLatest);
                    holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
                    m_ClickListener.favouriteClick(itemLatest, true);
                }
            } else {
                // An empty list cannot contain the design, so this tap always adds it.
                m_List.add(itemLatest);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
                m_ClickListener.favouriteClick(itemLatest, true);
            }
        });

        // The cell's tag gives the index sent to the share screen, so it always matches the row
        // shown.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener((View view) -> {
            int pos = (int) view.getTag();

            Intent intent = new Intent(m_Context, ShareMehndiActivity.class);
            // The whole id array goes with the clicked index, so the next screen can show
            // neighbours of the picked design.
            intent.putExtra("shareArr", mehndiDesigns);
            // For example, tapping the last cell sends 77, and the share screen opens on brid_78.
            intent.putExtra("position", pos);
            m_Context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from the fixed array, never from the favourites list.
        return mehndiDesigns.length;
    }
}
