/*
 * Drives the history tab inside MainActivity against the real ORMLite database. AppReset runs
 * before each test, so the shared database helper, EventBus and the other static state start fresh
 * for the new application. Records are inserted through CacheFileDao before the activity starts.
 * The tests then check the order, the reload on RefreshEvent, a tap on a file that exists and on
 * one that is missing, and deletion through a long-press dialog.
 */
package com.torrirex.assign.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.torrirex.assign.AppReset;
import com.torrirex.assign.R;
import com.torrirex.assign.model.CacheFile;
import com.torrirex.assign.model.CacheFileDao;
import com.torrirex.assign.scan.SearchResultActivity;
import com.torrirex.assign.scan.SearchResultActivityTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Without this, the shared DatabaseHelp would still be bound to an earlier test's
        // application and its records.
        AppReset.reset();
    }

    /**
     * Every record gets the same time and type 0, so rows differ only by path and insertion order.
     */
    private CacheFile record(String path) {
        CacheFile file = new CacheFile();
        file.setFilePath(path);
        file.setTime("2026-12-12 08:00:00");
        file.setType(0);
        new CacheFileDao(context).add(file);
        return file;
    }

    private RecyclerView openHistoryTab(MainActivity activity) {
        // Position 3 is the tab holding history_list; idling lets the fragment create its view and
        // run its first reload.
        activity.setPos(3);
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.history_list);
    }

    private static String fileName(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_file_name)).getText().toString();
    }

    @Test
    public void listsTheRecordsNewestFirstAndReloadsOnRefresh() {
        record("/pictures/a.jpg");
        record("/pictures/b.jpg");
        MainActivity activity = MainActivityTest.start();
        RecyclerView list = openHistoryTab(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        // b was inserted last, so its higher id puts it in row 0.
        assertEquals("/pictures/b.jpg", fileName(list, 0));

        record("/pictures/c.jpg");
        // Inserting c alone does not change the list; posting the event is what makes the fragment
        // query again.
        EventBus.getDefault().post(new RefreshEvent());
        ShadowLooper.idleMainLooper();
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("/pictures/c.jpg", fileName(list, 0));
    }

    @Test
    public void aClickReopensAPictureThatIsThereOrSaysThatItIsGone() throws Exception {
        CacheFile there = record(SearchResultActivityTest.picture(context, "there.png"));
        record("/pictures/gone.jpg");
        MainActivity activity = MainActivityTest.start();
        RecyclerView list = openHistoryTab(activity);

        // Row 0 is gone.jpg, the newer record, whose path does not exist, so a toast shows and
        // nothing is started.
        list.getChildAt(0).performClick();
        assertEquals("缓存文件背删除", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        list.getChildAt(1).performClick();
        Intent reopen = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), reopen.getComponent().getClassName());
        assertEquals(there.getFilePath(), reopen.getStringExtra("search_pic_path"));
        // The reopen intent carries the record's id under from, next to the picture's path.
        assertEquals(there.getId(), reopen.getIntExtra("from", -1));
        Robolectric.buildActivity(SearchResultActivity.class, reopen).setup();
        // Opening SearchResultActivity with from set leaves the count at 2, so a reopened picture
        // is not stored a second time.
        assertEquals(2, new CacheFileDao(context).queryAll().size());
    }

    @Test
    public void aLongPressAsksAndDeleteRemovesTheRow() {
        record("/pictures/a.jpg");
        record("/pictures/b.jpg");
        MainActivity activity = MainActivityTest.start();
        RecyclerView list = openHistoryTab(activity);

        // Long-pressing row 0, which is b, opens a QMUIDialog; its delete button removes b from
        // both the list and the table, leaving only a.
        list.getChildAt(0).performLongClick();
        QMUIDialog dialog = (QMUIDialog) ShadowDialog.getLatestDialog();
        MainActivityTest.findText(dialog.getWindow().getDecorView(), "删除").performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("/pictures/a.jpg", fileName(list, 0));
        assertEquals(1, new CacheFileDao(context).queryAll().size());
    }
}
