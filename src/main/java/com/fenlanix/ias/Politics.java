package com.fenlanix.ias;

/**
 * Indian polity screen: its 55 mock test sets, subject code 5 in Mocktest.
 */
public class Politics extends SubjectScreen {
    public Politics() {
        super("5", R.layout.activity_politics, "भारतीय राज्यव्यवस्था");
    }
}
