/*
 * Opens SearchResultActivity on a real PNG written to app storage and checks three things. A fresh
 * opening records the picture once in the CacheFileDao table and posts one RefreshEvent. An
 * opening with from=1 does neither. The save button inserts the picture into the MediaStore, shows
 * a toast and broadcasts a media scan of the original file. The test registers itself on the
 * default EventBus to count the events.
 */
package com.torrirex.assign.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.torrirex.assign.AppReset;
import com.torrirex.assign.R;
import com.torrirex.assign.act.RefreshEvent;
import com.torrirex.assign.model.CacheFile;
import com.torrirex.assign.model.CacheFileDao;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test, so this count starts at 0 every time.
     */
    private int refreshes;

    @Before
    public void setUp() throws Exception {
        AppReset.reset();
        EventBus.getDefault().register(this);
    }

    /**
     * With EventBus's default POSTING mode, delivery runs on the posting thread, so events posted
     * during setup() are counted before the asserts run.
     */
    @Subscribe
    public void onRefresh(RefreshEvent event) {
        refreshes++;
    }

    /** A real picture file, as the camera or the gallery hands one over. */
    public static String picture(Context context, String name) throws Exception {
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4x4 bitmap is enough for a decodable file; PNG is lossless, so the quality value
            // of 100 has no effect.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private SearchResultActivity open(Intent intent) {
        // setup() carries the activity to resumed, so any records and events from its start are
        // already in place when this returns.
        return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePictureAndRecordsItOnceAsASearch() throws Exception {
        String path = picture(context, "photo.png");
        SearchResultActivity activity = open(new Intent(context, SearchResultActivity.class).putExtra("search_pic_path", path));
        assertEquals("图片预览", ((QMUITopBar) activity.findViewById(R.id.top_bar)).getTitle().toString());

        List<CacheFile> records = new CacheFileDao(context).queryAll();
        assertEquals(1, records.size());
        assertEquals(path, records.get(0).getFilePath());
        // A picture opened without the from extra is stored with type 0.
        assertEquals(0, records.get(0).getType());
        assertEquals(1, refreshes);
    }

    @Test
    public void reopenedFromHistoryRecordsNothing() throws Exception {
        // from=1 is the only difference from the first test, and it suppresses both the record and
        // the event.
        open(new Intent(context, SearchResultActivity.class)
                .putExtra("search_pic_path", picture(context, "photo.png")).putExtra("from", 1));
        assertEquals(0, new CacheFileDao(context).queryAll().size());
        assertEquals(0, refreshes);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // MediaStore decodes the picture with ImageDecoder
    public void saveCopiesThePictureIntoTheMediaStore() throws Exception {
        String path = picture(context, "photo.png");
        SearchResultActivity activity = open(new Intent(context, SearchResultActivity.class).putExtra("search_pic_path", path));
        // The tests expect the click to save at once, so the insert, toast and broadcast are
        // checked right after it.
        activity.findViewById(R.id.btn_save).performClick();

        Uri saved = shadowOf(context.getContentResolver()).getInsertStatements().get(0).getUri();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved);
        assertEquals("保存成功请在相册查看", ShadowToast.getTextOfLatestToast());
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        // The scan names the source file's URI, not the MediaStore URI returned by the insert.
        assertEquals(Uri.fromFile(new File(path)), scan.getData());
    }
}
