/*
 * Tests FavouriteActivity after opening it from the menu's favourites button, with favourites set
 * up by tapping hearts on the Finger Design screen. The tests cover the empty state, the grid's
 * contents and order, the share intent built from the favourites list, and removal that updates
 * both the table and the grid at once. favourTwoFingerDesigns and openFavourites are shared with
 * ShareMehndiActivityTest, and they assume the favourites table starts empty.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnono.mehndi.designs.offline.wedding.data.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FavouriteActivityTest {
    @Test
    public void withNoFavouritesTheEmptyStateShows() {
        // No hearts have been tapped, so the table is empty and the empty-state views must show.
        Activity favourites = openFavourites();
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.favt).getVisibility());
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.textview).getVisibility());
        assertEquals(0, ((RecyclerView) favourites.findViewById(R.id.view)).getAdapter().getItemCount());
        // The menu button finishes the screen rather than starting another one.
        assertTrue(Screens.tap(favourites, R.id.btnFavouriteMenu).isFinishing());
    }

    @Test
    public void heartsFromACategoryShowInTheGridAndATapOpensTheShareScreen() {
        // This adds fig_2 (position 1) and then fig_5 (position 4), in that order.
        favourTwoFingerDesigns();
        Activity favourites = openFavourites();
        // Both empty-state views hide once at least one favourite exists.
        assertEquals(View.GONE, favourites.findViewById(R.id.favt).getVisibility());
        assertEquals(View.GONE, favourites.findViewById(R.id.textview).getVisibility());
        RecyclerView grid = favourites.findViewById(R.id.view);
        assertEquals(2, grid.getAdapter().getItemCount());
        // Item 1 is fig_5, so the grid keeps the order in which the hearts were tapped.
        assertEquals(R.drawable.fig_5, Screens.shownResource(Screens.item(grid, 1), R.id.image_item1));
        // Every favourite shows the red heart.
        assertEquals(R.drawable.ic_favorite_red, Screens.shownResource(Screens.item(grid, 1), R.id.favouriteImage));

        Screens.click(Screens.item(grid, 1));
        Intent share = shadowOf(favourites).getNextStartedActivity();
        assertEquals(ShareMehndiActivity.class.getName(), share.getComponent().getClassName());
        // This screen passes favourites as a list of id strings under favouriteArr, not as the int
        // array the category screen sends.
        assertEquals(Arrays.asList(String.valueOf(R.drawable.fig_2), String.valueOf(R.drawable.fig_5)),
                share.getStringArrayListExtra("favouriteArr"));
        assertEquals(1, share.getIntExtra("position", -1));
    }

    @Test
    public void heartTapRemovesTheDesignFromTableAndGrid() {
        favourTwoFingerDesigns();
        Activity favourites = openFavourites();
        RecyclerView grid = favourites.findViewById(R.id.view);
        // Removing fig_2 at item 0 must leave fig_5 in the table and shrink the open grid at once,
        // without reopening the screen.
        Screens.click(Screens.item(grid, 0).findViewById(R.id.favouriteImage));
        assertEquals(Collections.singletonList(String.valueOf(R.drawable.fig_5)),
                new DatabaseHandler(favourites).getAllFavourites());
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(R.drawable.fig_5, Screens.shownResource(Screens.item(grid, 0), R.id.image_item1));
    }

    /**
     * Tapping positions 1 and 4 stores fig_2 and then fig_5. This only yields exactly those two if
     * the table started empty.
     */
    static void favourTwoFingerDesigns() {
        CategoryActivity category = Screens.category("Finger Design");
        Screens.click(CategoryActivityTest.heart(category, 1));
        Screens.click(CategoryActivityTest.heart(category, 4));
    }

    /**
     * Taps the menu's favourites button and follows the intent it sends, so the menu-to-favourites
     * path is tested as well.
     */
    static Activity openFavourites() {
        return Screens.follow(Screens.tap(Screens.open(MenuActivity.class, new Intent()), R.id.favouriteBtn));
    }
}
