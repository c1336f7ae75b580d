/*
 * Shows one design per page in a ViewPager2 and shares the design on the current page as an image.
 * onCreate reads the launching Intent and picks the data source: a non-null int array selects
 * ShareMehndiAdapter, and otherwise the string list selects ShareFavouriteMehndiAdapter. Whichever
 * field gets set is the one currentDesign reads later. The share button asks currentDesign for a
 * drawable id, writes that image into the cache and hands a content URI to a chooser. The other
 * button only finishes the activity.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.pelnono.mehndi.designs.offline.wedding.adapter.ShareFavouriteMehndiAdapter;
import com.pelnono.mehndi.designs.offline.wedding.adapter.ShareMehndiAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Swipes through the designs of a category ("shareArr", drawable ids) or through the favourites
 * ("favouriteArr", ids as decimal strings), opening on "position", and shares the design on
 * screen as a PNG image.
 */
public class ShareMehndiActivity extends AppCompatActivity {

    private ViewPager2 viewPager2;
    private int[] shareArr;
    private ArrayList<String> favouriteArr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_mehndi);

        viewPager2 = findViewById(R.id.viewpager2);
        // shareArr is tested first, so an Intent that carries both extras opens the category array
        // and favouriteArr stays null.
        shareArr = getIntent().getIntArrayExtra("shareArr");
        if (shareArr != null) {
            viewPager2.setAdapter(new ShareMehndiAdapter(this, shareArr));
        } else {
            favouriteArr = getIntent().getStringArrayListExtra("favouriteArr");
            viewPager2.setAdapter(new ShareFavouriteMehndiAdapter(this, favouriteArr));
        }
        // The jump runs after the adapter is set and has no animation, so the first page drawn is
        // the chosen one. A missing extra opens page 0.
        viewPager2.setCurrentItem(getIntent().getIntExtra("position", 0), false);

        findViewById(R.id.btnShareMenu).setOnClickListener(v -> finish());
        findViewById(R.id.shareBtn).setOnClickListener(v -> shareDesign());
    }

    private int currentDesign() {
        int position = viewPager2.getCurrentItem();
        // onCreate sets only one of the two fields, so the page index is read from the list behind
        // the adapter. Favourite entries are parsed back from decimal strings into resource ids.
        return shareArr != null ? shareArr[position] : Integer.parseInt(favouriteArr.get(position));
    }

    /**
     * Writes the design on screen as a PNG in the cache's shared/ folder, which file_paths lets the
     * FileProvider serve, and offers it to other apps through a chooser.
     */
    private void shareDesign() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), currentDesign());
        File dir = new File(getCacheDir(), "shared");
        // The file name is fixed, so each share overwrites the image from the previous share.
        File file = new File(dir, "mehndi_design.png");
        // The folder is created before the stream opens, because FileOutputStream does not create
        // missing parent directories.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // If the write fails, nothing is offered for sharing.
            return;
        }
        // The authority must match the FileProvider declared for the app. getUriForFile throws
        // IllegalArgumentException for a file outside the paths that provider is configured to
        // serve.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets the receiving app open the content URI without needing a storage
        // permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Share design"));
    }
}
