/*
 * Robolectric tests of the home screen's shortcut buttons. Each test resets app state, then checks
 * which screen each button starts or which tab it shows. The gallery shortcut fills the shared
 * PictureSelector configuration. The tests then play the picker's part by calling the static
 * listener and image engine that the configuration holds. The last test feeds a tall picture
 * through that engine's long-picture path and checks the callback order and the image size in the
 * long view.
 */
package com.torrirex.assign.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.torrirex.assign.AppReset;
import com.torrirex.assign.R;
import com.torrirex.assign.act.DailyAct;
import com.torrirex.assign.act.EnAct;
import com.torrirex.assign.act.MainActivity;
import com.torrirex.assign.act.MainActivityTest;
import com.torrirex.assign.act.SkillAct;
import com.torrirex.assign.act.VideoTechFragment;
import com.torrirex.assign.act.WordsAct;
import com.torrirex.assign.scan.CameraActivity;
import com.torrirex.assign.scan.SearchResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentV11Test {

    @Before
    public void setUp() throws Exception {
        AppReset.reset();
    }

    /**
     * Clicks directly, without touch bounds, and takes the next started intent; if the click
     * started nothing, reading its component throws.
     */
    private static String clickAndGetStarted(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachShortcutStartsItsScreen() {
        MainActivity activity = MainActivityTest.start();
        assertEquals(CameraActivity.class.getName(), clickAndGetStarted(activity, R.id.func1));
        assertEquals(WordsAct.class.getName(), clickAndGetStarted(activity, R.id.func2));
        // The picker's activity is checked only by its library package prefix.
        assertTrue(clickAndGetStarted(activity, R.id.func3).startsWith("com.luck.picture.lib."));
        assertEquals(SkillAct.class.getName(), clickAndGetStarted(activity, R.id.func5));
        assertEquals(DailyAct.class.getName(), clickAndGetStarted(activity, R.id.func6));
        assertEquals(EnAct.class.getName(), clickAndGetStarted(activity, R.id.func7));

        // This shortcut switches tab, and the looper must run before the shown fragment is
        // checked.
        activity.findViewById(R.id.func4).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MainActivityTest.shownTab(activity) instanceof VideoTechFragment);
    }

    @Test
    public void galleryPickOpensTheResultScreenAndCancelStays() {
        MainActivity activity = MainActivityTest.start();
        activity.findViewById(R.id.func3).performClick();
        // Discards the picker's start intent, so the later null check sees only what the listener
        // starts.
        shadowOf(activity).getNextStartedActivity();
        // The shortcut must ask for images only, at most one.
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        assertEquals(PictureMimeType.ofImage(), config.chooseMode);
        assertEquals(1, config.maxSelectNum);

        // the picker is the host's part: deliver its answer through the listener the fragment handed in
        PictureSelectionConfig.listener.onCancel();
        // Cancelling starts no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        LocalMedia picked = new LocalMedia();
        picked.setRealPath("/sdcard/DCIM/picked.jpg");
        // The picked media's real path must reach the result screen as the search_pic_path extra.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picked));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/picked.jpg", next.getStringExtra("search_pic_path"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void galleryPreviewLoadsALongPictureIntoTheLongViewAndEndsLoading() throws Exception {
        MainActivity activity = MainActivityTest.start();
        activity.findViewById(R.id.func3).performClick();
        File file = new File(activity.getFilesDir(), "long.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 10 by 100 px picture, far taller than wide, saved as PNG for the engine to load.
            Bitmap.createBitmap(10, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // as the preview sets them for a long picture: the plain view hidden, the long one shown
        ImageView imageView = new ImageView(activity);
        imageView.setVisibility(View.GONE);
        // A new long view is visible by default, and the engine checks that visibility to choose
        // the long path.
        SubsamplingScaleImageView longView = new SubsamplingScaleImageView(activity);
        List<String> loading = new ArrayList<>();
        // The engine called here is the one the shortcut installed in the shared configuration.
        PictureSelectionConfig.imageEngine.loadImage(activity, file.getPath(), imageView, longView,
                new OnImageCompleteCallback() {
                    public void onShowLoading() { loading.add("show"); }
                    public void onHideLoading() { loading.add("hide"); }
                });
        // Glide decodes off the main thread, so this waits up to 250 × 20 ms, that is 5 s, for the
        // hide call.
        for (int i = 0; i < 250 && !loading.contains("hide"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one show and then one hide, with no extra calls.
        assertEquals(Arrays.asList("show", "hide"), loading);
        assertTrue(longView.hasImage());
        // A source width of 10 shows that the bitmap came in at full size, not scaled to a view.
        assertEquals(10, longView.getSWidth());
        // The hidden plain view must receive nothing.
        assertNull(imageView.getDrawable());
    }
}
