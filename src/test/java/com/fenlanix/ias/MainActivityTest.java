/*
 * Checks the home screen's subject buttons by clicking each one by its label and reading which
 * activity it asked to start.
 */
package com.fenlanix.ias;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachSubjectButtonOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Labels in the order of Screens.SUBJECTS, so index i pairs each button with its screen
        // class.
        String[] names = {"अर्थव्यवस्था", "भारतीय भूगोल", "विश्व का भूगोल", "इतिहास", "भारतीय राज्यव्यवस्था"};
        for (int i = 0; i < names.length; i++) {
            Screens.click(home, names[i]);
            assertEquals(Screens.SUBJECTS[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
