/*
 * Moves through the app the way a user does. open builds and resumes an activity, tap and click
 * press a view, and every step then runs the main looper until it is idle, so posted work such as
 * RecyclerView layout is finished before the test reads views. follow takes the intent an activity
 * started and opens its target, which lets category chain menu, home and category screens the same
 * way the app's own intents do.
 */
package com.pelnono.mehndi.designs.offline.wedding;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Test helpers that move through the app the way its own intents join the screens. */
final class Screens {
    private Screens() {}

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and becoming visible. The idle
        // that follows runs any work posted during those steps.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the activity that the given one last asked for, with the intent it sent. */
    static Activity follow(Activity from) {
        // Taking the intent removes it from Robolectric's queue, so a second follow on the same
        // activity needs a new start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        try {
            // The target class comes from the intent's component, so only explicit intents can be
            // followed.
            return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into a test failure rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    static Activity tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The item view at a position of a list, scrolled into view. */
    static View item(RecyclerView list, int position) {
        // Without the scroll and idle, an off-screen position has no view holder, and the lookup
        // below returns null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The category screen opened by tapping the home card with this title. */
    static CategoryActivity category(String title) {
        // Every call begins with a new MenuActivity, so earlier screens are not reused.
        HomeActivity home = (HomeActivity) follow(tap(open(MenuActivity.class, new Intent()), R.id.startBtn));
        RecyclerView list = home.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View card = item(list, i);
            if (((TextView) card.findViewById(R.id.title)).getText().toString().equals(title)) {
                click(card.findViewById(R.id.cardView));
                // The category screen is opened with the intent that the home card actually sent.
                return (CategoryActivity) follow(home);
            }
        }
        // Reached only when no card has exactly this title.
        throw new AssertionError("no card " + title);
    }

    static int shownResource(View view, int imageId) {
        // Reads the resource id that Robolectric recorded when the ImageView's drawable was
        // created.
        return shadowOf(((ImageView) view.findViewById(imageId)).getDrawable()).getCreatedFromResId();
    }
}
