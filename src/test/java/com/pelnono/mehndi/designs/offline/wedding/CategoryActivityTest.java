/*
 * Drives CategoryActivity under Robolectric, always reaching it through the menu and home screens
 * with Screens.category, so the intent extra is the one HomeActivity really sends. The tests check
 * each category's title, design count and first drawable, and what an unknown type falls back to.
 * They also check that a heart toggle is written to the DatabaseHandler table and read back by
 * later screens, and that tapping a design starts the share screen with the whole category and the
 * tapped position.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pelnono.mehndi.designs.offline.wedding.data.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {
    @Test
    public void eachHomeTitleOpensItsOwnDesignsAndAnUnknownTypeOpensFootDesigns() {
        String[] titles = {"Bridal Design", "Arm Design", "Front Hand Design", "Back Hand Design",
                "Tiki Design", "Finger Design", "Foot Design"};
        // These counts run parallel to titles, so index 0 means Bridal Design has 78 designs.
        int[] counts = {78, 50, 50, 57, 61, 46, 56};
        // This is the drawable shown by item 0 of each category, for example brid_1 for Bridal.
        int[] firsts = {R.drawable.brid_1, R.drawable.arm_1, R.drawable.fa_hand_1, R.drawable.bc_hand_1,
                R.drawable.tiki_1, R.drawable.fig_1, R.drawable.feet_1};
        for (int i = 0; i < titles.length; i++) {
            CategoryActivity category = Screens.category(titles[i]);
            assertEquals(titles[i], ((TextView) category.findViewById(R.id.tvCategoryTitle)).getText().toString());
            RecyclerView grid = category.findViewById(R.id.recyclerView);
            // The title is used as the failure message, so a failure names the category that
            // broke.
            assertEquals(titles[i], counts[i], grid.getAdapter().getItemCount());
            assertEquals(titles[i], firsts[i], Screens.shownResource(Screens.item(grid, 0), R.id.image_item1));
        }
        // No home card sends this type, so the intent is built by hand; the asserts below show the
        // screen falling back to Foot Design and its 56 designs.
        CategoryActivity other = Screens.open(CategoryActivity.class,
                new Intent().putExtra("MehndiDesignType", "Paisley Design"));
        assertEquals("Foot Design", ((TextView) other.findViewById(R.id.tvCategoryTitle)).getText().toString());
        RecyclerView grid = other.findViewById(R.id.recyclerView);
        assertEquals(56, grid.getAdapter().getItemCount());
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    @Test
    public void heartAddsAndRemovesAFavouriteThatLastsAcrossScreens() {
        // The handler uses the same application as the activity, so it reads the table the heart
        // taps write.
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // Favourites are stored as the drawable id in decimal. Position 1 of Arm Design is arm_2,
        // because arm_1 sits at position 0.
        String arm2 = String.valueOf(R.drawable.arm_2);

        View heart = heart(Screens.category("Arm Design"), 1);
        Screens.click(heart);
        // A single-element list proves the table started empty and one tap added exactly one row.
        assertEquals(Collections.singletonList(arm2), db.getAllFavourites());
        assertEquals(R.drawable.ic_favorite_red, icon(heart));
        assertEquals("Added in favourite list", ShadowToast.getTextOfLatestToast());

        // This is a newly built screen, so its red heart can only come from the database and not
        // from the first screen's views.
        CategoryActivity later = Screens.category("Arm Design");
        View laterHeart = heart(later, 1);
        assertEquals(R.drawable.ic_favorite_red, icon(laterHeart));
        // The neighbour at position 0 keeps the plain icon, which shows the state is kept per
        // design.
        assertEquals(R.drawable.ic_favorite, icon(heart(later, 0)));

        Screens.click(laterHeart);
        assertTrue(db.getAllFavourites().isEmpty());
        assertEquals(R.drawable.ic_favorite, icon(laterHeart));
        assertEquals("Removed in favourite list", ShadowToast.getTextOfLatestToast());
        // A third, fresh screen shows that the removal was written to the table and not only to
        // the icon.
        assertEquals(R.drawable.ic_favorite, icon(heart(Screens.category("Arm Design"), 1)));
    }

    @Test
    public void tappingADesignOpensTheShareScreenOnIt() {
        CategoryActivity category = Screens.category("Tiki Design");
        // Item 3 is tiki_4. The share intent must carry the whole category array as well as the
        // position.
        Screens.click(Screens.item(category.findViewById(R.id.recyclerView), 3));
        Intent share = shadowOf(category).getNextStartedActivity();
        assertEquals(ShareMehndiActivity.class.getName(), share.getComponent().getClassName());
        int[] ids = share.getIntArrayExtra("shareArr");
        // The array length, 61, matches Tiki's count above, and its last entry is tiki_61.
        assertEquals(61, ids.length);
        assertEquals(R.drawable.tiki_4, ids[3]);
        assertEquals(R.drawable.tiki_61, ids[60]);
        // The default of -1 makes a missing extra fail instead of matching 0.
        assertEquals(3, share.getIntExtra("position", -1));
    }

    /**
     * Returns the drawable resource currently shown by the heart's ImageView, as Robolectric
     * recorded when the drawable was created.
     */
    private static int icon(View heart) {
        return Screens.shownResource((View) heart.getParent(), R.id.favouriteImage);
    }

    /**
     * This helper is package-private because FavouriteActivityTest uses it to set up favourites.
     * The item is scrolled into view first, so its holder exists.
     */
    static View heart(CategoryActivity category, int position) {
        return Screens.item(category.findViewById(R.id.recyclerView), position).findViewById(R.id.favouriteImage);
    }
}
