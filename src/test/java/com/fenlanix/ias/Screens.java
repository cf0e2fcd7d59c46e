package com.fenlanix.ias;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONObject;
import org.robolectric.Robolectric;

/** Finds and clicks views by their text, and opens screens as the app itself opens them. */
final class Screens {
    /** The subject screens, in the order of their subject codes 1 to 5. */
    static final Class<?>[] SUBJECTS =
            {Eco.class, Indgeo.class, Worldgeo.class, History.class, Politics.class};

    private Screens() {
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        view.performClick();
    }

    static Activity start(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /** Opens the subject screen, clicks its button for the set and starts what it asks for. */
    static Mocktest open(Class<?> screen, int set) {
        Activity subject = start(screen);
        click(subject, "सेट " + set);
        Intent intent = shadowOf(subject).getNextStartedActivity();
        return Robolectric.buildActivity(Mocktest.class, intent).setup().get();
    }

    static JSONObject entry(Context context, String file, int n) throws Exception {
        try (InputStream in = context.getAssets().open(file)) {
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            return new JSONObject(json).getJSONArray("main").getJSONObject(n);
        }
    }
}
