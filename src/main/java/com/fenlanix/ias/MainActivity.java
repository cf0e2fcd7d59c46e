package com.fenlanix.ias;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and the app's start: one button a subject, each opening that subject's list of
 * mock test sets.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void eco(View view) {
        startActivity(new Intent(this, Eco.class));
    }

    public void indgeo(View view) {
        startActivity(new Intent(this, Indgeo.class));
    }

    public void worldgeo(View view) {
        startActivity(new Intent(this, Worldgeo.class));
    }

    public void history(View view) {
        startActivity(new Intent(this, History.class));
    }

    public void politics(View view) {
        startActivity(new Intent(this, Politics.class));
    }
}
