/*
 * Shows three buttons, each tied to one PDF in a BacDZ folder, and decides once in onCreate what
 * each button does. If the file already exists, the button is relabelled and opens ReadActivity
 * with the file's base name as the "file_name_sujet" extra. If it does not, a click checks storage
 * permission through hasStoragePermissions, asking through requestStoragePermissions when it is
 * missing. It then needs mobile or Wi-Fi to be CONNECTED, read through stateOf, before it queues a
 * DownloadManager request and shows an interstitial ad. All three download listeners share
 * downloadManager, downloadUri and the two interstitial ad objects.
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

public class HistoriesActivity extends AppCompatActivity {
    /**
     * Fetched once in onCreate and reused by all three download listeners.
     */
    DownloadManager downloadManager;
    /**
     * Overwritten by whichever download button was pressed last, and read only while that click
     * builds its request.
     */
    Uri downloadUri;
    private AdView adView;
    private StartAppAd startAppAd;
    /**
     * Loaded in onCreate and reloaded after every download click, so an ad may be ready for the
     * next one. When it is not loaded, the StartApp ad is shown instead.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialises the StartApp SDK before startAppAd is constructed below.
        StartAppSDK.init(this, "DEVELOPER_ID", "APP_ID", true) ;

        setContentView(R.layout.activity_histories);
        interstitialAd = new InterstitialAd(HistoriesActivity.this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        startAppAd = new StartAppAd(HistoriesActivity.this);
        // With the splash and automatic interstitials off, StartApp ads appear only through the
        // explicit showAd calls in the download listeners.
        StartAppAd.disableSplash();
        StartAppAd.disableAutoInterstitial();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // toolbar
        Toolbar toolbar = findViewById(R.id.histo);
        setSupportActionBar(toolbar);
        // getSupportActionBar depends on the toolbar installed by the line above, so these calls
        // must stay after setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("تواريخ باك ديزاد ") ;

        Button his_one = findViewById(R.id.his_one) ;
        Button his_two = findViewById(R.id.his_two) ;
        Button his_three = findViewById(R.id.his_three) ;
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // Each base name plus ".pdf" is both the download's file name and the name checked by
        // exists(). The open branches repeat the same strings literally as the extra, so renaming
        // one means changing it in all three places. For example, "histories complete " becomes
        // "histories complete .pdf", with the trailing space kept.
        String name_one = "histories complete " ;
        String name_two = "histories partie" ;
        String name_three = "histories 3as tout";

        // An already downloaded file makes its button open it instead of downloading it
        String pathName = "sdcard/BacDZ";
        // The existence checks use the folder name and file names that the download requests pass
        // to setDestinationInExternalPublicDir.
        File folder = new File(pathName);
        File histo_comp = new File(folder, name_one+".pdf");
        File histo_parti = new File(folder, name_two+".pdf");
        File histo_three= new File(folder, name_three+".pdf");
        // The check runs only here, so a download that finishes later switches the button to open
        // mode only when onCreate runs again.
        if(!histo_comp.exists()) {
            his_one.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Connectivity is read at click time rather than cached, so each press sees
                    // the network as it is now.
                    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    // Permission is checked before the network. Without permission the click only
                    // raises the request dialog, and the user must press again after granting it,
                    // because nothing is queued afterwards.
                    if (hasStoragePermissions()) {
                        // Either network being CONNECTED is enough to start the download. Every
                        // other state gets the same "check your connection" toast.
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED || stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Remote source for the first PDF; it must stay in step with name_one.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1lxCJWUTQUw-Ga_BpSkZ-aJ4OFCqNKuBn");
                            DownloadManager.Request dr = new DownloadManager.Request(downloadUri);
                            // Either network may carry the download, roaming is refused, and the
                            // download is listed in the system Downloads UI.
                            dr.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                            dr.setAllowedOverRoaming(false);
                            dr.setVisibleInDownloadsUi(true);
                            // Written as BacDZ/<name>.pdf under public external storage, which is
                            // the name the exists() check above looks for on the next onCreate.
                            dr.setDestinationInExternalPublicDir("BacDZ", name_one + ".pdf");
                            // The id returned by enqueue is discarded, so this activity never
                            // tracks completion or failure. The toast only confirms the request
                            // was queued.
                            downloadManager.enqueue(dr);
                            Toast.makeText(HistoriesActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();

                            // Prefers the preloaded AdMob interstitial and falls back to StartApp,
                            // which is shown and then asked to load its next ad.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            // Requests a new interstitial after every download click, whether or
                            // not the current one was shown.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED && stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {
                            Toast.makeText(HistoriesActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else
                            Toast.makeText(HistoriesActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                    } else {
                        // Only asks for permission. The result handler shows a toast and does not
                        // resume this download.
                        requestStoragePermissions();
                    }
                }
            });
        }else {
            // The file is present, so the button now opens the PDF instead of downloading it.
            his_one.setText("عرض تواريخ شاملة");
            his_one.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(HistoriesActivity.this, ReadActivity.class);
                    // ReadActivity gets the base name without ".pdf", and it must match name_one
                    // exactly, trailing space included.
                    intent.putExtra("file_name_sujet", "histories complete ");
                    startActivity(intent);
                    // Replaces the default transition for the activity just started; it must
                    // follow startActivity to take effect.
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }
            });
        }
        // Same flow as the first button, with its own URL and name_two.
        if(!histo_parti.exists()) {

            his_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (hasStoragePermissions()) {
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED || stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Remote source for the second PDF; it must stay in step with
                            // name_two.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1X3T4C4h2_cmWGo5nEFrySOimZOgpyua8");
                            DownloadManager.Request dr = new DownloadManager.Request(downloadUri);
                            dr.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                            dr.setAllowedOverRoaming(false);
                            dr.setVisibleInDownloadsUi(true);
                            // Saves as BacDZ/histories partie.pdf, the name histo_parti checks.
                            dr.setDestinationInExternalPublicDir("BacDZ", name_two + ".pdf");
                            downloadManager.enqueue(dr);
                            Toast.makeText(HistoriesActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();

                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED && stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {
                            Toast.makeText(HistoriesActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else
                            Toast.makeText(HistoriesActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                    } else {
                        requestStoragePermissions();
                    }
                }
            });
        }else {
            his_two.setText("عرض تواريخ متفرقة");
            his_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(HistoriesActivity.this, ReadActivity.class);
                    // Must equal name_two so ReadActivity finds the saved file.
                    intent.putExtra("file_name_sujet", "histories partie");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }
            });
        }

        // Same flow again for the third file, name_three.
        if(!histo_three.exists()) {
            his_three.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (hasStoragePermissions()) {
                        if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED || stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED) {
                            // Remote source for the third PDF; it must stay in step with
                            // name_three.
                            downloadUri = Uri.parse("https://drive.google.com/uc?export=download&id=1Socj5Ing5A6DlCEuty8KmQsa-yXnkd5t");
                            DownloadManager.Request dr = new DownloadManager.Request(downloadUri);
                            dr.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                            dr.setAllowedOverRoaming(false);
                            dr.setVisibleInDownloadsUi(true);
                            // Saves as BacDZ/histories 3as tout.pdf, the name histo_three checks.
                            dr.setDestinationInExternalPublicDir("BacDZ", name_three + ".pdf");
                            downloadManager.enqueue(dr);
                            Toast.makeText(HistoriesActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();

                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startAppAd.showAd();
                                startAppAd.loadAd();
                            }
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        } else if (stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED && stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED) {
                            Toast.makeText(HistoriesActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        } else
                            Toast.makeText(HistoriesActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                    } else {
                        requestStoragePermissions();
                    }
                }
            });
        }else {
            his_three.setText("عرض تواريخ جميع الشعب");
            his_three.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(HistoriesActivity.this, ReadActivity.class);
                    // Must equal name_three so ReadActivity finds the saved file.
                    intent.putExtra("file_name_sujet", "histories 3as tout");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                }
            });
        }


    }
    private void requestStoragePermissions() {
        // Request code 7 must match the constant in onRequestPermissionsResult, or the answer is
        // ignored there.
        int REQUEST_EXTERNAL_STORAGE_PERMISSIONS = 7 ;
        // Write and read are asked for in one dialog, and this array order fixes the indexes of
        // grantResults in the result handler.
        ActivityCompat.requestPermissions(HistoriesActivity.this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        }, REQUEST_EXTERNAL_STORAGE_PERMISSIONS);
    }
    // to use the user response
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResults) {
        // The same code as in requestStoragePermissions, so only this activity's storage request
        // is handled.
        int REQUEST_EXTERNAL_STORAGE_PERMISSIONS = 7 ;
        if (requestCode == REQUEST_EXTERNAL_STORAGE_PERMISSIONS && grantResults.length>0) {
            // Index 0 is write and index 1 is read, following the order of the array passed to
            // requestPermissions.
            boolean permissionToWriteAccepted =grantResults[0]== PackageManager.PERMISSION_GRANTED;
            boolean permissionToReadAccepted =grantResults[1]== PackageManager.PERMISSION_GRANTED;
            // Both must be granted for the success toast. Either answer only shows a toast, and
            // the user presses the button again to download.
            if (permissionToWriteAccepted && permissionToReadAccepted ){
                Toast.makeText(this, "Permission Granted", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_LONG).show();
            }
        }
    }
    // check the permission granted or not
    public boolean hasStoragePermissions (){
        // A download button proceeds only when this returns true, which needs both write and read
        // to be granted.
        int permissionWrite = ContextCompat.checkSelfPermission(
                getApplicationContext() ,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) ;
        int permissionRead = ContextCompat.checkSelfPermission(
                getApplicationContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
        );
        return ( permissionWrite== PackageManager.PERMISSION_GRANTED  && permissionRead== PackageManager.PERMISSION_GRANTED);
    }

    // getNetworkInfo gives null for a network type the device lacks, such as mobile data on a
    // Wi-Fi-only tablet. Such a network counts as disconnected.
    private static NetworkInfo.State stateOf(NetworkInfo info) {
        return info == null ? NetworkInfo.State.DISCONNECTED : info.getState();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the exit animation to the transition back, after super.onBackPressed finishes
        // the activity.
        overridePendingTransition(R.anim.animator_enter, R.anim.animator_leave);
    }
}
