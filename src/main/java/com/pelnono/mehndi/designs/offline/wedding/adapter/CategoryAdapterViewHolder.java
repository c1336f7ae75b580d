/*
 * Caches the design image and the heart ImageView of a grid cell, so the adapters in this package
 * read these package-private fields on each bind instead of searching the view again.
 */
package com.pelnono.mehndi.designs.offline.wedding.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnono.mehndi.designs.offline.wedding.R;

/**
 * Holds the design image and the heart of category_adapter_item, looked up once per holder.
 */
public class CategoryAdapterViewHolder extends RecyclerView.ViewHolder {
    ImageView imageView;
    ImageView favouriteImage;

    public CategoryAdapterViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.image_item1);
        favouriteImage = itemView.findViewById(R.id.favouriteImage);
    }
}
