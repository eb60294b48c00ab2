/*
 * Runs SuggestActivity under Robolectric and checks its countdown through the main looper. The
 * first test keeps the activity's own target date and expects the after-date panel with nothing
 * scheduled. The second injects a target about a day ahead and checks the four fields. It then
 * checks that ticks stay scheduled while the screen is visible, are cleared by stop and are
 * scheduled again after resume.
 */
package com.caldedex.bacdz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class CountdownTest {

    @Test
    public void passedDateShowsTheAfterDatePanelAndStopsTicking() {
        SuggestActivity activity = Robolectric.setupActivity(SuggestActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_layout_1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linear_layout_2).getVisibility());
        // Duration.ZERO means the main looper holds no pending task, so no further tick was
        // posted.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void dateAheadCountsDownInTheFourFields() throws Exception {
        ActivityController<SuggestActivity> controller =
                Robolectric.buildActivity(SuggestActivity.class).create();
        // 1 day, 1 h, 1 min and 30 s after the current second.
        long now = System.currentTimeMillis() / 1000 * 1000;
        // Set by reflection after create() and before start(), so the test holds only if the
        // countdown reads targetDate no earlier than start or resume.
        Field target = SuggestActivity.class.getDeclaredField("targetDate");
        target.setAccessible(true);
        // Flooring now to a whole second keeps the second-precision string exact; 90,090,000 ms is
        // 90,090 s, which is 86,400 + 3,600 + 60 + 30.
        target.set(controller.get(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(now + 90_090_000L)));
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();

        SuggestActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_layout_2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linear_layout_1).getVisibility());
        assertEquals("01", text(activity, R.id.tv_days));
        assertEquals("01", text(activity, R.id.tv_hour));
        assertEquals("01", text(activity, R.id.tv_minute));
        // The pattern leaves room for the one or two seconds that may pass between computing now
        // and the tick being shown.
        assertTrue(text(activity, R.id.tv_second).matches("2[89]|30"));

        // Ticking goes on while the screen shows, stops with onStop and restarts with onResume.
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        controller.pause().stop();
        // With the activity stopped, no tick may remain in the queue.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        controller.restart().resume();
        // Idling lets the resumed activity run its first tick, after which another one is
        // scheduled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
    }

    private static String text(SuggestActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
