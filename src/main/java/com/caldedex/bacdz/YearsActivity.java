/*
 * Shows ten year buttons for one module and, on a click, opens SujetSolActivity with the subject
 * and solution URLs and names stored at that button's index. onCreate reads forty string extras
 * from the launching intent into four parallel arrays, and onClick reads one slot from each array
 * by button index, with btn_2017 at index 0 down to btn_2008 at index 9. Each click then tries one
 * interstitial: the AdMob ad if it has loaded, otherwise the StartApp ad. The AdMob ad is reloaded
 * after every click. onResume and onPause pass the activity lifecycle to the StartApp ad object.
 */
package com.caldedex.bacdz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * The activity is the single click listener for all ten year buttons and tells them apart by view
 * id in onClick.
 */
public class YearsActivity extends AppCompatActivity implements View.OnClickListener{

    private AdView adView;
    /**
     * Created and first loaded in onCreate, then reloaded at the end of every click case, so an ad
     * may be ready for the next click.
     */
    private InterstitialAd interstitialAd;
    /**
     * Fallback ad, shown only when the AdMob interstitial reports it is not loaded.
     */
    private StartAppAd startAppAd;
    /**
     * The four arrays are parallel and always have ten entries: index i holds the subject URL,
     * solution URL, solution name and subject name for the same year. getStringExtra returns null
     * for a missing key, so an absent extra becomes a null slot, and that null is passed on to
     * SujetSolActivity.
     */
    String[] subjectUrls;
    String[] solutionUrls;
    String[] solutionNames;
    String[] subjectNames;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The StartApp SDK is initialised first, ahead of the StartAppAd object and the static
        // StartApp calls below.
        StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_years);


        // Loading is asynchronous, so starting it here gives the ad time to finish before the
        // first button click checks isLoaded.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        startAppAd = new StartAppAd(this);
        // These two calls turn off StartApp's own splash and automatic interstitials. StartApp ads
        // then appear only through showAd in onClick.
        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();

        Toolbar yearsToolbar = findViewById(R.id.years_bar);
        // The banner is requested once per activity creation and is not reloaded on clicks.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The toolbar must be installed as the action bar before getSupportActionBar is called on
        // the next line and again for the title.
        setSupportActionBar(yearsToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String module_name = getIntent().getStringExtra("toolbar_module");
        String stream_name = getIntent().getStringExtra("toolbar_stream");
        // Joins the two extras as "stream / module", so stream "A" and module "B" give "A / B".
        // Java string concatenation renders a missing extra as the text "null".
        getSupportActionBar().setTitle(stream_name+ " / " + module_name);

        // The key suffixes one to ten fill indexes 0 to 9 in order, so "sujet_url_one" lands at
        // index 0, which belongs to btn_2017.
        subjectUrls = new String[]{getIntent().getStringExtra("sujet_url_one"),getIntent().getStringExtra("sujet_url_two"),getIntent().getStringExtra("sujet_url_three")
                ,getIntent().getStringExtra("sujet_url_four"),getIntent().getStringExtra("sujet_url_five"),getIntent().getStringExtra("sujet_url_six")
                ,getIntent().getStringExtra("sujet_url_seven"),getIntent().getStringExtra("sujet_url_eight"),getIntent().getStringExtra("sujet_url_nine"),getIntent().getStringExtra("sujet_url_ten")};
        solutionUrls = new String[]{getIntent().getStringExtra("sol_url_one"),getIntent().getStringExtra("sol_url_two"),getIntent().getStringExtra("sol_url_three")
                ,getIntent().getStringExtra("sol_url_four"),getIntent().getStringExtra("sol_url_five"),getIntent().getStringExtra("sol_url_six")
                ,getIntent().getStringExtra("sol_url_seven"),getIntent().getStringExtra("sol_url_eight"),getIntent().getStringExtra("sol_url_nine"),getIntent().getStringExtra("sol_url_ten")};

        subjectNames = new String[]{getIntent().getStringExtra("sujet_name_one"),getIntent().getStringExtra("sujet_name_two"),getIntent().getStringExtra("sujet_name_three")
                ,getIntent().getStringExtra("sujet_name_four"),getIntent().getStringExtra("sujet_name_five"),getIntent().getStringExtra("sujet_name_six")
                ,getIntent().getStringExtra("sujet_name_seven"),getIntent().getStringExtra("sujet_name_eight"),getIntent().getStringExtra("sujet_name_nine"), getIntent().getStringExtra("sujet_name_ten")};
        solutionNames = new String[]{getIntent().getStringExtra("sol_name_one"), getIntent().getStringExtra("sol_name_two"), getIntent().getStringExtra("sol_name_three")
                ,getIntent().getStringExtra("sol_name_four"), getIntent().getStringExtra("sol_name_five"), getIntent().getStringExtra("sol_name_six")
                ,getIntent().getStringExtra("sol_name_seven"), getIntent().getStringExtra("sol_name_eight"), getIntent().getStringExtra("sol_name_nine"), getIntent().getStringExtra("sol_name_ten")};


        // The button list runs from newest to oldest year, and that order matches the array
        // indexes used in onClick.
        Button year_one = findViewById(R.id.btn_2017);
        Button year_two = findViewById(R.id.btn_2016);
        Button year_three = findViewById(R.id.btn_2015);
        Button year_four = findViewById(R.id.btn_2014);
        Button year_five = findViewById(R.id.btn_2013);
        Button year_six = findViewById(R.id.btn_2012);
        Button year_seven = findViewById(R.id.btn_2011);
        Button year_eight = findViewById(R.id.btn_2010);
        Button year_nine = findViewById(R.id.btn_2009);
        Button year_ten = findViewById(R.id.btn_2008);

        // Registration order does not matter; every button sends its clicks to onClick.
        year_ten.setOnClickListener(this);
        year_nine.setOnClickListener(this);
        year_eight.setOnClickListener(this);
        year_seven.setOnClickListener(this);
        year_six.setOnClickListener(this);
        year_five.setOnClickListener(this);
        year_four.setOnClickListener(this);
        year_three.setOnClickListener(this);
        year_two.setOnClickListener(this);
        year_one.setOnClickListener(this);


    }

    @Override
    public void onResume() {
        // StartApp is resumed before the superclass call, and in onPause it is paused after the
        // superclass call.
        startAppAd.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onClick(View view) {
        // This stays null unless one of the cases matches.
        Intent in = null;
        switch (view.getId()) {

            case R.id.btn_2017:
                in = new Intent(YearsActivity.this, SujetSolActivity.class);
                // The four extras always come from the same index. For example, btn_2016 uses
                // index 1, whose values came from the "_two" keys in onCreate.
                in.putExtra("sujet_url", subjectUrls[0]);
                in.putExtra("sujet_name", subjectNames[0]);
                in.putExtra("sol_url", solutionUrls[0]);
                in.putExtra("sol_name", solutionNames[0]);
                startActivity(in);
                // Called right after startActivity so the slide animation replaces the default
                // transition for this launch.
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

                // Only one ad is attempted per click. StartApp is used only when isLoaded() returns
                // false.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    // After the fallback ad is shown, loadAd prepares the next StartApp ad for a
                    // later click.
                    startAppAd.showAd();
                    startAppAd.loadAd();
                }
                // This reload runs after either branch. It replaces an interstitial that was just
                // shown and retries one that had not loaded.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                break;

            // Same steps as the btn_2017 case at index 1. A change to the extras or the ad logic
            // has to be repeated in all ten cases.
            case R.id.btn_2016:
                in = new Intent(YearsActivity.this, SujetSolActivity.class);
                in.putExtra("sujet_url", subjectUrls[1]);
                in.putExtra("sujet_name", subjectNames[1]);
                in.putExtra("sol_url", solutionUrls[1]);
                in.putExtra("sol_name", solutionNames[1]);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    startAppAd.showAd();
                    startAppAd.loadAd();
                }
                interstitialAd.loadAd(new AdRequest.Builder().build());
                break;

            // Index 2, filled from the "_three" keys.
            case R.id.btn_2015:
                in = new Intent(YearsActivity.this, SujetSolActivity.class);
                in.putExtra("sujet_url", subjectUrls[2]);
                in.putExtra("sujet_name", subjectNames[2]);
                in.putExtra("sol_url", solutionUrls[2]);
                in.putExtra("sol_name", solutionNames[2]);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    startAppAd.showAd();
                    startAppAd.loadAd();
                }
                interstitialAd.loadAd(new AdRequest.Builder().build());
                break;

            // Index 3, filled from the "_four" keys.
            case R.id.btn_2014:
                in = new Intent(YearsActivity.this, SujetSolActivity.class);
                in.putExtra("sujet_url", subjectUrls[3]);
                in.putExtra("sujet_name", subjectNames[3]);
                in.putExtra("sol_url", solutionUrls[3]);
                in.putExtra("sol_name", solutionNames[3]);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    startAppAd.showAd();
                    startAppAd.loadAd();
                }
                interstitialAd.loadAd(new AdRequest.Builder().build());
                break;

            // Index 4, filled from the "_five" keys.
            case R.id.btn_2013:
                in = new Intent(YearsActivity.this, SujetSolActivity.class);
                in.putExtra("sujet_url", subjectUrls[4]);
                in.putExtra("sujet_name", subjectNames[4]);
                in.putExtra("sol_url", solutionUrls[4]);
                in.putExtra("sol_name", solutionNames[4]);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    startAppAd.showAd();
                    startAppAd.loadAd();
                }
                interstitialAd.loadAd(new AdRequest.Builder().build());
                break;

            // Index 5, filled from the "_six" keys.
            case R.id.btn_2012:
                in = new Intent(YearsActivity.this, SujetSolActivity.class);
                in.putExtra("sujet_url", subjectUrls[5]);
                in.putExtra("sujet_name", subjectNames[5]);
                in.putExtra("sol_url", solutionUrls[5]);
                in.putExtra("sol_name", solutionNames[5]);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    startAppAd.showAd();
                    startAppAd.loadAd();
                }
                interstitialAd.loadAd(new AdRequest.Builder().build());
                break;

            // Index 6, filled from the "_seven" keys.
            case R.id.btn_2011:
                in = new Intent(YearsActivity.this, SujetSolActivity.class);
                in.putExtra("sujet_url", subjectUrls[6]);
                in.putExtra("sujet_name", subjectNames[6]);
                in.putExtra("sol_url", solutionUrls[6]);
                in.putExtra("sol_name", solutionNames[6]);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    startAppAd.showAd();
                    startAppAd.loadAd();
                }
                interstitialAd.loadAd(new AdRequest.Builder().build());
                break;

            // Index 7, filled from the "_eight" keys.
            case R.id.btn_2010:
                in = new Intent(YearsActivity.this, SujetSolActivity.class);
                in.putExtra("sujet_url", subjectUrls[7]);
                in.putExtra("sujet_name", subjectNames[7]);
                in.putExtra("sol_url", solutionUrls[7]);
                in.putExtra("sol_name", solutionNames[7]);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    startAppAd.showAd();
                    startAppAd.loadAd();
                }
                interstitialAd.loadAd(new AdRequest.Builder().build());
                break;

            // Index 8, filled from the "_nine" keys.
            case R.id.btn_2009:
                in = new Intent(YearsActivity.this, SujetSolActivity.class);
                in.putExtra("sujet_url", subjectUrls[8]);
                in.putExtra("sujet_name", subjectNames[8]);
                in.putExtra("sol_url", solutionUrls[8]);
                in.putExtra("sol_name", solutionNames[8]);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    startAppAd.showAd();
                    startAppAd.loadAd();
                }
                interstitialAd.loadAd(new AdRequest.Builder().build());
                break;

            // Last case, index 9, filled from the "_ten" keys; it is the highest index the
            // ten-entry arrays allow.
            case R.id.btn_2008:
                in = new Intent(YearsActivity.this, SujetSolActivity.class);
                in.putExtra("sujet_url", subjectUrls[9]);
                in.putExtra("sujet_name", subjectNames[9]);
                in.putExtra("sol_url", solutionUrls[9]);
                in.putExtra("sol_name", solutionNames[9]);
                startActivity(in);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else{
                    startAppAd.showAd();
                    startAppAd.loadAd();
                }
                interstitialAd.loadAd(new AdRequest.Builder().build());
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.animator_enter, R.anim.animator_leave);
    }
}
