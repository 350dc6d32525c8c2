package com.melmerel.flagquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Opens screens as the app joins them: from the intent that the screen before sent. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Opens the screen that the intent names, with that intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the menu, clicks one of its subject buttons and opens the screen that it started. */
    static <T extends Activity> T fromMenu(Class<? extends Activity> menu, int button)
            throws ClassNotFoundException {
        return follow(click(open(menu), button));
    }

    /** Clicks the view and returns the intent of the screen that the click started. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }
}
