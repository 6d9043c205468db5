/*
 * Tests the entries on MainActivity's fifth tab. Each test starts the app and moves to that tab.
 * It then either reads the intent a tap would start or builds the started screen from that intent.
 * The entries covered are about, the privacy page, feedback, share, the update check, and cache
 * cleaning. Cleaning also empties the history tab and restarts record ids at 1.
 */
package com.torrirex.assign.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.torrirex.assign.AppReset;
import com.torrirex.assign.R;
import com.torrirex.assign.act.AboutActivity;
import com.torrirex.assign.act.FeedbackActivity;
import com.torrirex.assign.act.MainActivity;
import com.torrirex.assign.act.MainActivityTest;
import com.torrirex.assign.act.WebPage;
import com.torrirex.assign.model.CacheFile;
import com.torrirex.assign.model.CacheFileDao;
import com.torrirex.assign.utils.UrlConst;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /**
     * Application context, used to build the CacheFileDao that writes and reads history records.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppReset.reset();
        activity = MainActivityTest.start();
        // setPos(4) shows the mine tab, and the idle lets the transaction finish so its items can
        // be found by id.
        activity.setPos(4);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Taps the view with this id in the activity and returns the intent the tap asked to start, or
     * null if it started none.
     */
    private Intent click(int item) {
        activity.findViewById(item).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Saves a history record through CacheFileDao and returns the same object; the clean test
     * later reads the id that add gave it.
     */
    private static CacheFile record(Context context, String path) {
        CacheFile file = new CacheFile();
        file.setFilePath(path);
        file.setTime("2026-12-12 08:00:00");
        new CacheFileDao(context).add(file);
        return file;
    }

    @Test
    public void aboutShowsTheInstalledNameAndVersionAndItsBackCloses() {
        Intent about = click(R.id.item_about);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // The tap's own intent is used to build AboutActivity, so the screen receives exactly what
        // the tap passes.
        AboutActivity screen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("作业大师帮", ((TextView) screen.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("版本 1.0", ((TextView) screen.findViewById(R.id.tv_version)).getText().toString());
        screen.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void privacyOpensTheWebPageOnThePrivacyAddress() {
        Intent privacy = click(R.id.item_privacy);
        WebPage page = Robolectric.buildActivity(WebPage.class, privacy).setup().get();
        assertEquals("用户协议与隐私与政策", ((QMUITopBar) page.findViewById(R.id.top_bar)).getTitle().toString());
        // the request the web view is given; Robolectric's web view downloads nothing
        assertEquals(UrlConst.getAppPrivacy(), shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void feedbackAsksForTextThenSendsItAndCloses() {
        // Builds the feedback screen from the intent produced by tapping the feedback item.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, click(R.id.item_feedback)).setup().get();
        feedback.findViewById(R.id.btn_send).performClick();
        // Sending empty text shows a toast and keeps the screen open.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("希望增加错题本");
        feedback.findViewById(R.id.btn_send).performClick();
        // The started intent carries the send intent in EXTRA_INTENT, so the message is read from
        // there.
        Intent sent = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("希望增加错题本", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void cleanCacheEmptiesTheHistoryAndRestartsItsIds() {
        record(context, "/pictures/a.jpg");
        record(context, "/pictures/b.jpg");
        // Switches to the history tab at position 3 to confirm both records are listed, then
        // switches back. The list reference is kept so it can be checked again after the clean.
        activity.setPos(3);
        ShadowLooper.idleMainLooper();
        RecyclerView history = activity.findViewById(R.id.history_list);
        assertEquals(2, history.getAdapter().getItemCount());
        activity.setPos(4);
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.item_clean).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof QMUITipDialog && tip.isShowing());
        // The records are already gone when the tap returns, while the tip dialog is still
        // showing.
        assertEquals(0, new CacheFileDao(context).queryAll().size());

        // Advancing the main looper 500 ms runs the delayed step that closes the tip and shows the
        // toast.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(tip.isShowing());
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        // The history list, held from before, is empty without its tab being revisited.
        assertEquals(0, history.getAdapter().getItemCount());
        // A new record getting id 1 shows that the id counter was reset, not only the rows
        // removed.
        assertEquals(1, record(context, "/pictures/c.jpg").getId());
    }

    @Test
    public void updateCheckSaysItIsTheLatest() {
        activity.findViewById(R.id.item_update).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof QMUITipDialog && tip.isShowing());
        // The same 500 ms advance as in cleaning closes the tip and shows the result toast.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(tip.isShowing());
        assertEquals("当前为最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheAppTextToAChooser() {
        Intent chooser = click(R.id.item_share);
        // Share wraps its send intent in a chooser, so the send intent is read from EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("应用市场搜索《作业大师帮》下载体验", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
