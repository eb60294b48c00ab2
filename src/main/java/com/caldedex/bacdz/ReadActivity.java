/*
 * Shows an exam PDF from the BacDZ folder in a PDFView, with a banner ad. The intent carries a
 * subject name, a solution name or both. Each name gets ".pdf" appended, and each of those files
 * that exists is loaded into the same view. When both exist, the solution load is started second.
 */
package com.caldedex.bacdz;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;

public class ReadActivity extends AppCompatActivity {

    String subjectFileName, solFileName;
    PDFView pdfView;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read);

        pdfView = findViewById(R.id.pdfView);

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //get the file names passed with the intent
        subjectFileName = getIntent().getStringExtra("file_name_sujet");
        solFileName = getIntent().getStringExtra("file_name_sol");

        //file to get files from /sdcard/BacDZ
        File folder =new File("sdcard/BacDZ");

        // An absent extra is null, and string concatenation turns it into "null.pdf", so this
        // branch loads only a file literally named that.
        File pdfFile = new File(folder, subjectFileName + ".pdf");
        if (pdfFile.exists()) {
            Uri pdfPath = Uri.fromFile(pdfFile);
            pdfView.fromUri(pdfPath)
                    .load();
        }

        File solPdfFile = new File(folder, solFileName + ".pdf");
        if(solPdfFile.exists()) {
            Uri pdfPath = Uri.fromFile(solPdfFile);
            pdfView.fromUri(pdfPath)
                    .load();
        }
    }

    @Override
    public void onBackPressed() {
        // Called after super.onBackPressed so the custom animation applies to the finish that call
        // triggers.
        super.onBackPressed();
        overridePendingTransition(R.anim.animator_enter, R.anim.animator_leave);
    }
}
