/*
 * Shows the favourite ids as a grid, and each heart tap removes that design from both the list and
 * the database. Each entry is parsed back into a drawable id when bound. Positions are taken from
 * the holder at tap time rather than from the bind argument, because a removal shifts every later
 * row up by one. A cell tap passes the current list and index to ShareMehndiActivity as
 * favouriteArr.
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
import com.pelnono.mehndi.designs.offline.wedding.data.DatabaseHandler;

import java.util.ArrayList;

/**
 * Grid of the favourite designs, held as drawable ids in decimal string form. A heart tap removes
 * the design from the favourites table and from the grid.
 */
public class FavouriteAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {
    private Context m_Context;
    private ArrayList<String> m_List;
    /**
     * Its name column must hold the same strings as m_List, or deleteRecord matches nothing.
     */
    private DatabaseHandler db;

    public FavouriteAdapter(Context m_Context, ArrayList<String> m_List) {
        this.m_Context = m_Context;
        this.m_List = m_List;
        this.db = new DatabaseHandler(m_Context);
    }

    @NonNull
    @Override
    public CategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_adapter_item, parent, false);
        return new CategoryAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapterViewHolder holder, int position) {
        // Each entry must parse as an int, otherwise Integer.parseInt throws
        // NumberFormatException.
        holder.imageView.setImageResource(Integer.parseInt(m_List.get(position)));
        holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);

        holder.favouriteImage.setOnClickListener((View view) -> {
            // For example, after row 2 is deleted, the holder that showed row 3 reports 2, so the
            // right entry is removed.
            int pos = holder.getBindingAdapterPosition();
            // remove(int) returns the removed string, which deleteRecord then matches against the
            // name column.
            db.deleteRecord(m_List.remove(pos));
            // Only the removed row is announced, so later rows move up without being rebound. That
            // is why positions must be read at tap time.
            notifyItemRemoved(pos);
        });

        holder.itemView.setOnClickListener((View view) -> {
            Intent intent = new Intent(m_Context, ShareMehndiActivity.class);
            intent.putStringArrayListExtra("favouriteArr", m_List);
            intent.putExtra("position", holder.getBindingAdapterPosition());
            m_Context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return m_List.size();
    }
}
