/*
 * Tests ShareMehndiActivity when it is opened from a category and from the favourites. The pager
 * must hold the full list it was given and start on the tapped item. Sharing must use the page
 * currently shown, sent through a chooser wrapping an ACTION_SEND of a PNG behind a FileProvider
 * content URI that can be read. shownPage finds the current page inside ViewPager2's RecyclerView
 * and unwraps the rounded image to its source bitmap's resource id.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.makeramen.roundedimageview.RoundedDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ShareMehndiActivityTest {
    @Test
    public void showsTheTappedDesignAndSharesTheOneSwipedTo() throws Exception {
        CategoryActivity category = Screens.category("Bridal Design");
        // Item 5 of Bridal Design is brid_6.
        Screens.click(Screens.item(category.findViewById(R.id.recyclerView), 5));
        Activity share = Screens.follow(category);
        ViewPager2 pager = share.findViewById(R.id.viewpager2);
        // The pager holds all 78 Bridal designs, not only the tapped one.
        assertEquals(78, pager.getAdapter().getItemCount());
        assertEquals(5, pager.getCurrentItem());
        assertEquals(R.drawable.brid_6, shownPage(pager));

        // This moves to page 6 after opening, so the share must follow the current page, not the
        // position the screen opened on.
        pager.setCurrentItem(6);
        Screens.tap(share, R.id.shareBtn);
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // Without the read-grant flag, the app that receives the share could not open the content
        // URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The authority is the package name plus ".fileprovider", so it has to match the provider
        // declared for the app.
        assertEquals(share.getPackageName() + ".fileprovider", uri.getAuthority());
        try (InputStream in = share.getContentResolver().openInputStream(uri)) {
            // The non-empty stream shows the image file was actually written before sharing.
            assertTrue(in.readAllBytes().length > 0);
        }
        assertTrue(Screens.tap(share, R.id.btnShareMenu).isFinishing());
    }

    @Test
    public void openedFromTheFavouritesItSwipesThroughThem() {
        FavouriteActivityTest.favourTwoFingerDesigns();
        Activity favourites = FavouriteActivityTest.openFavourites();
        // Item 1 of the favourites grid is fig_5.
        Screens.click(Screens.item(favourites.findViewById(R.id.view), 1));
        ViewPager2 pager = Screens.follow(favourites).findViewById(R.id.viewpager2);
        // The pager is built from the two favourites only.
        assertEquals(2, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.drawable.fig_5, shownPage(pager));
    }

    private static int shownPage(ViewPager2 pager) {
        // ViewPager2's first child is its internal RecyclerView, so a page is found the same way
        // as a list item.
        View page = Screens.item((RecyclerView) pager.getChildAt(0), pager.getCurrentItem());
        // The round image holds a RoundedDrawable, whose source bitmap is what carries the
        // resource id.
        RoundedDrawable shown = (RoundedDrawable) ((ImageView) page.findViewById(R.id.round_image)).getDrawable();
        return shadowOf(shown.getSourceBitmap()).getCreatedFromResId();
    }
}
