/*
 * Drives Mocktest the way a user does: Screens.open starts a subject screen, clicks a set button
 * and launches the intent that click produced. Each test then compares what the screen shows with
 * the matching entry read straight from the subject's JSON asset. Clicks and started activities
 * are observed through Robolectric shadows, and the popup through the latest dialog.
 */
package com.fenlanix.ias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MocktestTest {
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    private static String text(Mocktest test, int id) {
        return ((TextView) test.findViewById(id)).getText().toString();
    }

    /** The option button whose text is (or, with right false, is not) the entry's answer. */
    private static Button option(Mocktest test, JSONObject entry, boolean right) throws Exception {
        // Returns the first match in option1 to option4 order; with right false that is the first
        // option not equal to the answer, and when no option fits the search ends in an
        // AssertionError.
        for (int id : OPTIONS) {
            Button option = test.findViewById(id);
            if (option.getText().toString().equals(entry.getString("answer")) == right) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    private static int background(Button option) {
        // Resource id the drawable was created from, which lets the tests tell the correct and
        // wrong backgrounds apart.
        return shadowOf(option.getBackground()).getCreatedFromResId();
    }

    @Test
    public void showsTheFirstQuestionOfTheChosenSet() throws Exception {
        // Set 2 of Indgeo starts at question (2 - 1) * 15 + 1 = 16, so entry 16 of indgeo.json
        // must be on screen while the counter reads 1 of 15.
        Mocktest test = Screens.open(Indgeo.class, 2);
        JSONObject entry = Screens.entry(test, "indgeo.json", 16);
        assertEquals(entry.getString("Question"), text(test, R.id.question));
        assertEquals(entry.getString("option3"), text(test, R.id.option3));
        assertEquals("सवाल: 1/15", text(test, R.id.questionno));
        assertTrue(text(test, R.id.setno).endsWith("2"));
    }

    @Test
    public void aRightAnswerIsMarkedCorrectAndAWrongOneWrong() throws Exception {
        Mocktest test = Screens.open(Eco.class, 1);
        Button right = option(test, Screens.entry(test, "eco.json", 1), true);
        right.performClick();
        assertEquals("CORRECT", text(test, R.id.answer));
        assertEquals(R.drawable.correct, background(right));
        // Once any option is picked, all four are disabled, so the answer cannot be changed.
        for (int id : OPTIONS) {
            assertFalse(test.findViewById(id).isEnabled());
        }

        test.findViewById(R.id.next).performClick();
        JSONObject second = Screens.entry(test, "eco.json", 2);
        right = option(test, second, true);
        Button wrong = option(test, second, false);
        assertTrue(wrong.isEnabled());
        wrong.performClick();
        assertEquals("WRONG", text(test, R.id.answer));
        assertEquals(R.drawable.wrong, background(wrong));
        // A wrong pick also marks the right option with the correct background and disables it.
        assertEquals(R.drawable.correct, background(right));
        assertFalse(right.isEnabled());
    }

    @Test
    public void afterFifteenQuestionsThePopupScoresTheSetAndNextSetFollows() throws Exception {
        Mocktest test = Screens.open(History.class, 1);
        for (int n = 1; n <= 15; n++) {
            // Ten right answers and five wrong ones, moving on by both of the screen's controls.
            option(test, Screens.entry(test, "history.json", n), n <= 10).performClick();
            // n % 2 picks next for odd n and nexttext for even n; the fifteenth move, n = 15, uses
            // next and is the one that must bring up the popup.
            test.findViewById(n % 2 == 0 ? R.id.nexttext : R.id.next).performClick();
        }
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // Ten right out of fifteen is expected to earn the remark Good.
        assertEquals("Good", ((TextView) popup.findViewById(R.id.remark)).getText().toString());
        assertEquals("10", ((TextView) popup.findViewById(R.id.correctans)).getText().toString());
        assertEquals("5", ((TextView) popup.findViewById(R.id.wrongans)).getText().toString());

        popup.findViewById(R.id.nextset).performClick();
        Intent next = shadowOf(test).getNextStartedActivity();
        assertEquals(Mocktest.class.getName(), next.getComponent().getClassName());
        // History is subject code 4, and nextset asks for the set after the one just finished.
        assertEquals("2", next.getStringExtra("set"));
        assertEquals("4", next.getStringExtra("code"));
    }

    @Test
    public void theLastSetOfASubjectLeadsHome() {
        // Eco's last set, 29, lies past the end of eco.json.
        Mocktest test = Screens.open(Eco.class, 29);
        // Opening a set past the end of the data shows this toast instead of a question.
        assertEquals("something is wrong", ShadowToast.getTextOfLatestToast());
        // Called directly, since no question was shown to answer; on the last set the popup's
        // nextset button reads Home and leads home.
        test.ShowPopup();
        Button home = ShadowDialog.getLatestDialog().findViewById(R.id.nextset);
        assertEquals("Home", home.getText().toString());
        home.performClick();
        Intent started = shadowOf(test).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }

    @Test
    public void shareSendsTheQuestionItsOptionsAndTheAnswer() throws Exception {
        Mocktest test = Screens.open(Worldgeo.class, 1);
        // button2 is the share control; the started intent is a chooser wrapping the actual send
        // intent.
        test.findViewById(R.id.button2).performClick();
        Intent chooser = shadowOf(test).getNextStartedActivity();
        String sent = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        JSONObject entry = Screens.entry(test, "worldgeo.json", 1);
        assertTrue(sent.contains(entry.getString("Question")));
        for (int o = 1; o <= 4; o++) {
            // Each option is expected as its number, a dot and its text with no space between
            // them.
            assertTrue(sent.contains(o + "." + entry.getString("option" + o)));
        }
        assertTrue(sent.contains("सही उत्तर: " + entry.getString("answer")));
    }

    @Test
    public void backReturnsToTheSubjectScreenAndHomeGoesHome() {
        for (Class<?> screen : Screens.SUBJECTS) {
            Mocktest test = Screens.open(screen, 1);
            // For every subject, back from a test returns to the subject screen it came from and
            // finishes the test.
            test.onBackPressed();
            assertEquals(screen.getName(), shadowOf(test).getNextStartedActivity().getComponent().getClassName());
            assertTrue(test.isFinishing());
        }
        Mocktest test = Screens.open(Eco.class, 2);
        // Clicked by its label; this home control clears the task just as the Home button of the
        // last-set popup does.
        Screens.click(test, "होम");
        Intent home = shadowOf(test).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
    }
}
