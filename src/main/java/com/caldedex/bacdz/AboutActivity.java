package com.caldedex.bacdz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/**
 * About screen, opened from the about card: the app's name under a toolbar with its title.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        Toolbar toolbar = findViewById(R.id.about_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("حول التطبيق");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.animator_enter, R.anim.animator_leave);
    }
}
