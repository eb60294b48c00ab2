/*
 * Builds a screen of nine subject buttons, each tied to one PDF under a BacDZ folder, and decides
 * once, while the activity is being created, what each button does. If the PDF is absent, a tap
 * checks storage permissions, then connectivity through stateOf, queues a system download into the
 * public BacDZ directory and shows one interstitial. If the PDF is present, the button is
 * relabelled and a tap opens ReadActivity with the file's base name as an extra. All download
 * listeners share downloadManager, the downloadUri field and the two ad objects, which are
 * reloaded after each queued download. A permission request with code 7 is answered in
 * onRequestPermissionsResult, which only shows a toast.
 */
package com.caldedex.bacdz;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.File;

public class Mo9tara7atActivity extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate. Each button gets exactly one click listener there: a
     * download listener or a view listener, chosen by whether its PDF existed at that moment.
     */
    Button arabicButton;
    Button philosophyButton;
    Button mathButton;
    Button scienceButton;
    Button economicsButton;
    Button spanishButton;
    Button physicsSeButton;
    Button physicsTechButton;
    Button electricalTechButton;
    /**
     * Taken from the system service in onCreate, before any listener can run. Every download
     * listener queues its request here.
     */
    DownloadManager downloadManager;
    /**
     * Written by whichever download listener runs, just before its request is built, so it holds
     * only the most recent subject's source.
     */
    Uri downloadUri;
    /**
     * Fallback interstitial, shown when the AdMob interstitial has not finished loading. It is
     * reloaded right after each showAd call.
     */
    private StartAppAd startAppAd;
    /**
     * Loaded once in onCreate and again after every queued download, so a later tap can find it
     * ready.
     */
    private InterstitialAd interstitialAd;


    /**
     * Sets up the ad SDKs, the banner and the toolbar, then wires the nine buttons. The file
     * checks happen only here, so a button's mode stays fixed until the activity is created again.
     * For example, after a math download finishes, the math button still downloads until the
     * screen is reopened.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The StartApp SDK is initialised before the StartAppAd object is built and before the
        // static disableSplash and disableAutoInterstitial calls.
        StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_mo9tara7at);

        // The first load starts here, in onCreate, so the ad has the time before the first tap to
        // load. Each listener checks isLoaded before calling show.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The StartApp calls that follow turn off the splash and the automatic interstitials.
        // StartApp ads then appear only when a download listener calls showAd.
        startAppAd = new StartAppAd(this);
        //Disable splash screen of Start.io
        StartAppAd.disableSplash();
        //Disable automatic interstitials of Start.io
        StartAppAd.disableAutoInterstitial();

        // Find the subject buttons
        arabicButton = findViewById(R.id.ar_mo);
        // The pairing of each field with its view id decides which listener lands on which
        // on-screen button. For example, physicsTechButton is bound to hibb_mo and mathButton to
        // tech_mo_math, so a change to the layout ids must be matched here.
        philosophyButton = findViewById(R.id.falsa_mo);
        mathButton = findViewById(R.id.tech_mo_math);
        scienceButton = findViewById(R.id.se_mo);
        economicsButton = findViewById(R.id.mo_eco);
        spanishButton = findViewById(R.id.esp_mo);
        physicsSeButton = findViewById(R.id.se_mo_phy);
        physicsTechButton = findViewById(R.id.hibb_mo);
        electricalTechButton = findViewById(R.id.ge_mo_tech);
        // Banner view. It is local because it is used only for the single load below.
        AdView mAdView = findViewById(R.id.adView);

        // Request of the Banner
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner is requested once per creation of the activity. Unlike the interstitial, it
        // is not reloaded by any listener.
        mAdView.loadAd(adRequest);

        // The toolbar is installed as the action bar before getSupportActionBar is used, so the
        // two calls below act on this toolbar.
        Toolbar toolbar = findViewById(R.id.mo9tara7at);
        setSupportActionBar(toolbar);
        // Shows the Up arrow in the toolbar, with a fixed Arabic title set next.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("مقترحات باك ديزاد ");


        // Kept in a field so the anonymous listeners can reach it without fetching the service
        // again.
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // Used only for the exists checks below. Downloads are written through
        // setDestinationInExternalPublicDir with the directory BacDZ, so both locations must
        // resolve to the same files, or a downloaded PDF will never switch its button to view
        // mode.
        File folder = new File("sdcard/BacDZ");
        // Each name must match three things: this File, the name given to
        // setDestinationInExternalPublicDir, and the ReadActivity extra, which is the same name
        // without ".pdf". For example, "Mo9tara7at math.pdf" maps to the extra "Mo9tara7at math".
        final File mathPDFFile = new File(folder, "Mo9tara7at math.pdf");
        final File sciencePDFFile = new File(folder, "Mo9tara7at science.pdf");
        final File arPDFFile = new File(folder, "Mo9tara7at ar.pdf");
        final File philoPDFFile = new File(folder, "Mo9tara7at philo.pdf");
        final File espPDFFile = new File(folder, "Mo9tara7at esp.pdf");
        final File economicsPDFFile = new File(folder, "Mo9tara7at eco.pdf");
        final File phySciencePDFFile = new File(folder, "Mo9tara7at physique se.pdf");
        final File phyTechPDFFile = new File(folder, "Mo9tara7at physique tech.pdf");
        // The electrical file is named "gelectrique tech", with a space, and its download name and
        // extra use exactly the same spelling.
        final File gelectriquePDFFile = new File(folder, "Mo9tara7at gelectrique tech.pdf");

        // Each button downloads its PDF when missing, otherwise opens it in the reader

        if (!mathPDFFile.exists()) {

            // Download mode for math. The listener reads connectivity and permissions at tap time,
            // not at creation, so it reacts to the state as it is when the user taps.
            mathButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The connectivity service is fetched on each tap. The same manager then
                    // answers both getNetworkInfo queries.
                    ConnectivityManager connectivityManager =
                            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    // The permission check comes before any network test. Without permission, the
                    // only effect is the system dialog. The user must tap again after granting,
                    // because the permission callback does not start the download.
                    if (hasStoragePermissions()) {
                        // Either network being CONNECTED is enough to start the download.
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // The shared field is overwritten and then used at once to build the
                            // request.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1YP5TC1p3FjUI06tkKM3f1n6TzNJyvf0k");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            // Both Wi-Fi and mobile are allowed. Roaming is excluded, so on a
                            // roaming mobile link the system may hold the download until a
                            // permitted network appears.
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            // Keeps the entry visible in the system Downloads app, where the user
                            // can follow progress. This activity never queries the download id.
                            request.setVisibleInDownloadsUi(true);
                            // Destination is the public external directory BacDZ with the same
                            // name that mathPDFFile tests.
                            request.setDestinationInExternalPublicDir("BacDZ", "Mo9tara7at math.pdf");
                            // The returned id is discarded, and the system service carries out the
                            // transfer, so this activity is not told when it ends or fails.
                            downloadManager.enqueue(request);
                            Toast.makeText(Mo9tara7atActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                            // Each successful enqueue leads to at most one interstitial. If
                            // interstitialAd.isLoaded() is true, show() is called. Otherwise the StartApp ad
                            // is shown and then reloaded for the next tap.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            // The AdMob load is requested whichever ad was just shown, so the next
                            // successful tap can find a loaded interstitial.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            // Both networks are reported DISCONNECTED, or are absent, which
                            // stateOf treats the same way.
                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            // Any other mix shows the same toast, for example Wi-Fi CONNECTING
                            // while mobile is absent.
                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else
                        requestStoragePermissions();
                }

            });

        } else {
            // View mode for math. The new label replaces the layout text only when the file
            // already existed during creation.
            mathButton.setText("عرض مقترح الرياضيات");
            mathButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // ReadActivity is given only the base name through the "file_name_sujet"
                    // extra, not a path or Uri.
                    Intent intent = new Intent(Mo9tara7atActivity.this, ReadActivity.class);
                    intent.putExtra("file_name_sujet", "Mo9tara7at math");
                    startActivity(intent);
                    // Called right after startActivity so the slide animations apply to this
                    // transition.
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }

            });


        }

        // The science button follows the same two-mode pattern as math, with its own source id and
        // file name.
        if (!sciencePDFFile.exists()) {

            scienceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ConnectivityManager connectivityManager =
                            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (hasStoragePermissions()) {
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Science source. It replaces whatever subject's Uri the field held
                            // before.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1_8OeFqEID6DvySAYrnnvg68LKxqyLxCq");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // The name must match sciencePDFFile and the "Mo9tara7at science"
                            // extra.
                            request.setDestinationInExternalPublicDir("BacDZ", "Mo9tara7at science.pdf");
                            // Queued only after the CONNECTED check passed. A second tap before
                            // the file exists queues another request.
                            downloadManager.enqueue(request);
                            Toast.makeText(Mo9tara7atActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                            // The same choice between the two ads as for math: AdMob if loaded,
                            // otherwise StartApp with an immediate reload.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            // The AdMob reload happens even when AdMob was just shown, so the next
                            // successful tap may find it ready.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else
                        requestStoragePermissions();
                }

            });

        } else {
            // The view-mode label for science. Its ReadActivity extra is "Mo9tara7at science".
            scienceButton.setText("عرض مقترح علوم الطبيعة و الحياة");
            scienceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Mo9tara7atActivity.this, ReadActivity.class);
                    intent.putExtra("file_name_sujet", "Mo9tara7at science");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }

            });


        }

        // Arabic subject, tested against arPDFFile. The download listener is set only while that
        // file is absent.
        if (!arPDFFile.exists()) {


            arabicButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ConnectivityManager connectivityManager =
                            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (hasStoragePermissions()) {
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Arabic source Uri, stored in the shared field for this request.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1WM3On3YLgpzYwCqmjGN9juLfJk_8ImfC");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Must stay equal to the name in arPDFFile, or a finished download
                            // never flips this button to view mode.
                            request.setDestinationInExternalPublicDir("BacDZ", "Mo9tara7at ar.pdf");
                            downloadManager.enqueue(request);
                            Toast.makeText(Mo9tara7atActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            // Unlike the other download branches, no blank line separates this
                            // reload from the else-if, but the behaviour is the same.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else
                        requestStoragePermissions();
                }

            });

        } else {
            // View-mode label for the Arabic button.
            arabicButton.setText("عرض مقترح الادب العربي");
            arabicButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Mo9tara7atActivity.this, ReadActivity.class);
                    // The extra "Mo9tara7at ar" is arPDFFile's name without ".pdf".
                    intent.putExtra("file_name_sujet", "Mo9tara7at ar");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }

            });


        }

        // Philosophy subject. The same permission, connectivity and ad steps as the other download
        // listeners.
        if (!philoPDFFile.exists()) {


            philosophyButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ConnectivityManager connectivityManager =
                            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (hasStoragePermissions()) {
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Philosophy source Uri.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1REiqHnMRfCHvPlTuNh1ds_MeTIM7ytLe");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Written under BacDZ as "Mo9tara7at philo.pdf", the name philoPDFFile
                            // tests.
                            request.setDestinationInExternalPublicDir("BacDZ", "Mo9tara7at philo.pdf");
                            downloadManager.enqueue(request);
                            Toast.makeText(Mo9tara7atActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            // Prepares the next AdMob interstitial for later taps on any subject,
                            // because interstitialAd is shared by all nine buttons.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else
                        requestStoragePermissions();
                }

            });

        } else {
            // The label text contains a double space, kept as written.
            philosophyButton.setText("عرض  مقترح مادة الفلسفة");
            philosophyButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Mo9tara7atActivity.this, ReadActivity.class);
                    // The extra matches the download name "Mo9tara7at philo.pdf" minus its
                    // extension.
                    intent.putExtra("file_name_sujet", "Mo9tara7at philo");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }

            });


        }

        // Spanish subject, tested against espPDFFile.
        if (!espPDFFile.exists()) {


            spanishButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ConnectivityManager connectivityManager =
                            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (hasStoragePermissions()) {
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Spanish source Uri.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=17RmAQ8A21Lnr2yLzUl7cHi9IHUgIDeJW");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Destination name for Spanish, shared with espPDFFile and the
                            // "Mo9tara7at esp" extra.
                            request.setDestinationInExternalPublicDir("BacDZ", "Mo9tara7at esp.pdf");
                            downloadManager.enqueue(request);
                            Toast.makeText(Mo9tara7atActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            // The shared AdMob interstitial is reloaded after each successful
                            // Spanish tap.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else
                        requestStoragePermissions();
                }

            });

        } else {
            // View-mode label for Spanish.
            spanishButton.setText("عرض  مقترح مادة الاسبانية");
            spanishButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Mo9tara7atActivity.this, ReadActivity.class);
                    // Passes "Mo9tara7at esp" to ReadActivity.
                    intent.putExtra("file_name_sujet", "Mo9tara7at esp");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }

            });


        }

        // Economics subject, tested against economicsPDFFile.
        if (!economicsPDFFile.exists()) {

            economicsButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ConnectivityManager connectivityManager =
                            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (hasStoragePermissions()) {
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Economics source Uri.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1LBTXI2cNabiQqRvl00IfpXuV_hFTlnB4");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Written as "Mo9tara7at eco.pdf", which matches economicsPDFFile.
                            request.setDestinationInExternalPublicDir("BacDZ", "Mo9tara7at eco.pdf");
                            downloadManager.enqueue(request);
                            Toast.makeText(Mo9tara7atActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            // Reload of the shared AdMob interstitial after an economics download
                            // is queued.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else
                        requestStoragePermissions();
                }

            });

        } else {
            // View-mode label for economics.
            economicsButton.setText("عرض  مقترح التسيير المحاسبي و المالي");
            economicsButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Mo9tara7atActivity.this, ReadActivity.class);
                    // Passes "Mo9tara7at eco" to ReadActivity.
                    intent.putExtra("file_name_sujet", "Mo9tara7at eco");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }

            });


        }

        // Electrical subject, bound to electricalTechButton and tested against gelectriquePDFFile.
        if (!gelectriquePDFFile.exists()) {

            electricalTechButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ConnectivityManager connectivityManager =
                            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (hasStoragePermissions()) {
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Electrical source Uri.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1-5xEfzz90pQN7IJ4_FRUCpeVdf3joI48");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // The name includes a space before "tech". It must match
                            // gelectriquePDFFile character for character.
                            request.setDestinationInExternalPublicDir("BacDZ", "Mo9tara7at gelectrique tech.pdf");
                            downloadManager.enqueue(request);
                            Toast.makeText(Mo9tara7atActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            // Reload of the shared AdMob interstitial after an electrical download
                            // is queued.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else
                        requestStoragePermissions();
                }

            });

        } else {
            // View-mode label for the electrical button.
            electricalTechButton.setText("عرض  مقترح الهندسة الكهربائية");
            electricalTechButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Mo9tara7atActivity.this, ReadActivity.class);
                    // Passes "Mo9tara7at gelectrique tech" to ReadActivity.
                    intent.putExtra("file_name_sujet", "Mo9tara7at gelectrique tech");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }

            });


        }

        // Bound to physicsTechButton, which was found by the id hibb_mo, and tested against
        // phyTechPDFFile.
        if (!phyTechPDFFile.exists()) {

            physicsTechButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ConnectivityManager connectivityManager =
                            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (hasStoragePermissions()) {
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Source Uri for the physics tech file.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=19Jt4EkH5_Xcfs3mNkLCmlynS-FSxUlyY");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Saved as "Mo9tara7at physique tech.pdf", matching phyTechPDFFile.
                            request.setDestinationInExternalPublicDir("BacDZ", "Mo9tara7at physique tech.pdf");
                            downloadManager.enqueue(request);
                            Toast.makeText(Mo9tara7atActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            // Reload of the shared AdMob interstitial after a physics tech
                            // download is queued.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else
                        requestStoragePermissions();
                }

            });

        } else {
            // This label is the same text the physicsSe button gets in view mode. The two buttons
            // are told apart only by layout position and by the extra they pass.
            physicsTechButton.setText("عرض  مقترح العلوم الفيزيائية");
            physicsTechButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Mo9tara7atActivity.this, ReadActivity.class);
                    // Passes "Mo9tara7at physique tech" to ReadActivity.
                    intent.putExtra("file_name_sujet", "Mo9tara7at physique tech");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }

            });


        }

        // The last subject, physicsSe, tested against phySciencePDFFile.
        if (!phySciencePDFFile.exists()) {

            physicsSeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ConnectivityManager connectivityManager =
                            (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (hasStoragePermissions()) {
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Source Uri for the physics se file.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1awF-_cIgjkDgAsYipoKH9Hz33xCngqJl");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Saved as "Mo9tara7at physique se.pdf", matching phySciencePDFFile.
                            request.setDestinationInExternalPublicDir("BacDZ", "Mo9tara7at physique se.pdf");
                            downloadManager.enqueue(request);
                            Toast.makeText(Mo9tara7atActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            // Reload of the shared AdMob interstitial after a physics se download
                            // is queued.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(Mo9tara7atActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else
                        requestStoragePermissions();
                }

            });

        } else {
            // Same label text as the physicsTech view button.
            physicsSeButton.setText("عرض  مقترح العلوم الفيزيائية");
            physicsSeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(Mo9tara7atActivity.this, ReadActivity.class);
                    // Passes "Mo9tara7at physique se" to ReadActivity.
                    intent.putExtra("file_name_sujet", "Mo9tara7at physique se");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }

            });


        }
    }

    /**
     * Asks for write and read storage access in one system dialog.
     */
    private void requestStoragePermissions() {


        // Write is listed first and read second. onRequestPermissionsResult reads grantResults in
        // that order. The code 7 is what the callback matches on, so both places must change
        // together.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, 7);

    }

    /**
     * Handles only request code 7. It reports the outcome with a toast and starts no download, and
     * the listeners set in onCreate stay as they were.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 7) {
            // An empty result array is skipped silently, so no toast appears in that case.
            if (grantResults.length > 0) {
                // Index 0 is WRITE_EXTERNAL_STORAGE and index 1 is READ_EXTERNAL_STORAGE,
                // following the array order in requestStoragePermissions.
                boolean permissionToWriteAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean permissionToReadAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;

                // Both must be granted for the "Granted" toast. Any single denial gives "Denied".
                if (permissionToWriteAccepted && permissionToReadAccepted) {
                    Toast.makeText(Mo9tara7atActivity.this, "Permission Granted", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(Mo9tara7atActivity.this, "Permission Denied", Toast.LENGTH_LONG).show();

                }
            }
        }
    }

    /**
     * Returns true only when both storage permissions are granted. For example, read granted but
     * write denied gives false, and a download tap then asks again.
     */
    public boolean hasStoragePermissions() {
        // checkSelfPermission is asked through the application context, which holds the same
        // grants as this activity.
        int writePermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
        if (writePermission != PackageManager.PERMISSION_GRANTED || readPermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }

    }

    // getNetworkInfo gives null for a network type the device lacks, such as mobile data on a
    // Wi-Fi-only tablet. Such a network counts as disconnected.
    private static NetworkInfo.State stateOf(NetworkInfo info) {
        return info == null ? NetworkInfo.State.DISCONNECTED : info.getState();
    }

    /**
     * super.onBackPressed finishes the activity first. The exit animation is set right after it so
     * it applies to that finish.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        overridePendingTransition(R.anim.animator_enter, R.anim.animator_leave);
    }
}
