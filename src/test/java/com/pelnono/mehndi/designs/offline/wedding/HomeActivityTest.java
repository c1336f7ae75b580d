/*
 * Tests HomeActivity: it reads every card's title in list order, checks one card's thumbnail, and
 * checks that tapping a card starts CategoryActivity with that card's title as the
 * MehndiDesignType extra. It also checks that the menu button finishes the screen.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void listsTheSevenCategoriesAndOpensTheTappedOne() {
        HomeActivity home = Screens.open(HomeActivity.class, new Intent());
        RecyclerView list = home.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        // Each card is scrolled into view before it is read, because RecyclerView only binds
        // visible items.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) Screens.item(list, i).findViewById(R.id.title)).getText().toString());
        }
        assertEquals(Arrays.asList("Bridal Design", "Arm Design", "Front Hand Design", "Back Hand Design",
                "Tiki Design", "Finger Design", "Foot Design"), titles);
        // The Finger Design card at index 5 shows fig_3 in its first image.
        assertEquals(R.drawable.fig_3, Screens.shownResource(Screens.item(list, 5), R.id.image0));

        View card = Screens.item(list, 3);
        // The tap goes to the cardView inside the item, which is the view that starts the category
        // screen.
        Screens.click(card.findViewById(R.id.cardView));
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), opened.getComponent().getClassName());
        // The extra carries the card's title, which CategoryActivity uses to choose its designs.
        assertEquals("Back Hand Design", opened.getStringExtra("MehndiDesignType"));
    }

    @Test
    public void menuButtonClosesHome() {
        HomeActivity home = Screens.open(HomeActivity.class, new Intent());
        assertTrue(Screens.tap(home, R.id.btnHomeMenu).isFinishing());
    }
}
