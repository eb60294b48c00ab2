/*
 * Home screen that counts down to a fixed date and links to the app's other screens. onCreate
 * loads a banner ad, sets the toolbar title, binds the countdown views and starts a Runnable on
 * the Handler. The Runnable reschedules itself every second and rewrites the day, hour, minute and
 * second fields. Once the target moment has passed, it shows the first layout, hides the second
 * and stops rescheduling. onStop removes the pending tick and onResume posts it again. Six cards
 * each start another activity with a slide transition.
 */
package com.caldedex.bacdz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SuggestActivity extends AppCompatActivity {

    Toolbar toolbar;

    /**
     * Parsed with datePattern on every tick. SimpleDateFormat uses the device's default time zone,
     * so the moment this names depends on the phone's zone setting.
     */
    private String targetDate = "2018-06-20 08:00:00";
    private String datePattern = "yyyy-MM-dd HH:mm:ss";
    /**
     * Built while the activity is constructed on the main thread, so it is bound to the main
     * looper and its runnables may update views.
     */
    private Handler handler = new Handler();
    private Runnable countdownRunnable;

    private LinearLayout linearLayout1;
    private LinearLayout linearLayout2;

    private TextView daysView;
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggest);

        toolbar = findViewById(R.id.suggest);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        setSupportActionBar(toolbar);
        // Comes after setSupportActionBar so the title is set on this toolbar.
        getSupportActionBar().setTitle("باك ديزاد");

        // bindViews fills the fields that every countdown tick writes to, so it must run before
        // startCountdown queues the first tick.
        bindViews();
        startCountdown();

        // None of the card listeners finishes this activity, so it stays on the back stack and
        // pressing Back on the opened screen returns here.
        CardView card_sujet_sol = findViewById(R.id.card_sujet_sol);
        CardView card_motakharat = findViewById(R.id.molakhssat);
        CardView card_maps = findViewById(R.id.card_maps);
        CardView card_suggest = findViewById(R.id.card_suggest);
        CardView card_histo = findViewById(R.id.card_histo);
        CardView card_apropos = findViewById(R.id.card_about);


        //set an OnClickListener on card_histo so it'll open HistoriesActivity
        card_histo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SuggestActivity.this, HistoriesActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
            }
        });

        card_apropos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SuggestActivity.this, AboutActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
            }
        });

        //set an OnClickListener on card_sujet_sol so it'll open MainActivity
        card_sujet_sol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SuggestActivity.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
            }
        });

        //set an OnClickListener on card_motakharat so it'll open MolakhassatActivity
        card_motakharat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SuggestActivity.this, MolakhassatActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
            }
        });

        //set an OnClickListener on card_maps so it'll open MapsActivity
        card_maps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SuggestActivity.this, MapsActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
            }
        });

        //set an OnClickListener on card_suggest so it'll open Mo9tara7atActivity
        card_suggest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SuggestActivity.this, Mo9tara7atActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
            }
        });
    }

    private void bindViews() {
        linearLayout1 = findViewById(R.id.linear_layout_1);
        linearLayout2 = findViewById(R.id.linear_layout_2);
        daysView = findViewById(R.id.tv_days);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
    }

    private void startCountdown() {
        // The runnable reschedules itself through this and is stopped through countdownRunnable;
        // both refer to the same object.
        countdownRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // Rescheduling comes first, so a parse failure caught below still leaves the
                    // next tick queued. The else branch must remove this just-posted tick to end
                    // the loop.
                    handler.postDelayed(this, 1000);
                    SimpleDateFormat f = new SimpleDateFormat(datePattern);
                    Date targetDate = f.parse(SuggestActivity.this.targetDate);
                    Date currentDate = new Date();
                    // Equal times are not "after", so at the exact target moment the views still
                    // show 00 values, and the switch happens one tick later.
                    if (!currentDate.after(targetDate)) {
                        long diff = targetDate.getTime() - currentDate.getTime();
                        // Example: a diff of 90061000 ms gives days 1. Subtracting 86400000 leaves
                        // 3661000, which yields hours 1, minutes 1 and seconds 1, shown as 01 01
                        // 01 01.
                        long days = diff / (24 * 60 * 60 * 1000);
                        String strDays = String.format("%02d", days);
                        daysView.setText(strDays);
                        // The day constant is an int product (86400000), but multiplying it by the
                        // long days keeps the result long.
                        diff -= (days * (24 * 60 * 60 * 1000));
                        long hours = diff / (60 * 60 * 1000) % 24;
                        String strHours = String.format("%02d", hours);
                        hourView.setText(strHours);
                        long minutes = diff / (60 * 1000) % 60;
                        String strMinutes = String.format("%02d", minutes);
                        minuteView.setText(strMinutes);
                        long seconds = diff / 1000 % 60;
                        String strSeconds = String.format("%02d", seconds);
                        secondView.setText(strSeconds);
                    } else {
                        linearLayout1.setVisibility(View.VISIBLE);
                        linearLayout2.setVisibility(View.GONE);
                        handler.removeCallbacks(countdownRunnable);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // A delay of 0 still queues the tick, so it runs on the main thread after the current
        // work, here onCreate, returns.
        handler.postDelayed(countdownRunnable, 0);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Drops any queued tick so no updates run while the screen is not visible.
        handler.removeCallbacks(countdownRunnable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queues a tick again after onStop removed it. On first launch this runs after
        // startCountdown has already queued one.
        handler.postDelayed(countdownRunnable, 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Placed after super.onBackPressed so the animation applies to the finish it triggers.
        overridePendingTransition(R.anim.animator_enter, R.anim.animator_leave);
    }
}
