/*
 * Shows the summaries layout and installs its toolbar as the action bar with a fixed title; going
 * back also plays the app's enter and leave animations.
 */
package com.caldedex.bacdz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/**
 * Summaries screen, opened from the summaries card: a toolbar with its title.
 */
public class MolakhassatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_molakhassat);

        Toolbar toolbar = findViewById(R.id.molakhassat_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ملخصات");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the superclass has finished the activity, so this pair replaces the default
        // exit transition.
        overridePendingTransition(R.anim.animator_enter, R.anim.animator_leave);
    }
}
