/*
 * Offers one exam's subject and solution PDFs, either to download or to read. The intent supplies
 * a file name and a URL for each. onCreate checks once whether each PDF exists and fixes its
 * button's behaviour. For a missing file, the button checks storage permission and connectivity,
 * then enqueues a DownloadManager request. For a present file, the button is relabelled and opens
 * ReadActivity. Because the choice is made only in onCreate, a download that finishes while the
 * screen is open leaves the button unchanged until the activity is created again. A share button
 * sends the app name, a fixed message and the store link.
 */
package com.caldedex.bacdz;

import android.Manifest;
import android.app.DownloadManager;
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

import java.io.File;

public class SujetSolActivity extends AppCompatActivity {

    Button solButton, sujetButton, shareButton;
    //declare a DownloadManager to download files
    DownloadManager downloadManager;
    //declare a uri to make file path
    Uri downloadUri;
    //id of the enqueued download
    long downloadId;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sujet_sol);

        //add the toolbar and set the title
        Toolbar toolbar = findViewById(R.id.qa);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("مواضيع و حلول بكالوريا");

        sujetButton = findViewById(R.id.sujet_btn);
        solButton = findViewById(R.id.sol_btn);
        shareButton = findViewById(R.id.share_btn);

        /** get the adView from the layout */
        adView = findViewById(R.id.adView);

        //load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously; the buttons below do not
        // depend on it.
        adView.loadAd(adRequest);

        /** instantiate a downloadManager */
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        //get the file names and urls passed with the intent
        final String subjectFileName = getIntent().getStringExtra("sujet_name");
        // An absent extra yields null here, and the concatenations below then look for and name a
        // file "null.pdf".
        final String solFileName = getIntent().getStringExtra("sol_name");
        final String subjectUrl = getIntent().getStringExtra("sujet_url");
        final String solUrl = getIntent().getStringExtra("sol_url");

        //file used to store files on /sdcard/BacDZ

        File folder =new File("sdcard/BacDZ");

        // Each file is checked on its own, so one button can offer a download while the other
        // opens the reader.
        final File sujetFile = new File(folder, subjectFileName + ".pdf");
        final File solFile = new File(folder, solFileName + ".pdf");

        if(!sujetFile.exists()){
            sujetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The service is fetched on every tap so the check reflects the network state
                    // at that moment.
                    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                    //if the storage permissions are granted we download the file
                    //otherwise we request them
                    if(hasStoragePermission()){
                        // Either network being connected allows the download.
                        if(stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED)
                        {
                            // downloadUri and downloadId are shared fields, overwritten by
                            // whichever button enqueues last. The URL itself comes from the value
                            // captured in onCreate.
                            downloadUri = Uri.parse(subjectUrl);
                            //create request to store file to this address /sdcard/BacDZ/file.pdf
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            // Mobile and Wi-Fi are allowed but roaming is not, so on a roaming
                            // mobile connection the system holds the request until an allowed
                            // network is available.
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            // Saves into the BacDZ directory of public external storage, under the
                            // same name.pdf that the existence check uses.
                            request.setDestinationInExternalPublicDir("BacDZ", subjectFileName + ".pdf");
                            //request to store
                            downloadId = downloadManager.enqueue(request);
                            // enqueue returns immediately and the system service does the transfer
                            // in the background. The toast confirms only that the download was
                            // queued, not that it finished.
                            Toast.makeText(SujetSolActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                        }else if(stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED){
                            // Reached only when both networks report DISCONNECTED, which includes
                            // a network type that stateOf maps from null.
                            Toast.makeText(SujetSolActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }else {
                            // Covers mixed or transitional states such as CONNECTING or SUSPENDED;
                            // the user sees the same message as when offline.
                            Toast.makeText(SujetSolActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    }else {
                        // Granting the permission does not start the download, because
                        // onRequestPermissionsResult only shows a toast, so the user must tap
                        // again.
                        requestStoragePermission();
                    }
                }
            });
        }else{
            sujetButton.setText("عرض الموضوع");
            sujetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(SujetSolActivity.this, ReadActivity.class);
                    // Only the subject extra is set, so ReadActivity's solution lookup receives
                    // null.
                    intent.putExtra("file_name_sujet", subjectFileName);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
                }
            });
        }

        if(!solFile.exists()){
            // Same flow as the subject button, using the solution URL and name.
            solButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                    if(hasStoragePermission()){
                        if(stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.CONNECTED ||
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.CONNECTED)
                        {
                            downloadUri = Uri.parse(solUrl);

                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                            request.setAllowedOverRoaming(false);
                            request.setVisibleInDownloadsUi(true);
                            request.setDestinationInExternalPublicDir("BacDZ", solFileName + ".pdf");

                            downloadId = downloadManager.enqueue(request);
                            Toast.makeText(SujetSolActivity.this, "يتم تحميل الملف الرجاء الانتظار...", Toast.LENGTH_LONG).show();
                        }else if(stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == NetworkInfo.State.DISCONNECTED &&
                                stateOf(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == NetworkInfo.State.DISCONNECTED){
                            Toast.makeText(SujetSolActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }else {
                            Toast.makeText(SujetSolActivity.this, "الرجاء التحقق من الاتصال بالانترنت.", Toast.LENGTH_LONG).show();
                        }
                    }else {
                        requestStoragePermission();
                    }

                }
            });
        }else{
            solButton.setText("عرض التصحيح");
            solButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(SujetSolActivity.this, ReadActivity.class);
                    // Only the solution extra is set, so ReadActivity's subject lookup receives
                    // null.
                    intent.putExtra("file_name_sol", solFileName);
                    startActivity(intent);
                }
            });
        }

        // Sharing works whether or not either file has been downloaded.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //share the application link through a chooser
                try
                {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));

                    String shareMessage = getString(R.string.app_name)
                            + "\n\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0643 \u062f\u064a\u0632\u0627\u062f \u064a\u0633\u0627\u0639\u062f\u0643 \u0639\u0644\u0649 \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0648 \u0627\u0644\u062a\u062d\u0636\u064a\u0631 \u0644\u0627\u0645\u062a\u062d\u0627\u0646 \u0628\u0643\u0627\u0644\u0648\u0631\u0628\u0627  2018 \u0628\u0637\u0631\u064a\u0642\u0629 \u0633\u0647\u0644\u0629 \u0648 \u0645\u0646\u0638\u0645\u0629\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=com.caldedex.bacdz";
                    share.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // The chooser lists apps that accept ACTION_SEND with text/plain. Any
                    // exception thrown while building or starting the intent is ignored.
                    startActivity(Intent.createChooser(share, "choose one"));
                }
                catch(Exception e)
                {
                }
            }
        });

    }

    /**
     * Asks for both storage permissions at once with request code 7, which
     * onRequestPermissionsResult matches. The array order makes grantResults index 0 the write
     * result and index 1 the read result.
     */
    private void requestStoragePermission(){
        //this method allow in-app requests
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 7);
    }

    //first we check for request code and then get the result of grantResults

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults means the permission interaction was cancelled, so neither toast
        // is shown.
        if(requestCode == 7 && grantResults.length > 0)
        {
            // A success toast needs both grants; one denial reports the whole request as denied.
            boolean writeFiles = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            boolean readFiles = grantResults[1] == PackageManager.PERMISSION_GRANTED;
            if(writeFiles && readFiles)
            {
                Toast.makeText(this, "Permission Granted", Toast.LENGTH_LONG).show();
            }
            else
            {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_LONG).show();
            }
        }
    }

    //method to check for permissions in the device
    public boolean hasStoragePermission() {
        // Download taps need both permissions; if either is not granted, the tap requests them
        // instead of downloading.
        int writePermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
        return writePermission == PackageManager.PERMISSION_GRANTED && readPermission == PackageManager.PERMISSION_GRANTED;
    }

    // getNetworkInfo gives null for a network type the device lacks, such as mobile data on a
    // Wi-Fi-only tablet. Such a network counts as disconnected.
    private static NetworkInfo.State stateOf(NetworkInfo info) {
        return info == null ? NetworkInfo.State.DISCONNECTED : info.getState();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, as on the other screens, so the exit animation
        // replaces the default one.
        overridePendingTransition(R.anim.animator_enter, R.anim.animator_leave);
    }
}
