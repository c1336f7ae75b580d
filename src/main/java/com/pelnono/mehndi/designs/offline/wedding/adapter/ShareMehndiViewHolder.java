/*
 * Holds the RoundedImageView with id round_image, looked up once in the constructor so that each
 * bind can set an image without searching the row again.
 */
package com.pelnono.mehndi.designs.offline.wedding.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnono.mehndi.designs.offline.wedding.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ShareMehndiViewHolder extends RecyclerView.ViewHolder {
    RoundedImageView roundedImageView;

    public ShareMehndiViewHolder(View itemView){
        super(itemView);
        roundedImageView = itemView.findViewById(R.id.round_image);
    }
}
