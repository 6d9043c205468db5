/*
 * Tests DailyFragment, hosted in DailyAct, against a local DailySentenceServer that serves one
 * DailyInfo per date. Days arrive asynchronously, so open polls until the page count stops
 * changing. RxJava's global error handler is redirected into a list so a test can assert that no
 * error went unhandled. The tests cover newest-first order, a player that shows and plays only on
 * a day with audio, and loading that stops at the first missing day.
 */
package com.torrirex.assign.main;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.torrirex.assign.R;
import com.torrirex.assign.act.DailyAct;
import com.torrirex.assign.model.DailyInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import standin.DailySentenceServer;

@RunWith(RobolectricTestRunner.class)
public class DailyFragmentTest {

    /**
     * Started before and stopped after each test, so the days added in a test are the only ones it
     * serves.
     */
    private final DailySentenceServer server = new DailySentenceServer();
    /** What would end the app: an error that no subscriber handles. */
    private final List<Throwable> unhandled = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Errors no subscriber handles now go into unhandled instead of the default handler.
        // RxJavaPlugins.reset() in tearDown restores the default for other tests.
        RxJavaPlugins.setErrorHandler(unhandled::add);
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        server.stop();
    }

    private static String daysAgo(int days) {
        // Gives the date days before now in yyyy-MM-dd form, the key each day is stored under. The
        // 24L makes the product a long: for 25 days, 25 × 86,400,000 ms is 2,160,000,000, which
        // would overflow an int.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - days * 24L * 3600 * 1000));
    }

    private void addDay(int daysAgo, String tts) {
        // Each day's content is "sentence N", so the order test can tell days apart; only tts
        // differs between days.
        server.add(daysAgo(daysAgo), new DailyInfo(tts, "sentence " + daysAgo, "句子 " + daysAgo,
                "picture " + daysAgo, null, null, null, null));
    }

    /** Opens the daily screen and waits until its pages stop coming. */
    private DailyFragment open() throws Exception {
        DailyAct activity = Robolectric.buildActivity(DailyAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        DailyFragment fragment = (DailyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fm_container);
        // Starting at -1 means the first read never counts as unchanged.
        int pages = -1;
        // The loop ends once ten reads in a row, 50 ms apart, see the same page count, about half
        // a second with no change. Any change resets still to 0.
        for (int still = 0; still < 10; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            int now = fragment.getAdapter().getData().size();
            still = now == pages ? still + 1 : 0;
            pages = now;
        }
        return fragment;
    }

    private static View page(DailyFragment fragment, int index) {
        ViewPager2 pager = fragment.requireView().findViewById(R.id.daily_vp);
        // Moving the pager without animation and then idling makes it bind that page. ViewPager2's
        // first child is its internal RecyclerView, from which the bound holder is read.
        pager.setCurrentItem(index, false);
        ShadowLooper.idleMainLooper();
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(index).itemView;
    }

    @Test
    public void sevenDaysLoadNewestFirstAndThePlayerShowsAndPlaysOnlyWithTts() throws Exception {
        String tts = "http://audio.example/today.mp3";
        addDay(0, tts);
        for (int day = 1; day < 7; day++) addDay(day, null);
        // Registers a 3000 ms length for the audio source so ShadowMediaPlayer can prepare it. The
        // create listener records each new player in creation order.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(tts), new ShadowMediaPlayer.MediaInfo(3000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        DailyFragment fragment = open();
        List<DailyInfo> pages = fragment.getAdapter().getData();
        assertEquals(7, pages.size());
        // Page index equals days ago, so today comes first.
        for (int day = 0; day < 7; day++) assertEquals("sentence " + day, pages.get(day).getContent());

        View today = page(fragment, 0).findViewById(R.id.player);
        assertEquals(View.VISIBLE, today.getVisibility());
        today.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(DataSource.toDataSource(tts), players.get(0).getDataSource());
        // a second tap replaces the first player instead of playing over it
        today.performClick();
        ShadowLooper.idleMainLooper();
        // The first player ends in END, the state it reaches once released, while the second one
        // is playing.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

        assertEquals(View.GONE, page(fragment, 1).findViewById(R.id.player).getVisibility());
    }

    @Test
    public void theDaysStopBeforeAMissingDay() throws Exception {
        addDay(0, null);
        addDay(1, null);
        addDay(3, null);
        // Day 2 is missing, so only days 0 and 1 load, and day 3 is never shown.
        assertEquals(2, open().getAdapter().getData().size());
        // The missing day also must not leave an RxJava error that no subscriber handled.
        assertEquals(new ArrayList<Throwable>(), unhandled);
    }
}
