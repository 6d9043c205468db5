/*
 * Robolectric walk of the app on a 360 by 740 dp screen with native graphics, reaching every
 * control within three touches of the start screen. The test seeds state first: a reset, one
 * stored picture record, a media duration for an audio url, and a local daily-sentence server
 * holding an entry for today. Each step goes through tap, which requires a nonzero size and full
 * on-screen bounds and then touches the centre. Each screen a tap starts goes through opened,
 * which checks the started class and builds that activity from the same intent. The server is
 * stopped in a finally block even when an assertion fails.
 */
package com.torrirex.assign.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torrirex.assign.AppReset;
import com.torrirex.assign.R;
import com.torrirex.assign.main.HomeFragmentV11;
import com.torrirex.assign.main.MineFragment;
import com.torrirex.assign.model.CacheFile;
import com.torrirex.assign.model.CacheFileDao;
import com.torrirex.assign.model.DailyInfo;
import com.torrirex.assign.scan.CameraActivity;
import com.torrirex.assign.scan.SearchResultActivity;
import com.torrirex.assign.scan.SearchResultActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import standin.DailySentenceServer;

/**
 * A phone of 360 by 740 dp, walked by touch from the first screen through every way in within three
 * touches: each control must have a size, lie wholly on the screen and take a tap at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * Application context used for the picture file and the record store.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Taps the view's centre through its window, as a finger would, and lets the app answer. */
    private static void tap(View view) {
        // Label for assertion messages; a view without a positive id has no resource name, so its
        // toString is used.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.toString();
        View screen = view.getRootView();
        int[] at = new int[2];
        // Window coordinates are checked against the root view's size; for example, a 100 px wide
        // view at x 300 fails on a 360 px wide root because 400 exceeds 360.
        view.getLocationInWindow(at);
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.getWidth() && at[1] + view.getHeight() <= screen.getHeight());
        // Centre of the view; a 80 by 40 view at (20, 600) is touched at (60, 620).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down then an up at the same point, 50 ms apart, so the view system treats it as a
        // click.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs queued main-thread work so click handlers and activity starts happen before the
        // caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** The screen that the last tap on {@code from} opened, which must be {@code expected}. */
    private static Activity opened(Activity from, Class<?> expected) throws Exception {
        // Taking the next started intent removes it from the queue, so each call sees only the
        // start that follows the previous one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("the tap opened nothing", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The new activity gets the same intent, so it receives the extras. asSubclass fails if
        // the expected class is not an Activity.
        Activity next = Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();
        return next;
    }

    /**
     * The screen's top-bar back arrow must be tappable and must finish the screen.
     */
    private static void tapBack(Activity screen) {
        tap(screen.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyControlWithinThreeTouchesOfTheStartIsOnTheScreenAndTakesATap() throws Exception {
        AppReset.reset();
        // One stored picture record, so the history tab has a first row to tap later.
        CacheFile record = new CacheFile();
        record.setFilePath(SearchResultActivityTest.picture(context, "photo.png"));
        record.setType(0);
        new CacheFileDao(context).add(record);
        String tts = "http://audio.example/today.mp3";
        // Gives the audio url a 3000 ms duration and no preparation delay, so a player set to it
        // can prepare and start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(tts), new ShadowMediaPlayer.MediaInfo(3000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Keeps the shadow of every MediaPlayer created, in order, so the first can be checked
        // after the play tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        DailySentenceServer daily = new DailySentenceServer();
        // Keyed by today's date in yyyy-MM-dd form so the daily screen finds an entry; only the
        // audio url is filled in.
        daily.add(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), new DailyInfo(tts, "", "", "", null, null, null, null));
        daily.start();
        try {
            MainActivity main = MainActivityTest.start();

            tap(main.findViewById(R.id.func1));
            opened(main, CameraActivity.class);
            tap(main.findViewById(R.id.func2));
            tapBack(opened(main, WordsAct.class));
            tap(main.findViewById(R.id.func3));
            // The picker screen belongs to the picker library and is not built; only its class
            // name is checked.
            assertEquals("com.luck.picture.lib.PictureSelectorActivity",
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            tap(main.findViewById(R.id.func5));
            Activity skills = opened(main, SkillAct.class);
            // getChildAt(0) is null when no row is laid out, so the list must already show its
            // first row.
            tap(((RecyclerView) skills.findViewById(R.id.skill_list)).getChildAt(0));
            tapBack(opened(skills, WebPage.class));
            tap(main.findViewById(R.id.func6));
            Activity days = opened(main, DailyAct.class);
            // The player view appears only after the daily content arrives from the server, so
            // this waits up to 100 × 50 ms, that is 5 s.
            for (int i = 0; i < 100 && days.findViewById(R.id.player) == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            tap(days.findViewById(R.id.player));
            // The first player created must have started playing after the tap.
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
            tap(main.findViewById(R.id.func7));
            Activity english = opened(main, EnAct.class);
            tap(((RecyclerView) english.findViewById(R.id.list)).getChildAt(0));
            opened(english, WebPage.class);
            // This shortcut switches the bottom tab instead of starting a screen.
            tap(main.findViewById(R.id.func4));
            assertTrue(MainActivityTest.shownTab(main) instanceof VideoTechFragment);
            tap(((RecyclerView) main.findViewById(R.id.video_list)).getChildAt(0));
            opened(main, WebPage.class);

            tap(main.findViewById(R.id.menu3));
            assertTrue(MainActivityTest.shownTab(main) instanceof LearnFragment);
            tap(((RecyclerView) main.findViewById(R.id.skill_list)).getChildAt(0));
            opened(main, WebPage.class);

            tap(main.findViewById(R.id.menu4));
            // The row comes from the record stored at the start of the test.
            tap(((RecyclerView) main.findViewById(R.id.history_list)).getChildAt(0));
            Activity result = opened(main, SearchResultActivity.class);
            tap(result.findViewById(R.id.btn_save));
            assertEquals("保存成功请在相册查看", ShadowToast.getTextOfLatestToast());

            tap(main.findViewById(R.id.menu5));
            assertTrue(MainActivityTest.shownTab(main) instanceof MineFragment);
            tap(main.findViewById(R.id.item_about));
            tapBack(opened(main, AboutActivity.class));
            tap(main.findViewById(R.id.item_privacy));
            opened(main, WebPage.class);
            tap(main.findViewById(R.id.item_feedback));
            Activity feedback = opened(main, FeedbackActivity.class);
            EditText text = feedback.findViewById(R.id.et_feedback);
            tap(text);
            // Tapping the field must give it focus, not just deliver a click.
            assertTrue(text.hasFocus());
            text.setText("好");
            tap(feedback.findViewById(R.id.btn_send));
            // Sending feedback opens a system chooser rather than an app screen.
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(feedback).getNextStartedActivity().getAction());
            tap(main.findViewById(R.id.item_share));
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
            // each shows a tip while it works, then its toast
            tap(main.findViewById(R.id.item_clean));
            // Moves main-looper time 500 ms ahead so the delayed toast is posted before its text
            // is read.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
            tap(main.findViewById(R.id.item_update));
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            assertEquals("当前为最新版本", ShadowToast.getTextOfLatestToast());

            tap(main.findViewById(R.id.menu1));
            assertTrue(MainActivityTest.shownTab(main) instanceof HomeFragmentV11);
            // Back on the home tab shows an exit dialog; tapping its cancel button must close the
            // dialog.
            main.onBackPressed();
            ShadowLooper.idleMainLooper();
            Dialog exit = ShadowDialog.getLatestDialog();
            tap(MainActivityTest.findText(exit.getWindow().getDecorView(), "取消"));
            assertFalse(exit.isShowing());
        } finally {
            daily.stop();
        }
    }
}
