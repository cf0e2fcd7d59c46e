package com.fenlanix.ias;

/**
 * Economy screen: its 29 mock test sets, subject code 1 in Mocktest.
 */
public class Eco extends SubjectScreen {
    public Eco() {
        super("1", R.layout.activity_eco, "अर्थव्यवस्था");
    }
}
