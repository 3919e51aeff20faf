/*
 * Drives both contents lists under Robolectric: the online MainActivity that Start.launch()
 * reaches, and MainKhongMang, reached by launching while the connectivity service reports no
 * active network and then building the activity the start asks for. Row taps go through
 * performItemClick, and the next started activity shows whether Html was opened with the right
 * asset pages. In the online list a lesson waits for the InterstitialAd, whose open and close
 * callbacks are posted to the main looper, so those tests call idle() before checking. Private
 * fields such as interstitialAd are read by reflection through field().
 */
package com.torbetix.sttoan11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** The two contents lists, MainActivity (online, with the full-screen ad) and MainKhongMang. */
@RunWith(RobolectricTestRunner.class)
public class ContentsListTest {
    /**
     * Toast text that each heading row must show; it is compared with getTextOfLatestToast(), so
     * it must match exactly.
     */
    private static final String HINT = "Bạn hãy chọn nội dung khác";
    /**
     * Positions of the 10 heading rows among the 58; every other row, 48 in all, is a lesson.
     */
    private static final int[] HEADINGS = {0, 1, 6, 13, 19, 24, 32, 33, 43, 50};

    @Test
    public void startShowsTheContentsFullScreenUnderTheTitle() throws Exception {
        MainActivity activity = (MainActivity) Start.launch();
        ActionBar bar = activity.getSupportActionBar();
        assertEquals("Chương trình Toán lớp 11", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        ListView list = list(activity);
        String[] rows = new String[list.getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (String) list.getItemAtPosition(i);
        }
        // 58 rows in the same order as noidung, so a row's position is its index in that array.
        assertEquals(58, rows.length);
        assertArrayEquals(activity.noidung, rows);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void headingRowsOnlyShowTheHint() throws Exception {
        assertHeadingsShowHint(Start.launch());
        assertHeadingsShowHint(offlineList());
    }

    @Test
    public void lessonRowOpensItsPagesWhenTheAdCloses() throws Exception {
        // Rows 2 and 57 are the first and last lessons; row 57's second URL is the asset root
        // followed by a bare ".html".
        assertLessonAfterAd(2, "1b.html", "1.html");
        assertLessonAfterAd(57, "48b.html", ".html");
    }

    @Test
    public void lessonRowOpensItsPagesWhenTheAdFailsToLoad() throws Exception {
        Activity activity = Start.launch();
        list(activity).performItemClick(null, 2, 2);
        // Reaches the listener that the activity set on its InterstitialAd, so the failure can be
        // delivered by hand; the lesson must open during this call, with no idle().
        AdListener listener = (AdListener) field(field(activity, "interstitialAd"), "adListener");
        listener.onAdFailedToLoad(0);
        assertOpened(activity, "1b.html", "1.html");
    }

    @Test
    public void lessonRowOpensItsPagesWhenTheAdLoadFailedBeforeTheTap() throws Exception {
        Activity notReady = Start.launch();
        Object ad = field(notReady, "interstitialAd");
        Field filled = ad.getClass().getDeclaredField("filled");
        filled.setAccessible(true);
        // With filled false, isLoaded() reports false and show() returns without posting the close
        // callback, so the lesson has to open some other way; idle() then runs whatever the tap
        // posted.
        filled.set(ad, false);
        list(notReady).performItemClick(null, 57, 57);
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(notReady, "48b.html", ".html");
    }

    @Test
    public void withoutNetworkTheStartLandsOnTheListWithoutAds() throws Exception {
        Activity main = withoutNetworkLaunch();
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainKhongMang.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void offlineLessonRowOpensItsPagesAtOnce() throws Exception {
        Activity first = offlineList();
        // This list has no ad: the lesson opens on the tap itself, with no idle().
        list(first).performItemClick(null, 2, 2);
        assertOpened(first, "1b.html", "1.html");
        Activity last = offlineList();
        list(last).performItemClick(null, 57, 57);
        assertOpened(last, "48b.html", ".html");
    }

    @Test
    public void backLeavesOnlyOnASecondPressWithinTwoSeconds() throws Exception {
        assertTwoPressExit(Start.launch());
        assertTwoPressExit(offlineList());
    }

    @Test
    public void homeClosesTheListAndTheMenuInflates() throws Exception {
        for (Activity activity : new Activity[] {Start.launch(), offlineList()}) {
            assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
            // The home item must finish the list in both activities.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }

    private static Activity withoutNetworkLaunch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the start see no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        return Start.launch();
    }

    /** MainKhongMang as the start without a network opens it. */
    static Activity offlineList() throws Exception {
        // The intent the start sent is reused, so MainKhongMang is built with whatever the start
        // put in it.
        Intent intent = shadowOf(withoutNetworkLaunch()).getNextStartedActivity();
        return Robolectric.buildActivity(MainKhongMang.class, intent).setup().get();
    }

    static ListView list(Activity activity) {
        return activity.findViewById(R.id.danhsachnoidung);
    }

    private static void assertLessonAfterAd(int row, String url, String url2) throws Exception {
        Activity activity = Start.launch();
        Object ad = field(activity, "interstitialAd");
        list(activity).performItemClick(null, row, row);
        // Nothing has started yet: the ad's open and close callbacks wait on the main looper until
        // idle() runs them.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(activity, url, url2);
        // After the close, the activity must hold a different InterstitialAd object from the one
        // it had before the tap.
        assertNotSame(ad, field(activity, "interstitialAd"));
    }

    private static void assertOpened(Activity activity, String url, String url2) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Html.class.getName(), next.getComponent().getClassName());
        assertEquals("file:///android_asset/" + url, next.getStringExtra("URL"));
        assertEquals("file:///android_asset/" + url2, next.getStringExtra("URL2"));
        assertTrue(activity.isFinishing());
    }

    private static void assertHeadingsShowHint(Activity activity) {
        for (int row : HEADINGS) {
            int toasts = ShadowToast.shownToastCount();
            list(activity).performItemClick(null, row, row);
            // Exactly one new toast for each heading tap, counted against the total before the
            // tap.
            assertEquals("row " + row, toasts + 1, ShadowToast.shownToastCount());
            assertEquals(HINT, ShadowToast.getTextOfLatestToast());
        }
        // Idling first means a posted ad callback cannot open a lesson for a heading row without
        // this check seeing it.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    private static void assertTwoPressExit(Activity activity) {
        activity.onBackPressed();
        assertEquals("Nhấn thêm lần nữa để thoát.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Trace: the press at 0 ms shows the toast. The press at 2000 ms falls outside the window
        // and only arms it again. The press at 3999 ms, 1999 ms later, is inside the window and
        // finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * getDeclaredField looks only at the runtime class itself, not its superclasses, so name must
     * be declared there; setAccessible lets private fields be read.
     */
    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
