/*
 * Sets up a swipeable set of subject pages from SubjectPagerAdapter, with a tab strip kept in step
 * with the pager. It also installs a toolbar as the action bar with an up button and title, and
 * loads a banner ad. StartApp is initialised with its splash and automatic interstitials turned
 * off, so this screen shows none on its own.
 */
package com.caldedex.bacdz;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    private ViewPager viewPager;
    private TabLayout tabLayout ;
    private SubjectPagerAdapter sectionsAdapter ;
    private AdView adView ;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "DEVELOPER_ID", "APP_ID", true) ;
        StartAppAd.disableSplash();
        // With these off, StartApp shows no ads here unless code calls for them.
        StartAppAd.disableAutoInterstitial();
        setContentView(R.layout.activity_main );

        // setup the viewPager
        viewPager = findViewById(R.id.viewPager) ;
        tabLayout = findViewById(R.id.tabs_cho3ab) ;
        // toolbar
        Toolbar toolbar = findViewById(R.id.home_toolbar);
        setSupportActionBar(toolbar) ;
        // The pages come from the support fragment manager, so the adapter's fragments live in
        // this activity.
        sectionsAdapter =  new SubjectPagerAdapter(getSupportFragmentManager()) ;
        viewPager.setAdapter(sectionsAdapter);
        // Called after setAdapter, so the tabs are built from the adapter's pages and follow
        // swipes both ways.
        tabLayout.setupWithViewPager(viewPager);
        // ads
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Relies on the toolbar installed at setSupportActionBar above, so it must stay after that
        // call.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("اختر شعبتك ") ;

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the exit animation once super.onBackPressed has finished the activity.
        overridePendingTransition(R.anim.animator_enter, R.anim.animator_leave);
    }
}
