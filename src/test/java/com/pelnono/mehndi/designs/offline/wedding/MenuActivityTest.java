/*
 * Tests MenuActivity. It checks that Robolectric created MyApplication and that a banner AdView is
 * laid out with a real size. It also taps each of the four buttons on one menu and checks the
 * intent each one sends: two explicit intents to app screens and two ACTION_VIEW links.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Test
    public void startRunsMyApplicationAndShowsTheBanner() {
        // Robolectric creates the application class named in the manifest before any activity.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        MenuActivity menu = Screens.open(MenuActivity.class, new Intent());
        ViewGroup adLayout = menu.findViewById(R.id.adLayout);
        assertTrue(adLayout.getChildAt(0) instanceof AdView);
        // AdView measures itself from its AdSize, so a positive height means an ad size was set
        // before layout.
        assertTrue(adLayout.getChildAt(0).getHeight() > 0);
    }

    @Test
    public void buttonsOpenHomeFavouritesPrivacyAndStoreListing() {
        MenuActivity menu = Screens.open(MenuActivity.class, new Intent());
        // Every tap goes to the same open menu; each next() takes only the newest started intent.
        assertEquals(HomeActivity.class.getName(), next(menu, R.id.startBtn).getComponent().getClassName());
        assertEquals(FavouriteActivity.class.getName(), next(menu, R.id.favouriteBtn).getComponent().getClassName());

        // The privacy button opens a fixed web address through ACTION_VIEW, for a browser to
        // handle.
        Intent privacy = next(menu, R.id.ppBtn);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://privacy.example/privacypolicy", privacy.getDataString());

        // The store link ends with the app's own package name.
        Intent rate = next(menu, R.id.rateBtn);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.pelnono.mehndi.designs.offline.wedding",
                rate.getDataString());
    }

    /**
     * Taps a button, then takes the intent it started. The intent is removed from Robolectric's
     * queue, so the next tap is read on its own.
     */
    private static Intent next(MenuActivity menu, int button) {
        return shadowOf(Screens.tap(menu, button)).getNextStartedActivity();
    }
}
