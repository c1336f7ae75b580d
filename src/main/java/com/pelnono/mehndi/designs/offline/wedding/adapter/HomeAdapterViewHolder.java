/*
 * Caches the views of one home_adapter_item row: the title, five thumbnail slots and the card.
 * Each view is looked up once in the constructor, and the fields are package-private so adapters
 * in this package can fill them directly on bind.
 */
package com.pelnono.mehndi.designs.offline.wedding.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnono.mehndi.designs.offline.wedding.R;

/**
 * Holds the title, the five thumbnails and the card of home_adapter_item, looked up once per
 * holder.
 */
public class HomeAdapterViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    /**
     * The five thumbnails are separate fields rather than an array, so code that fills them has to
     * name each slot.
     */
    ImageView image0, image1, image2, image3, image4;
    CardView cardView;

    public HomeAdapterViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        image0 = itemView.findViewById(R.id.image0);
        image1 = itemView.findViewById(R.id.image1);
        image2 = itemView.findViewById(R.id.image2);
        image3 = itemView.findViewById(R.id.image3);
        image4 = itemView.findViewById(R.id.image4);
        cardView = itemView.findViewById(R.id.cardView);
    }
}
