/*
 * Base for subject screens that list mock test sets. A subclass passes its subject code, layout
 * and title, and onCreate shows that layout. Each set button in the layout calls its mockN
 * handler, which hands the set number to mock() to start Mocktest. The subject code is the one
 * state both exits share: it goes as the "code" extra on the Mocktest intent and on the intent
 * that back sends to MainActivity.
 */
package com.fenlanix.ias;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A subject screen with no banner and no rate link, as Eco and Politics are. Its layout lists the
 * subject's sets, each bound by android:onClick to a mockN handler here that opens Mocktest with
 * the extras the other subject screens put, and back goes home to MainActivity as it does there.
 */
public abstract class SubjectScreen extends AppCompatActivity {
    /**
     * Subject code as a decimal string, such as "1" for Eco and "5" for Politics; the tests expect
     * codes 1 to 5 in the order of Screens.SUBJECTS.
     */
    private final String code;
    /**
     * Layout resource shown by onCreate; its set buttons decide which mockN handlers can be
     * reached.
     */
    private final int layout;
    private final String title;

    /**
     * Package-private and taking arguments, so only subclasses in this package call it; each
     * subclass fixes its values in a public no-argument constructor, which Android needs to create
     * the activity.
     */
    SubjectScreen(String code, int layout, String title) {
        this.code = code;
        this.layout = layout;
        this.title = title;
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this screen; the steps below then replace the whole
        // task with a fresh MainActivity.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK drops every activity of the task before MainActivity starts, so
        // back from home leaves the app instead of coming here; the tests assert exactly these two
        // flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("code", code);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any click, since the android:onClick bindings in this layout are
        // resolved against this activity's public methods.
        setContentView(layout);
        setTitle(title);
    }

    /**
     * Starts Mocktest for one set with all extras as strings; the set's first question number
     * follows from a fixed 15 questions a set.
     */
    private void mock(int set) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode", "3");
        // Set 1 gives question 1, and set 3 gives (3 - 1) * 15 + 1 = 31; the Mocktest tests see
        // set 2 open on entry 16 of the subject's file.
        intent.putExtra("question", Integer.toString((set - 1) * 15 + 1));
        intent.putExtra("set", Integer.toString(set));
        intent.putExtra("code", code);
        startActivity(intent);
    }

    /**
     * Each mockN must stay public, take one View and keep its exact name, because android:onClick
     * finds it by name at click time.
     */
    public void mock1(View view) {
        mock(1);
    }

    public void mock2(View view) {
        mock(2);
    }

    public void mock3(View view) {
        mock(3);
    }

    public void mock4(View view) {
        mock(4);
    }

    public void mock5(View view) {
        mock(5);
    }

    public void mock6(View view) {
        mock(6);
    }

    public void mock7(View view) {
        mock(7);
    }

    public void mock8(View view) {
        mock(8);
    }

    public void mock9(View view) {
        mock(9);
    }

    public void mock10(View view) {
        mock(10);
    }

    public void mock11(View view) {
        mock(11);
    }

    public void mock12(View view) {
        mock(12);
    }

    public void mock13(View view) {
        mock(13);
    }

    public void mock14(View view) {
        mock(14);
    }

    public void mock15(View view) {
        mock(15);
    }

    public void mock16(View view) {
        mock(16);
    }

    public void mock17(View view) {
        mock(17);
    }

    public void mock18(View view) {
        mock(18);
    }

    public void mock19(View view) {
        mock(19);
    }

    public void mock20(View view) {
        mock(20);
    }

    public void mock21(View view) {
        mock(21);
    }

    public void mock22(View view) {
        mock(22);
    }

    public void mock23(View view) {
        mock(23);
    }

    public void mock24(View view) {
        mock(24);
    }

    public void mock25(View view) {
        mock(25);
    }

    public void mock26(View view) {
        mock(26);
    }

    public void mock27(View view) {
        mock(27);
    }

    public void mock28(View view) {
        mock(28);
    }

    public void mock29(View view) {
        mock(29);
    }

    public void mock30(View view) {
        mock(30);
    }

    public void mock31(View view) {
        mock(31);
    }

    public void mock32(View view) {
        mock(32);
    }

    public void mock33(View view) {
        mock(33);
    }

    public void mock34(View view) {
        mock(34);
    }

    public void mock35(View view) {
        mock(35);
    }

    public void mock36(View view) {
        mock(36);
    }

    public void mock37(View view) {
        mock(37);
    }

    public void mock38(View view) {
        mock(38);
    }

    public void mock39(View view) {
        mock(39);
    }

    public void mock40(View view) {
        mock(40);
    }

    public void mock41(View view) {
        mock(41);
    }

    public void mock42(View view) {
        mock(42);
    }

    public void mock43(View view) {
        mock(43);
    }

    public void mock44(View view) {
        mock(44);
    }

    public void mock45(View view) {
        mock(45);
    }

    public void mock46(View view) {
        mock(46);
    }

    public void mock47(View view) {
        mock(47);
    }

    public void mock48(View view) {
        mock(48);
    }

    public void mock49(View view) {
        mock(49);
    }

    public void mock50(View view) {
        mock(50);
    }

    public void mock51(View view) {
        mock(51);
    }

    public void mock52(View view) {
        mock(52);
    }

    public void mock53(View view) {
        mock(53);
    }

    public void mock54(View view) {
        mock(54);
    }

    /**
     * The last handler; Politics's layout binds up to here and Eco's stops at mock29, as
     * SubjectScreensTest checks.
     */
    public void mock55(View view) {
        mock(55);
    }
}
