/*
 * Checks the five subject screens from the outside: the Mocktest intent of every set button, where
 * back leads, and the rate link on the three screens that have one. Screens.start brings each
 * screen up under Robolectric, and started intents are read back from the activity's shadow.
 */
package com.fenlanix.ias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {
    /**
     * Last set of each subject, in the order of Screens.SUBJECTS: Eco has 29 sets, Indgeo,
     * Worldgeo and History 90 each, and Politics 55.
     */
    private static final int[] LAST_SETS = {29, 90, 90, 90, 55};
    private static final String RATE = "ऐप को रेट करें";

    @Test
    public void everySetButtonOpensMocktestWithThatSetAndTheSubjectCode() {
        for (int s = 0; s < Screens.SUBJECTS.length; s++) {
            Activity screen = Screens.start(Screens.SUBJECTS[s]);
            for (int set = 1; set <= LAST_SETS[s]; set++) {
                Screens.click(screen, "सेट " + set);
                Intent test = shadowOf(screen).getNextStartedActivity();
                assertEquals(Mocktest.class.getName(), test.getComponent().getClassName());
                assertEquals(String.valueOf(set), test.getStringExtra("set"));
                // Set 4, for example, must ask for question 15 * 3 + 1 = 46.
                assertEquals(String.valueOf(15 * (set - 1) + 1), test.getStringExtra("question"));
                // Subject codes follow the index in SUBJECTS, starting at 1.
                assertEquals(String.valueOf(s + 1), test.getStringExtra("code"));
            }
            // No button may exist past the last set, so each layout's count is exact.
            assertNull(Screens.find(screen.getWindow().getDecorView(), "सेट " + (LAST_SETS[s] + 1)));
        }
    }

    @Test
    public void backOpensHomeInAClearedTask() {
        for (Class<?> cls : Screens.SUBJECTS) {
            Activity screen = Screens.start(cls);
            screen.onBackPressed();
            Intent home = shadowOf(screen).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void rateOpensTheStorePageOnlyWhenSomethingCanViewIt() {
        Class<?>[] withRateLink = {Indgeo.class, Worldgeo.class, History.class};
        Uri store = Uri.parse("https://play.google.com/store/apps/details?id=com.fenlanix.ias");
        for (Class<?> cls : withRateLink) {
            Activity screen = Screens.start(cls);
            Screens.click(screen, RATE);
            // With nothing able to view the store page, the click must start no activity at all.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "viewer";
        viewer.activityInfo.name = "Viewer";
        // Registers a fake handler for viewing the store page, after which the same click must
        // start a view intent with that address.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, store), viewer);
        for (Class<?> cls : withRateLink) {
            Activity screen = Screens.start(cls);
            Screens.click(screen, RATE);
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(store, started.getData());
        }
    }
}
