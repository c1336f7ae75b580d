/*
 * Reads the favourite design names once in onCreate and hands them to FavouriteAdapter. The size
 * of that same list decides whether the empty-state image and text are shown. Because the list is
 * not reloaded here, the empty state reflects the count at creation only.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnono.mehndi.designs.offline.wedding.adapter.FavouriteAdapter;
import com.pelnono.mehndi.designs.offline.wedding.data.DatabaseHandler;

import java.util.ArrayList;

/**
 * Lists the names from getAllFavourites in a two-column grid, with an image and text shown when
 * there are none.
 */
public class FavouriteActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);
        ImageView favt=findViewById(R.id.favt);
        TextView textView = findViewById(R.id.textview);

        DatabaseHandler databaseHandler=new DatabaseHandler(this);
        ArrayList<String> names= databaseHandler.getAllFavourites();
        FavouriteAdapter adapter = new FavouriteAdapter(this,names);
        RecyclerView recyclerView=findViewById(R.id.view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // With the item animator removed, adapter item changes appear without animated
        // transitions.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);

        // A size is never negative, so this tests for empty: with zero names the image and text
        // are shown, and with one or more both are hidden with GONE so they take no layout space.
        if (names.size() <= 0) {
            textView.setVisibility(View.VISIBLE);
            favt.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
            favt.setVisibility(View.GONE);
        }
        findViewById(R.id.btnFavouriteMenu).setOnClickListener(v -> finish());

    }
}
