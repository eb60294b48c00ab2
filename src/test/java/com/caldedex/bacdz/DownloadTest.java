/*
 * Exercises the download screens under Robolectric, with permissions, connectivity,
 * DownloadManager and toasts all shadowed. A test either grants storage and clicks a button, then
 * checks the enqueued request's URL, its BacDZ destination and the toast. Or it creates the PDF
 * first and checks that the click starts ReadActivity with the file's name. Files and folders a
 * test makes are recorded in created and removed after each test, and network state is set per
 * test through the ConnectivityManager shadow.
 */
package com.caldedex.bacdz;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Downloading and opening the PDFs through the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * Expected texts are matched exactly, so any change to the screens' toasts must be mirrored
     * here.
     */
    private static final String DOWNLOADING = "يتم تحميل الملف الرجاء الانتظار...";
    private static final String NO_NETWORK = "الرجاء التحقق من الاتصال بالانترنت.";
    /**
     * Prefix that the Histories, Mo9tara7at and Maps screens put before each file id in their
     * download URLs, as the request assertions show.
     */
    private static final String DRIVE = "https://drive.google.com/uc?export=download&id=";

    private Application app;
    /**
     * Paths made by createPdf, each parent listed before its children, so tearDown can remove them
     * in reverse order.
     */
    private final List<File> created = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Going backwards deletes each file before its folder, since File.delete fails on a folder
        // that still has entries.
        for (int i = created.size() - 1; i >= 0; i--) {
            created.get(i).delete();
        }
    }

    // helpers

    private void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Creates sdcard/folder/name.pdf under the working directory, remembering what it made. */
    private File createPdf(String folder, String name) throws Exception {
        // Relative to the working directory; read_loadsTheNamedFile shows the screens look at this
        // same path by comparing Uri.fromFile of such a file.
        File file = new File(new File("sdcard", folder), name + ".pdf");
        List<File> missing = new ArrayList<>();
        // Walks up to the root of the relative path, prepending each path not yet on disk; with
        // nothing present, missing becomes sdcard, sdcard/BacDZ, then the PDF. Folders that
        // already exist are left out, so tearDown never removes them.
        for (File f = file; f != null; f = f.getParentFile()) {
            if (!f.exists()) {
                missing.add(0, f);
            }
        }
        file.getParentFile().mkdirs();
        // createNewFile returns false for a file already there, so a leftover fails the test
        // instead of being recorded and later deleted.
        assertTrue(file.createNewFile());
        created.addAll(missing);
        return file;
    }

    /**
     * Extras come as key, value pairs, and an odd count throws on extras[i + 1]. setup() takes the
     * activity through create, start, resume and visible.
     */
    private <T extends Activity> T launch(Class<T> type, String... extras) {
        Intent intent = new Intent(app, type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private SujetSolActivity launchSujetSol() {
        // The names contain spaces and no extension; the download is saved as the name plus .pdf.
        return launch(SujetSolActivity.class, "sujet_name", "math 2019 sujet",
                "sujet_url", "https://example.com/sujet.pdf",
                "sol_name", "math 2019 sol", "sol_url", "https://example.com/sol.pdf");
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private int requestCount() {
        // Counts requests enqueued on the shadowed DownloadManager; each test starts from zero,
        // which the first-click assertions of 1 rely on.
        return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE))
                .getRequestCount();
    }

    /** Checks that request number index was for url, saved as folder/fileName in public storage. */
    private void assertRequest(int index, String url, String folder, String fileName) {
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // The outer shadowOf gives the request's shadow, which records the URI and destination the
        // activity set; for the non-standard BacDZ folder that destination comes from
        // LegacyRequest.
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(index));
        assertEquals(Uri.parse(url), request.getUri());
        File expected = new File(Environment.getExternalStoragePublicDirectory(folder), fileName);
        assertEquals(expected.getPath(), request.getDestination().getPath());
    }

    /** Checks that the activity's next start is ReadActivity with that extra, and returns it. */
    private Intent assertOpens(Activity activity, String extra, String name) {
        // getNextStartedActivity removes the intent it returns, so two clicks in a row are checked
        // one intent at a time.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(name, next.getStringExtra(extra));
        return next;
    }

    private void disconnect(int type) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks this network type as disconnected (subtype 0, available), so a connectivity check
        // sees it as offline.
        shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    /** A Wi-Fi-only device: no mobile network info, Wi-Fi connected. */
    private void wifiOnly() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null NetworkInfo for mobile models a device with no mobile radio; the screens must
        // still download over Wi-Fi in that case.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * Every download button on the four screens enqueues exactly one request even with no mobile
     * network info; once Wi-Fi is dropped too, a click only shows the no-network toast.
     */
    @Test
    public void wifiOnlyDevice_everyDownloadButtonUsesWifi() {
        grantStorage();
        wifiOnly();
        Activity[] screens = {launchSujetSol(), launch(HistoriesActivity.class),
                launch(Mo9tara7atActivity.class), launch(MapsActivity.class)};
        int[][] buttons = {{R.id.sujet_btn, R.id.sol_btn}, {R.id.his_one, R.id.his_two, R.id.his_three},
                {R.id.se_mo, R.id.se_mo_phy, R.id.tech_mo_math, R.id.ge_mo_tech, R.id.mo_eco,
                        R.id.hibb_mo, R.id.falsa_mo, R.id.ar_mo, R.id.esp_mo},
                {R.id.his_ma, R.id.geo_ma, R.id.both_ma, R.id.usa_ma, R.id.eu_ma, R.id.sa_ma}};
        int clicks = 0;
        for (int i = 0; i < screens.length; i++) {
            for (int id : buttons[i]) {
                click(screens[i], id);
                // Pre-increment: the nth click expects n requests in total, so the twenty buttons
                // end at 20.
                assertEquals(++clicks, requestCount());
            }
        }

        disconnect(ConnectivityManager.TYPE_WIFI);
        click(screens[0], R.id.sujet_btn);
        assertEquals(NO_NETWORK, ShadowToast.getTextOfLatestToast());
        // The count stays at 20 because the offline click enqueued nothing.
        assertEquals(clicks, requestCount());
    }

    // SujetSolActivity

    @Test
    public void sujetSol_buttonsDownloadSubjectAndSolution() {
        grantStorage();
        SujetSolActivity activity = launchSujetSol();

        click(activity, R.id.sujet_btn);
        assertEquals(1, requestCount());
        assertRequest(0, "https://example.com/sujet.pdf", "BacDZ", "math 2019 sujet.pdf");
        assertEquals(DOWNLOADING, ShadowToast.getTextOfLatestToast());

        // Cleared so that the next assertion proves the solution click showed its own toast,
        // rather than reading the subject's.
        ShadowToast.reset();
        click(activity, R.id.sol_btn);
        assertEquals(2, requestCount());
        assertRequest(1, "https://example.com/sol.pdf", "BacDZ", "math 2019 sol.pdf");
        assertEquals(DOWNLOADING, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sujetSol_withoutPermissionOrNetwork_downloadsNothing() {
        // Storage is not granted, so the click asks for both permissions with request code 7 and
        // enqueues nothing.
        SujetSolActivity activity = launchSujetSol();
        click(activity, R.id.sujet_btn);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, asked.requestedPermissions);
        assertEquals(0, requestCount());

        // Results are fed in directly: both granted gives the granted toast, and with the second
        // permission denied the denial toast shows instead.
        activity.onRequestPermissionsResult(7, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(7, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());

        grantStorage();
        // With both networks down, the permission alone is not enough: the click shows the
        // no-network toast and enqueues nothing.
        disconnect(ConnectivityManager.TYPE_MOBILE);
        disconnect(ConnectivityManager.TYPE_WIFI);
        click(activity, R.id.sol_btn);
        assertEquals(NO_NETWORK, ShadowToast.getTextOfLatestToast());
        assertEquals(0, requestCount());
    }

    @Test
    public void sujetSol_existingFiles_openInReader() throws Exception {
        // Both PDFs exist before launch, so the buttons show the texts for existing files and open
        // the reader, each with its own extra key.
        createPdf("BacDZ", "math 2019 sujet");
        createPdf("BacDZ", "math 2019 sol");
        SujetSolActivity activity = launchSujetSol();

        Button sujet = activity.findViewById(R.id.sujet_btn);
        Button sol = activity.findViewById(R.id.sol_btn);
        assertEquals("عرض الموضوع", sujet.getText().toString());
        assertEquals("عرض التصحيح", sol.getText().toString());
        sujet.performClick();
        assertOpens(activity, "file_name_sujet", "math 2019 sujet");
        sol.performClick();
        assertOpens(activity, "file_name_sol", "math 2019 sol");
    }

    @Test
    public void sujetSol_shareSendsStoreLink() {
        SujetSolActivity activity = launchSujetSol();
        click(activity, R.id.share_btn);

        // The share button starts a chooser wrapping a plain-text ACTION_SEND whose text holds the
        // app name and its store link.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(app.getString(R.string.app_name)));
        assertTrue(text.contains("https://play.google.com/store/apps/details?id=com.caldedex.bacdz"));
    }

    // ReadActivity

    @Test
    public void read_loadsTheNamedFile() throws Exception {
        File sujet = createPdf("BacDZ", "phy 2018 sujet");
        File sol = createPdf("BacDZ", "phy 2018 sol");

        // ReadActivity resolves the name inside the BacDZ folder and adds .pdf; a name with no
        // file behind it leaves the viewer without a document.
        ReadActivity read = launch(ReadActivity.class, "file_name_sujet", "phy 2018 sujet");
        assertEquals(Uri.fromFile(sujet), ((PDFView) read.findViewById(R.id.pdfView)).getDocument());
        read = launch(ReadActivity.class, "file_name_sol", "phy 2018 sol");
        assertEquals(Uri.fromFile(sol), ((PDFView) read.findViewById(R.id.pdfView)).getDocument());
        read = launch(ReadActivity.class, "file_name_sujet", "phy 2017 sujet");
        assertNull(((PDFView) read.findViewById(R.id.pdfView)).getDocument());
    }

    // HistoriesActivity

    @Test
    public void histories_downloadsPartial() {
        grantStorage();
        HistoriesActivity activity = launch(HistoriesActivity.class);
        click(activity, R.id.his_two);
        assertEquals(1, requestCount());
        // his_two leads to the partial file, saved under the name the screen gives it plus .pdf.
        assertRequest(0, DRIVE + "1X3T4C4h2_cmWGo5nEFrySOimZOgpyua8", "BacDZ", "histories partie.pdf");
    }

    @Test
    public void histories_opensExistingComplete() throws Exception {
        // The trailing space is part of the name the screen looks for, so it must be kept.
        createPdf("BacDZ", "histories complete ");
        HistoriesActivity activity = launch(HistoriesActivity.class);
        click(activity, R.id.his_one);
        assertOpens(activity, "file_name_sujet", "histories complete ");
    }

    // Mo9tara7atActivity

    @Test
    public void mo9tara7at_downloadsPhysicsScience() {
        grantStorage();
        Mo9tara7atActivity activity = launch(Mo9tara7atActivity.class);
        click(activity, R.id.se_mo_phy);
        assertEquals(1, requestCount());
        assertRequest(0, DRIVE + "1awF-_cIgjkDgAsYipoKH9Hz33xCngqJl", "BacDZ",
                "Mo9tara7at physique se.pdf");
    }

    @Test
    public void mo9tara7at_opensExistingElectricalEngineering() throws Exception {
        createPdf("BacDZ", "Mo9tara7at gelectrique tech");
        Mo9tara7atActivity activity = launch(Mo9tara7atActivity.class);
        click(activity, R.id.ge_mo_tech);
        assertOpens(activity, "file_name_sujet", "Mo9tara7at gelectrique tech");
    }

    // MapsActivity

    @Test
    public void maps_downloadsBlindMaps() {
        grantStorage();
        MapsActivity activity = launch(MapsActivity.class);
        click(activity, R.id.sa_ma);
        assertEquals(1, requestCount());
        assertRequest(0, DRIVE + "1RlU30oqf-LOZlttmTdFhm9CAKYA_Ofym", "BacDZ", "blind maps.pdf");
    }

    @Test
    public void maps_opensExistingUsaMaps() throws Exception {
        File usa = createPdf("BacDZ", "usa maps");
        MapsActivity activity = launch(MapsActivity.class);
        click(activity, R.id.usa_ma);
        Intent next = assertOpens(activity, "file_name_sujet", "usa maps");
        // Feeding the captured intent back in shows that the reader opens the very file the maps
        // screen found.
        ReadActivity read = Robolectric.buildActivity(ReadActivity.class, next).setup().get();
        assertEquals(Uri.fromFile(usa), ((PDFView) read.findViewById(R.id.pdfView)).getDocument());
    }
}
