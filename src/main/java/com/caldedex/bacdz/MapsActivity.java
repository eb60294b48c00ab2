/*
 * Shows six buttons, each tied to one map PDF, and checks at creation whether each PDF is already
 * in the BacDZ folder on external storage. For a missing file, the button's listener checks
 * storage permission and then network state. It then queues a download through the system
 * DownloadManager and shows a toast and an interstitial ad. For a file that is present, the button
 * gets a new label and opens ReadActivity, passing the file's base name as an extra. The choice
 * between the two listeners is made once, in onCreate. A download that finishes while this screen
 * is open leaves its button on the download listener until the activity is created again. A
 * missing permission leads to requestStoragePermissions, whose answer comes back in
 * onRequestPermissionsResult under request code 7.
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

/**
 * Screen with six buttons, one per map PDF. Each button either downloads its PDF into the BacDZ
 * folder or, when the file is already there, opens it in ReadActivity.
 */
public class MapsActivity extends AppCompatActivity
{
    /**
     * Becomes the support action bar in onCreate, which is how the title and the up arrow are
     * shown.
     */
    Toolbar toolbar ;

    /**
     * The six button fields are looked up from the layout in onCreate, and each gets exactly one
     * click listener there, chosen by whether its PDF exists at that moment.
     */
    Button hisGeoButton;
    Button geoButton;
    Button geoCompleteButton;
    Button usaButton;
    Button euroButton;
    Button blindButton;
    /**
     * Fetched once in onCreate and shared by all six download listeners, so no listener needs to
     * look up the service again.
     */
    DownloadManager downloadManager;
    /**
     * A shared field that every download listener overwrites. Each click reads it only right after
     * setting it, so a value left over from an earlier click never reaches a request.
     */
    Uri downloadUri ;

    private AdView adView ; //this is Admob Banner ad
    private StartAppAd startAppAd ; //this ad is displayed when the Admob interstitial is not loaded
    private InterstitialAd interstitialAd ; //This ads will comes first if available


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class is set up before the layout, toolbar and
        // views below are touched.
        super.onCreate(savedInstanceState) ;

        // Runs before the StartAppAd object is built further down, so that object is created
        // against an initialised SDK.
        StartAppSDK.init(this,"STARTAPP_DEVELOPER_ID","STARTAPP_APP_ID",true);
        setContentView(R.layout.activity_maps);




        /**       *****Interstitial Ads ****** */
        interstitialAd = new InterstitialAd(this) ;
        // The ad unit must be set before loadAd. Loading is asynchronous, so a tap that comes
        // before it completes finds isLoaded false and takes the StartApp fallback.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        /** *******START APP ADS ****** */
        startAppAd = new StartAppAd(this);
        // With the splash and automatic interstitials turned off, StartApp ads appear only where
        // showAd is called in the download listeners.
        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();


        // The toolbar has to be installed as the action bar before getSupportActionBar is used on
        // the next lines.
        toolbar =  findViewById(R.id.maps);
        setSupportActionBar(toolbar);
        // Only enables the arrow in the bar; nothing in this class handles a tap on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A fixed title that replaces the default label in the toolbar.
        getSupportActionBar().setTitle("باك ديزاد");

        // Each view id is paired with one PDF below: his_ma with his+geo maps.pdf, geo_ma with geo
        // maps.pdf, both_ma with geo complet maps.pdf, usa_ma with usa maps.pdf, eu_ma with euro
        // maps.pdf and sa_ma with blind maps.pdf.
        hisGeoButton = findViewById(R.id.his_ma) ;

        geoButton = findViewById(R.id.geo_ma) ;


        geoCompleteButton = findViewById(R.id.both_ma) ;

        usaButton = findViewById(R.id.usa_ma) ;

        euroButton = findViewById(R.id.eu_ma) ;

        blindButton = findViewById(R.id.sa_ma) ;


        /** <<<<<<<<<<<<<<<<<<ADS>>>>>>>>>>>>>>>>>>> */

        adView = findViewById(R.id.adView) ;
        // The banner loads in the background. If it fails, nothing else on the screen depends on
        // it.
        AdRequest adRequest = new AdRequest.Builder().build() ;
        adView.loadAd(adRequest);

        /** <<<<<<<<<<<<<<<<<<DOWNLOAD>>>>>>>>>>>>>>>>> */
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE) ;
        // The folder and file names must match what the download requests write: public directory
        // "BacDZ" and the same file name. Otherwise a finished download is never seen here and the
        // button keeps offering the download.
        final File folder = new File("sdcard/BacDZ");

        // Each of these names appears again in one setDestinationInExternalPublicDir call. Without
        // ".pdf", it is also the extra sent to ReadActivity, so all three uses must be changed
        // together.
        final File hisGeoFile = new File(folder, "his+geo maps.pdf") ;
        final File geoFile = new File(folder , "geo maps.pdf") ;
        final File geoCompleteFile = new File(folder , "geo complet maps.pdf") ;
        final File blindfile = new File(folder , "blind maps.pdf") ;
        final File usaFile = new File(folder , "usa maps.pdf") ;
        final File euroFile = new File(folder , "euro maps.pdf") ;


        /** if the file isn't exist the button downloads it,
         * else it opens the file */
        if(!hisGeoFile.exists()) {
            // The existence test runs only once, here. A file deleted while the screen is open
            // still leaves its button on the open listener until the next onCreate.
            hisGeoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    /** first we check the storage permissions and the internet connexion **/
                    ConnectivityManager connection = (ConnectivityManager)
                            getSystemService(Context.CONNECTIVITY_SERVICE);

                    // Permission is checked before the network. With storage denied, no
                    // connectivity lookup or download happens, and the tap only raises the
                    // permission request.
                    if (hasStoragePermissions()) {
                        // One of the two networks being CONNECTED is enough to queue the download.
                        if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {


                            // The Uri is stored in the shared field and read on the next line to
                            // build the request.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1UslPl8LMLahZUDPchJVJa4eVzBwpqU9H");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            // Both Wi-Fi and mobile data are allowed. The DownloadManager keeps
                            // the request waiting until one of these networks is available.
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            // While roaming, the queued request is held rather than fetched over
                            // the roaming connection.
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // The destination must equal the File checked in onCreate (folder
                            // BacDZ, "his+geo maps.pdf") for the open branch to be taken on a
                            // later start.
                            request.setDestinationInExternalPublicDir("BacDZ", "his+geo maps.pdf");


                            // The id returned by enqueue is dropped, so this activity never tracks
                            // progress. The toast confirms that the download was queued, not that
                            // it finished.
                            downloadManager.enqueue(request);
                            Toast.makeText(MapsActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();

                            // The AdMob interstitial is shown if it has finished loading;
                            // otherwise the StartApp ad takes its place. In both cases a fresh
                            // AdMob load starts right after, so a later tap may find it ready.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd(); //show the startApp Ads immideatly
                                startAppAd.loadAd(); //this for caching (load another in background)
                            }
                            /** reload the admob interstitial */
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            // Reached when both networks report DISCONNECTED, including a network
                            // that is absent, because stateOf maps null to DISCONNECTED.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            // Covers every other state that is not CONNECTED, for example Wi-Fi
                            // CONNECTING while mobile is DISCONNECTED. It shows the same message
                            // as the branch above.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // Granting the permission does not start the download; the user has to tap
                        // the button again.
                        requestStoragePermissions();
                    }
                }
            });
        }
        else {
            // The label changes only on this branch. On the download branch the button keeps the
            // text from the layout.
            hisGeoButton.setText("عرض  خرائط مادة التاريخ و الجغرافيا") ;
            hisGeoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ReadActivity is started with the base name of the PDF found in BacDZ.
                    Intent intent = new Intent(MapsActivity.this , ReadActivity.class) ;
                    // The extra is the file name without ".pdf", here "his+geo maps" for his+geo
                    // maps.pdf.
                    intent.putExtra("file_name_sujet" ,"his+geo maps") ;
                    startActivity(intent);
                    // Called right after startActivity, so the slide animations replace the
                    // default transition for this launch.
                    MapsActivity.this.overridePendingTransition(R.anim.slide_in , R.anim.slide_out);

                }
            });
        }

        // Same download-or-open choice as the first button, applied to geo maps.pdf.
        if(!geoFile.exists()){
            geoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    /** first we check the storage permissions and the internet connexion **/
                    ConnectivityManager connection = (ConnectivityManager)
                            getSystemService(Context.CONNECTIVITY_SERVICE);

                    // As above, lacking storage permission skips the network check and goes to the
                    // permission request.
                    if (hasStoragePermissions()) {
                        if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {

                            // A different file id from the other buttons; only this Uri decides
                            // which PDF ends up in geo maps.pdf.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1b-pWFGrC98j9CfD3fuXuHRYyFETpmXIt");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // The path BacDZ/geo maps.pdf is the one geoFile names, which is what
                            // moves this button to its open listener on a later start.
                            request.setDestinationInExternalPublicDir("BacDZ", "geo maps.pdf");

                            // Queued without keeping the id, so the button stays on this listener
                            // and a second tap queues a second request.
                            downloadManager.enqueue(request);
                            Toast.makeText(MapsActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();

                            // Same ad order as the first button: AdMob if ready, else StartApp,
                            // then a new AdMob load.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd(); //show the startApp Ads immideatly
                                startAppAd.loadAd(); //this for caching (load another in background)
                            }
                        /** reload the admob interstitial */
                            interstitialAd.loadAd(new AdRequest.Builder().build());


                        } else if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            // Both networks disconnected or absent.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            // Any other non-connected mix; same message as above.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // After a grant, the download still needs a fresh tap.
                        requestStoragePermissions();
                    }
                }
            });
        }
        else{
            // Shown only when geo maps.pdf already exists at creation.
            geoButton.setText("عرض  خرائط مادة الجغرافيا") ;
            geoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MapsActivity.this , ReadActivity.class) ;
                    // The base name "geo maps" matches geoFile without its extension.
                    intent.putExtra("file_name_sujet" ,"geo maps") ;
                    startActivity(intent);
                    MapsActivity.this.overridePendingTransition(R.anim.slide_in , R.anim.slide_out);

                }
            });
        }
        // Same pattern for geo complet maps.pdf behind the both_ma button.
        if (!geoCompleteFile.exists()){
            geoCompleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    /** first we check the storage permissions and the internet connexion **/
                    ConnectivityManager connection = (ConnectivityManager)
                            getSystemService(Context.CONNECTIVITY_SERVICE);

                    // The permission gate comes first here as well.
                    if (hasStoragePermissions()) {
                        if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {


                            // The source Uri for this button's PDF, stored in the shared field.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1g9ffD1hz737f9JtXQn5F8pTrCI1XQWzA");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            // Roaming is excluded here as in the other requests.
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Must keep the exact spelling "geo complet maps.pdf" used by
                            // geoCompleteFile, or a finished download is never recognised.
                            request.setDestinationInExternalPublicDir("BacDZ", "geo complet maps.pdf");


                            // The DownloadManager does the transfer in the system. Leaving this
                            // screen does not stop it.
                            downloadManager.enqueue(request);
                            Toast.makeText(MapsActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();

                            // AdMob first, StartApp fallback, then the AdMob interstitial is
                            // reloaded.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd(); //show the startApp Ads immediately
                                startAppAd.loadAd(); //this for caching (load another in background)
                            }
                            /** reload the admob interstitial */
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            // Shown when neither network is present or connected.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            // Same message for the remaining states.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // Asks for both storage permissions; the result arrives in
                        // onRequestPermissionsResult.
                        requestStoragePermissions();
                    }
                }
            });
        }
        else{
            // Replaces the layout label once the PDF is known to be on disk.
            geoCompleteButton.setText("عرض  خريطة شاملة في الجغرافيا") ;
            geoCompleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MapsActivity.this , ReadActivity.class) ;
                    // The base name "geo complet maps" pairs with geoCompleteFile.
                    intent.putExtra("file_name_sujet" ,"geo complet maps") ;
                    startActivity(intent);
                    MapsActivity.this.overridePendingTransition(R.anim.slide_in , R.anim.slide_out);
                }
            });
        }
        // Same pattern for usa maps.pdf behind the usa_ma button.
        if(!usaFile.exists()){
            usaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    /** first we check the storage permissions and the internet connexion **/
                    ConnectivityManager connection = (ConnectivityManager)
                            getSystemService(Context.CONNECTIVITY_SERVICE);

                    // A denied permission sends the tap to requestStoragePermissions below.
                    if (hasStoragePermissions()) {
                        if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {


                            // The source Uri for the usa_ma PDF.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=172MC6oX5pqnr9KO01_9UbN7w_GKrPJaF");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Writes BacDZ/usa maps.pdf, the file usaFile checks for.
                            request.setDestinationInExternalPublicDir("BacDZ", "usa maps.pdf");


                            // Queued only; completion is not observed here.
                            downloadManager.enqueue(request);
                            Toast.makeText(MapsActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();

                            // Same ad handling as the other download listeners.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd(); //show the startApp Ads immideatly
                                startAppAd.loadAd(); //this for caching (load another in background)
                            }
                            /** reload the admob interstitial */
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            // Neither network connected or present.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            // Other non-connected states give the same toast.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // A new tap is needed after the permission is granted.
                        requestStoragePermissions();
                    }
                }
            });
        }
        else{
            // The open label applies only when usa maps.pdf existed at creation.
            usaButton.setText("عرض  خرائط الو.م.ا");
            usaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MapsActivity.this , ReadActivity.class) ;
                    // "usa maps" is the base name of usaFile.
                    intent.putExtra("file_name_sujet" ,"usa maps") ;
                    startActivity(intent);
                    MapsActivity.this.overridePendingTransition(R.anim.slide_in , R.anim.slide_out);
                }
            });

        }
        // Same pattern for euro maps.pdf behind the eu_ma button.
        if(!euroFile.exists()){
            euroButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    /** first we check the storage permissions and the internet connexion **/
                    ConnectivityManager connection = (ConnectivityManager)
                            getSystemService(Context.CONNECTIVITY_SERVICE);

                    // Storage permission is checked before any network work.
                    if (hasStoragePermissions()) {
                        if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {


                            // The source Uri for the eu_ma PDF.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1ZHrBroZfv7-haZOft5vcIOojG_LJ5Ly9");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Writes BacDZ/euro maps.pdf, matching euroFile.
                            request.setDestinationInExternalPublicDir("BacDZ", "euro maps.pdf");


                            // A repeated tap before the next onCreate queues the same file again.
                            downloadManager.enqueue(request);
                            Toast.makeText(MapsActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();

                            // Ad shown after queueing: AdMob if loaded, else StartApp.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd(); //show the startApp Ads immideatly
                                startAppAd.loadAd(); //this for caching (load another in background)
                            }
                            /** reload the admob interstitial */
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            // Both networks disconnected or missing on the device.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            // Remaining non-connected states, same text.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // Triggers the system permission dialog.
                        requestStoragePermissions();
                    }
                }
            });
        }
        else {
            // Only reached when euro maps.pdf existed when the screen was created.
            euroButton.setText("عرض  خرائط الاتحاد الاوروبي");
            euroButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MapsActivity.this , ReadActivity.class) ;
                    // "euro maps" is the base name of euroFile.
                    intent.putExtra("file_name_sujet" ,"euro maps") ;
                    startActivity(intent);
                    MapsActivity.this.overridePendingTransition(R.anim.slide_in , R.anim.slide_out);
                }
            });
        }
        // Same pattern for blind maps.pdf behind the sa_ma button.
        if(!blindfile.exists()){
            blindButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    /** first we check the storage permissions and the internet connexion **/
                    ConnectivityManager connection = (ConnectivityManager)
                            getSystemService(Context.CONNECTIVITY_SERVICE);

                    // The permission gate comes before the network check.
                    if (hasStoragePermissions()) {
                        if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {

                            // The source Uri for the sa_ma PDF.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1RlU30oqf-LOZlttmTdFhm9CAKYA_Ofym");
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Writes BacDZ/blind maps.pdf, the path blindfile names.
                            request.setDestinationInExternalPublicDir("BacDZ", "blind maps.pdf");

                            // The id is not kept, so this activity cannot tell when this file
                            // arrives.
                            downloadManager.enqueue(request);
                            Toast.makeText(MapsActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();

                            // Same AdMob-then-StartApp order, followed by an AdMob reload.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd(); //show the startApp Ads immideatly
                                startAppAd.loadAd(); //this for caching (load another in background)
                            }
                            /** reload the admob interstitial */
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connection.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {

                            // Neither network connected.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else {
                            // Same toast for the other states.
                            Toast.makeText(MapsActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // The download is not resumed after a grant.
                        requestStoragePermissions();
                    }
                }
            });
        }
        else {
            // The open label applies only when the PDF existed at creation.
            blindButton.setText("عرض  الخرائط الصماء");
            blindButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MapsActivity.this , ReadActivity.class) ;
                    // "blind maps" is the base name of blindfile.
                    intent.putExtra("file_name_sujet" ,"blind maps") ;
                    startActivity(intent);
                    MapsActivity.this.overridePendingTransition(R.anim.slide_in , R.anim.slide_out);
                }
            });
        }


    }

    /** takes permissions to access to memory external */
    private void requestStoragePermissions() {
        // The request code 7 must match the case in onRequestPermissionsResult. The order write,
        // then read, decides the index order of the results there.
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, 7);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Only request code 7 is handled. A result with any other code falls through the switch
        // and does nothing.
        switch (requestCode) {
            // grantResults follows the request order, write at index 0 and read at index 1.
            // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum equals
            // PERMISSION_GRANTED only when both are granted: 0 + 0 = 0, while 0 + -1 = -1 leads to
            // Denied. A cancelled request gives an empty array, which also leads to Denied.
            case 7: {
                // When request is cancelled, the results array are empty
                if (
                        (grantResults.length > 0)
                                && (grantResults[0]
                                + grantResults[1]
                                == PackageManager.PERMISSION_GRANTED

                        )
                        ) {
                    // Permissions are granted
                    Toast.makeText(this, "Permission Granted", Toast.LENGTH_LONG).show();
                } else {

                    // Nothing else changes. The next tap on a download button checks the
                    // permissions again and asks once more.
                    Toast.makeText(this, "Permission Denied", Toast.LENGTH_LONG).show();


                }
                // Only toasts are shown here; no download starts from this callback.
                return;
            }
        }
    }
    /**
     * Returns true only when both write and read are granted. It is called on every tap of a
     * download button, so a permission revoked in settings is seen on the next tap.
     */
    public boolean hasStoragePermissions() {
        int writePermission = ContextCompat.checkSelfPermission(this.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
        // Either permission missing is enough to return false, for example write granted but read
        // denied.
        if (writePermission != PackageManager.PERMISSION_GRANTED || readPermission != PackageManager.PERMISSION_GRANTED) {
            //return false in case the permissions not mach
            return false;
        }
        return true;
    }

    // getNetworkInfo gives null for a network type the device lacks, such as mobile data on a
    // Wi-Fi-only tablet. Such a network counts as disconnected.
    private static NetworkInfo.State stateOf(NetworkInfo info) {
        return info == null ? NetworkInfo.State.DISCONNECTED : info.getState();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity; the transition call comes after it so the
        // custom exit animation replaces the default one.
        super.onBackPressed();
        overridePendingTransition(R.anim.animator_enter , R.anim.animator_leave);
    }
}
