/*
 * Checks the question assets: in each subject file, entries 1 to 30, which are sets one and two at
 * 15 questions a set, must each have an answer equal to one of option1 to option4.
 */
package com.fenlanix.ias;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionDataTest {
    @Test
    public void everyQuestionOfSetsOneAndTwoHasItsAnswerAmongItsOptions() throws Exception {
        for (String file : new String[] {"eco.json", "indgeo.json", "worldgeo.json", "history.json", "polictics.json"}) {
            for (int n = 1; n <= 30; n++) {
                JSONObject q = Screens.entry(RuntimeEnvironment.getApplication(), file, n);
                String answer = q.getString("answer");
                boolean found = false;
                for (int o = 1; o <= 4; o++) {
                    // Exact string match, so a trailing space or a different spelling in the
                    // answer fails the entry.
                    found |= answer.equals(q.getString("option" + o));
                }
                assertTrue(file + " #" + n + ": " + q.getString("Question"), found);
            }
        }
    }
}
