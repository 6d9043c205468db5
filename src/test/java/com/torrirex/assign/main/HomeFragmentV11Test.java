package com.torrirex.assign.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentV11Test {

    @Before
    public void setUp() throws Exception {
        AppReset.reset();
    }

    /**
     * Clicks a shortcut and returns the class of the started screen. It fails with a null pointer
     * if nothing was started.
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
        // The gallery shortcut opens the picture library's own screen, so only its package is
        // checked.
        assertTrue(clickAndGetStarted(activity, R.id.func3).startsWith("com.luck.picture.lib."));
        assertEquals(SkillAct.class.getName(), clickAndGetStarted(activity, R.id.func5));
        assertEquals(DailyAct.class.getName(), clickAndGetStarted(activity, R.id.func6));
        assertEquals(EnAct.class.getName(), clickAndGetStarted(activity, R.id.func7));

        // func4 switches to a tab inside MainActivity instead of starting a screen.
        activity.findViewById(R.id.func4).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MainActivityTest.shownTab(activity) instanceof VideoTechFragment);
    }

    @Test
    public void galleryPickOpensTheResultScreenAndCancelStays() {
        MainActivity activity = MainActivityTest.start();
        activity.findViewById(R.id.func3).performClick();
        // Consumes the picker start, so the checks below see only what the listener triggers.
        shadowOf(activity).getNextStartedActivity();
        // The fragment sets up the library's shared config to allow images only, and one at a
        // time.
        PictureSelectionConfig config = PictureSelectionConfig.getInstance();
        assertEquals(PictureMimeType.ofImage(), config.chooseMode);
        assertEquals(1, config.maxSelectNum);

        // the picker is the host's part: deliver its answer through the listener the fragment handed in
        PictureSelectionConfig.listener.onCancel();
        // Cancelling the picker must start nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        LocalMedia picked = new LocalMedia();
        // The real path is what gets passed on as search_pic_path.
        picked.setRealPath("/sdcard/DCIM/picked.jpg");
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picked));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/picked.jpg", next.getStringExtra("search_pic_path"));
    }
}
