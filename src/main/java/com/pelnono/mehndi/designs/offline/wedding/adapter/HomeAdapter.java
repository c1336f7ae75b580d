/*
 * Shows one card per HomeDataModel entry, filled with its title and five thumbnail images. Tapping
 * a card opens CategoryActivity for that entry. The row count is the list size, and each bind
 * reads only the entry at its own position.
 */
package com.pelnono.mehndi.designs.offline.wedding.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnono.mehndi.designs.offline.wedding.CategoryActivity;
import com.pelnono.mehndi.designs.offline.wedding.R;
import com.pelnono.mehndi.designs.offline.wedding.data.HomeDataModel;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapterViewHolder> {
    Context context;
    List<HomeDataModel> categoryModel;

    public HomeAdapter(Context context, List<HomeDataModel> categoryModel) {
        this.context = context;
        this.categoryModel = categoryModel;
    }

    @NonNull
    @Override
    public HomeAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor; attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.home_adapter_item, parent, false);
        return new HomeAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeAdapterViewHolder holder, int position) {
        // Each thumbnail getter supplies a drawable resource id, and each goes into a fixed image
        // slot of the holder.
        holder.title.setText(categoryModel.get(position).getTitle());
        holder.image0.setImageResource(categoryModel.get(position).getThumbnaila());
        holder.image1.setImageResource(categoryModel.get(position).getThumbnailb());
        holder.image2.setImageResource(categoryModel.get(position).getThumbnailc());
        holder.image3.setImageResource(categoryModel.get(position).getThumbnaild());
        holder.image4.setImageResource(categoryModel.get(position).getThumbnaile());

        // Sends the entry's title under "MehndiDesignType", so CategoryActivity is told the
        // category by its display text, taken at the position this bind received.
        holder.cardView.setOnClickListener((View view) -> {
            Intent intent = new Intent(context, CategoryActivity.class);
            intent.putExtra("MehndiDesignType", categoryModel.get(position).getTitle());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return categoryModel.size();
    }
}
