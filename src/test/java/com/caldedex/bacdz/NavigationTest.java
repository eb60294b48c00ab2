/*
 * Follows user navigation through Robolectric: each test builds a screen, clicks a view and checks
 * the intent that startActivity queued, including its target class and extras. Intents are taken
 * one at a time from the shadow's queue, so each click is paired with one assertStarted. Up
 * navigation is caught by ShadowUpActivity, which is installed for the whole class. Data the
 * screens pass on is compared either with tables read by reflection from fresh fragments or with
 * synthetic extras.
 */
package com.caldedex.bacdz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

/**
 * Walks the app's screens the way a user does: start button, section cards, stream tabs, subject
 * buttons, year buttons, back and Up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NavigationTest.ShadowUpActivity.class)
public class NavigationTest {

    /**
     * Suffixes of the ten year slots in the extras; slot one belongs to the 2017 button and slot
     * ten to the 2008 button, as the year test checks.
     */
    private static final String[] ORDINALS =
            {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten"};
    /**
     * Indexed by pager position: tab i must carry TAB_TITLES[i] and show a STREAM_FRAGMENTS[i]
     * page.
     */
    private static final String[] TAB_TITLES = {"تقني رياضي", "علوم تجريبية", "اداب و فلسفة",
            "شعبة الرياضيات", "لغات اجنبية", "تسيير و اقتصاد"};
    private static final Class<?>[] STREAM_FRAGMENTS = {TechnicalStreamFragment.class,
            SubjectsFragment.class, LettersFragment.class, MathStreamFragment.class,
            LanguagesFragment.class, ManagementEconomicsFragment.class};

    /**
     * Robolectric records no call to navigateUpTo; this shadow keeps the intent it receives. It is
     * set on the class: a per-method shadow of Activity clashes with shadows cached by other tests.
     */
    @Implements(Activity.class)
    public static class ShadowUpActivity extends ShadowActivity {
        /**
         * Last intent given to navigateUpTo; it stays null until Up is used on that activity.
         */
        Intent upIntent;

        @Implementation
        protected boolean navigateUpTo(Intent intent) {
            upIntent = intent;
            // Returning true reports the navigation as handled without starting anything.
            return true;
        }
    }

    @Test
    public void homeStartButtonOpensSuggest() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.start_btn).performClick();
        assertStarted(home, SuggestActivity.class);
    }

    @Test
    public void suggestCardsOpenTheirScreens() {
        SuggestActivity suggest = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        // Parallel to screens: card i must start screens[i].
        int[] cards = {R.id.card_sujet_sol, R.id.card_histo, R.id.card_suggest, R.id.card_maps,
                R.id.molakhssat, R.id.card_about};
        Class<?>[] screens = {MainActivity.class, HistoriesActivity.class,
                Mo9tara7atActivity.class, MapsActivity.class, MolakhassatActivity.class,
                AboutActivity.class};
        for (int i = 0; i < cards.length; i++) {
            suggest.findViewById(cards[i]).performClick();
            assertStarted(suggest, screens[i]);
        }

        // Clicked again because the loop already consumed the earlier intents; this one is fed to
        // the summaries screen to check its title.
        suggest.findViewById(R.id.molakhssat).performClick();
        AppCompatActivity summaries = Robolectric.buildActivity(MolakhassatActivity.class,
                shadowOf(suggest).getNextStartedActivity()).setup().get();
        assertEquals("ملخصات", summaries.getSupportActionBar().getTitle());

        suggest.findViewById(R.id.card_about).performClick();
        AppCompatActivity about = Robolectric.buildActivity(AboutActivity.class,
                shadowOf(suggest).getNextStartedActivity()).setup().get();
        assertEquals("حول التطبيق", about.getSupportActionBar().getTitle());
        ViewGroup content = about.findViewById(android.R.id.content);
        // Relies on the layout: the content's first child is the screen root, and that root's
        // second child is the TextView holding the app name.
        TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        assertEquals(about.getString(R.string.app_name), name.getText().toString());
    }

    @Test
    public void mainTabsAndPagesFollowTheAdapter() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tabs_cho3ab);
        assertEquals(TAB_TITLES.length, tabs.getTabCount());
        for (int i = 0; i < TAB_TITLES.length; i++) {
            assertEquals(TAB_TITLES[i], tabs.getTabAt(i).getText());
            Fragment page = page(main, i);
            assertSame(STREAM_FRAGMENTS[i], page.getClass());
            // The page's view sits directly in the pager, so the fragment was actually attached
            // and not only created.
            assertSame(main.findViewById(R.id.viewPager), page.getView().getParent());
        }
    }

    @Test
    public void streamSubjectButtonsOpenYears() throws Exception {
        int[] buttons = {R.id.ge, R.id.sience_sience, R.id.philo_falsfa, R.id.math_math,
                R.id.esp_languages, R.id.eco_manage};
        // Stream names as YearsActivity receives them; the fourth one differs from the fourth tab
        // title.
        String[] streams = {"تقني رياضي", "علوم تجريبية", "اداب و فلسفة", "شعبة رياضيات",
                "لغات اجنبية", "تسيير و اقتصاد"};
        String[] modules = {"هندسة كهربائية", "علوم الطبيعة و الحياة", "فلسفة", "رياضيات",
                "اللغة الاسبانية", "الاقتصاد و المناجمنت"};
        // Names of each fragment's private tables, in pager order: row 0 holds subject values and
        // row 1 solution values, with one column per year slot.
        String[] nameTables = {"electricNames", "scienceTitles", "philosophyNames", "mathTitles",
                "spanishNames", "economicsNames"};
        String[] urlTables = {"electricUrls", "scienceUrls", "philosophyUrls", "mathUrls",
                "spanishUrls", "economicsUrls"};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            page(main, i).getView().findViewById(buttons[i]).performClick();
            Intent years = assertStarted(main, YearsActivity.class);
            assertEquals(streams[i], years.getStringExtra("toolbar_stream"));
            assertEquals(modules[i], years.getStringExtra("toolbar_module"));
            // A new instance yields the tables as declared, independent of the state of the page
            // on screen.
            Object fresh = STREAM_FRAGMENTS[i].newInstance();
            String[][] names = table(fresh, nameTables[i]);
            String[][] urls = table(fresh, urlTables[i]);
            // Only the first and last slots are checked, which is enough to catch a shifted or
            // truncated mapping.
            for (int col : new int[] {0, 9}) {
                String n = ORDINALS[col];
                assertEquals(urls[0][col], years.getStringExtra("sujet_url_" + n));
                assertEquals(names[0][col], years.getStringExtra("sujet_name_" + n));
                assertEquals(urls[1][col], years.getStringExtra("sol_url_" + n));
                assertEquals(names[1][col], years.getStringExtra("sol_name_" + n));
            }
        }
    }

    @Test
    public void yearButtonsOpenSujetSolAndFallBackToStartApp() throws Exception {
        // Each value carries a key-specific prefix, so a subject and solution mix-up or a wrong
        // slot shows up in assertYear.
        Intent intent = new Intent()
                .putExtra("toolbar_stream", "S").putExtra("toolbar_module", "M");
        for (String n : ORDINALS) {
            intent.putExtra("sujet_url_" + n, "su_" + n).putExtra("sujet_name_" + n, "sn_" + n)
                    .putExtra("sol_url_" + n, "ou_" + n).putExtra("sol_name_" + n, "on_" + n);
        }
        YearsActivity years = Robolectric.buildActivity(YearsActivity.class, intent).setup().get();
        // The title joins the stream and the module with a slash.
        assertEquals("S / M", years.getSupportActionBar().getTitle());
        // Read by reflection; each year click is expected to add one to its shown count.
        StartAppAd startAppAd = startAppAd(years);

        years.findViewById(R.id.btn_2017).performClick();
        assertYear(assertStarted(years, SujetSolActivity.class), "one");
        assertEquals(1, startAppAd.shown);

        years.findViewById(R.id.btn_2008).performClick();
        assertYear(assertStarted(years, SujetSolActivity.class), "ten");
        assertEquals(2, startAppAd.shown);
    }

    @Test
    public void backFinishesEachScreen() {
        // Each screen is built with no extras; onBackPressed must finish every one of them,
        // including those that also change the transition.
        Class<?>[] screens = {HomeActivity.class, SuggestActivity.class, MainActivity.class,
                YearsActivity.class, SujetSolActivity.class, ReadActivity.class,
                HistoriesActivity.class, Mo9tara7atActivity.class, MapsActivity.class,
                AboutActivity.class, MolakhassatActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class))
                    .setup().get();
            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void upArrowLeadsToManifestParent() {
        Class<?>[] screens = {YearsActivity.class, MainActivity.class, HistoriesActivity.class,
                Mo9tara7atActivity.class, MapsActivity.class};
        // Parallel to screens: the parent each screen's Up must target, as declared in the
        // manifest.
        Class<?>[] parents = {MainActivity.class, SuggestActivity.class, SuggestActivity.class,
                SuggestActivity.class, SuggestActivity.class};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = Robolectric.buildActivity(screens[i].asSubclass(Activity.class))
                    .setup().get();
            String name = screens[i].getSimpleName();
            // clickMenuItem sends android.R.id.home to the menu handler, which must report it
            // handled and call navigateUpTo.
            assertTrue(name, shadowOf(activity).clickMenuItem(android.R.id.home));
            // Shadow.extract returns a ShadowUpActivity because the class-level @Config installed
            // it for Activity.
            Intent up = ((ShadowUpActivity) Shadow.extract(activity)).upIntent;
            assertNotNull(name, up);
            assertEquals(name, parents[i].getName(), up.getComponent().getClassName());
        }
    }

    @Test
    public void yearsWithoutExtrasForwardsNullsAndIgnoresOtherViews() throws Exception {
        YearsActivity years = Robolectric.buildActivity(YearsActivity.class).setup().get();
        // With no extras both parts are null, and string joining prints each of them as null.
        assertEquals("null / null", years.getSupportActionBar().getTitle());

        // A view that is not a year button starts nothing and shows no ad.
        years.onClick(years.findViewById(R.id.years_bar));
        assertNull(shadowOf(years).getNextStartedActivity());
        assertEquals(0, startAppAd(years).shown);

        years.findViewById(R.id.btn_2017).performClick();
        Intent sujetSol = assertStarted(years, SujetSolActivity.class);
        // The missing extras are still put on the intent, each with a null value, rather than
        // being left out.
        for (String key : new String[] {"sujet_url", "sujet_name", "sol_url", "sol_name"}) {
            assertTrue(key, sujetSol.hasExtra(key));
            assertNull(key, sujetSol.getStringExtra(key));
        }
    }

    @Test
    public void pagerAdapterGivesNothingOutsideItsSixPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewPager);
        SubjectPagerAdapter adapter = (SubjectPagerAdapter) pager.getAdapter();
        // -1 and 6 sit just outside positions 0 to 5; for both, the item and the title come back
        // null.
        for (int position : new int[] {-1, 6}) {
            assertNull(adapter.getItem(position));
            assertNull(adapter.getPageTitle(position));
        }
    }

    /** Checks the next started intent targets {@code screen} and returns it. */
    private static Intent assertStarted(Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails with the expected screen's name instead of a NullPointerException on getComponent.
        assertNotNull("nothing started, expected " + screen.getSimpleName(), next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Shows pager page {@code position}; FragmentPagerAdapter tags each fragment it adds. */
    private static Fragment page(MainActivity main, int position) {
        ViewPager pager = main.findViewById(R.id.viewPager);
        // Selecting the page and idling the main looper lets the adapter add its fragment before
        // the lookup.
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The tag is android:switcher:, then the pager id, a colon and the position, so the tag
        // for page 3 ends in :3.
        return main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
    }

    private static String[][] table(Object fragment, String name) throws Exception {
        Field field = fragment.getClass().getDeclaredField(name);
        field.setAccessible(true);
        // Reads a private field from the given fragment; a wrong table name throws
        // NoSuchFieldException.
        return (String[][]) field.get(fragment);
    }

    private static StartAppAd startAppAd(YearsActivity years) throws Exception {
        Field field = YearsActivity.class.getDeclaredField("startAppAd");
        field.setAccessible(true);
        return (StartAppAd) field.get(years);
    }

    /**
     * Checks the four values that SujetSolActivity gets for slot n, each built from the synthetic
     * prefixes.
     */
    private static void assertYear(Intent sujetSol, String n) {
        assertEquals("su_" + n, sujetSol.getStringExtra("sujet_url"));
        assertEquals("sn_" + n, sujetSol.getStringExtra("sujet_name"));
        assertEquals("ou_" + n, sujetSol.getStringExtra("sol_url"));
        assertEquals("on_" + n, sujetSol.getStringExtra("sol_name"));
    }
}
