/*
 * Tests the shortcuts on four home fragment variants by adding each one to MainActivity's content
 * container and tapping its views. click returns the class name of the screen a tap starts.
 * checkLesson checks that a lesson tap opens WebPage with an iframe page as data.
 * checkMoreShowsTheVideoTab checks that the more button moves the nav bar to the video tab. host
 * must run before the other helpers, because they search the last hosted fragment's view.
 */
package com.torrirex.assign.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torrirex.assign.AppReset;
import com.torrirex.assign.R;
import com.torrirex.assign.act.DailyAct;
import com.torrirex.assign.act.EdAct;
import com.torrirex.assign.act.EnAct;
import com.torrirex.assign.act.LearnAct;
import com.torrirex.assign.act.MainActivity;
import com.torrirex.assign.act.MainActivityTest;
import com.torrirex.assign.act.SkillAct;
import com.torrirex.assign.act.VideoTechAct;
import com.torrirex.assign.act.WebPage;
import com.torrirex.assign.act.WordsAct;
import com.torrirex.assign.scan.CameraActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** HomeFragment, V6, V9 and V10, each hosted in MainActivity's container as the host would. */
@RunWith(RobolectricTestRunner.class)
public class OtherHomeTabsTest {

    /**
     * Package prefix of the gallery library's screens; gallery taps are matched by this prefix,
     * not by a full class name.
     */
    private static final String GALLERY = "com.luck.picture.lib.";
    private MainActivity activity;
    private View tab;

    @Before
    public void setUp() throws Exception {
        AppReset.reset();
        activity = MainActivityTest.start();
    }

    private void host(Fragment fragment) {
        // commitNow adds the fragment at once, so requireView works on the next line. The fragment
        // joins the tab already in the container.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, fragment).commitNow();
        tab = fragment.requireView();
    }

    private String click(int id) throws Exception {
        AppReset.reset();  // PictureSelector drops a second gallery within 800 ms
        tab.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private void checkMoreShowsTheVideoTab() {
        tab.findViewById(R.id.btn_more).performClick();
        ShadowLooper.idleMainLooper();
        // The more button changes the selection through the activity's nav bar, so the check reads
        // the bar's selected item after the idle.
        assertEquals(R.id.menu2, ((BottomNavigationView) activity.findViewById(R.id.nav_bar)).getSelectedItemId());
    }

    private void checkLesson(int id, String title, String page) {
        tab.findViewById(id).performClick();
        Intent lesson = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), lesson.getComponent().getClassName());
        assertTrue(lesson.getBooleanExtra("data:is_data", false));
        assertEquals(title, lesson.getStringExtra("data:title"));
        String link = lesson.getStringExtra("data:link");
        // The link must be a whole HTML page that starts with an iframe and ends with its closing
        // tag. It must also contain that lesson's page parameter, for example page=15 for the
        // first lesson.
        assertTrue(link, link.startsWith("<!DOCTYPE html><html><body><iframe src=") && link.endsWith("</iframe></body></html>"));
        assertTrue(link, link.contains(page));
    }

    @Test
    public void homeFragmentToolsAndItsTopBar() throws Exception {
        host(new HomeFragment());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.top_bar).getVisibility());
        assertEquals(CameraActivity.class.getName(), click(R.id.iv_tool1));
        assertTrue(click(R.id.iv_tool2).startsWith(GALLERY));
        assertEquals(SkillAct.class.getName(), click(R.id.iv_tool3));
        assertEquals(LearnAct.class.getName(), click(R.id.iv_tool4));
        assertEquals(WordsAct.class.getName(), click(R.id.iv_tool5));

        // A second HomeFragment with setSub(true) hides its top bar; after host, tab points at
        // this new fragment's view.
        HomeFragment sub = new HomeFragment();
        sub.setSub(true);
        host(sub);
        assertEquals(View.GONE, tab.findViewById(R.id.top_bar).getVisibility());
    }

    @Test
    public void homeFragmentV6Shortcuts() throws Exception {
        host(new HomeFragmentV6());
        assertEquals(CameraActivity.class.getName(), click(R.id.cell_camera));
        assertTrue(click(R.id.cell_local).startsWith(GALLERY));
        assertEquals(WordsAct.class.getName(), click(R.id.func1));
        assertEquals(LearnAct.class.getName(), click(R.id.func2));
        assertEquals(SkillAct.class.getName(), click(R.id.func3));
        checkLesson(R.id.cell_tech1, "树立正确的家庭教育观念", "page=15");
        checkLesson(R.id.cell_tech2, "如何正确引导孩子解决问题", "page=13");
        checkMoreShowsTheVideoTab();
    }

    @Test
    public void homeFragmentV9Shortcuts() throws Exception {
        host(new HomeFragmentV9());
        assertEquals(CameraActivity.class.getName(), click(R.id.cell_camera));
        assertTrue(click(R.id.cell_local).startsWith(GALLERY));
        assertEquals(WordsAct.class.getName(), click(R.id.func1));
        assertEquals(SkillAct.class.getName(), click(R.id.func2));
        assertEquals(LearnAct.class.getName(), click(R.id.func3));
        checkLesson(R.id.cell_tech1, "树立正确的家庭教育观念", "page=15");
        checkLesson(R.id.cell_tech2, "如何正确引导孩子解决问题", "page=13");
        checkMoreShowsTheVideoTab();
    }

    @Test
    public void homeFragmentV10Shortcuts() throws Exception {
        host(new HomeFragmentV10());
        assertEquals(CameraActivity.class.getName(), click(R.id.cell_camera));
        // In V10 the gallery sits on func5 and func6 opens EdAct, so its ids follow a different
        // layout from V6 and V9.
        assertTrue(click(R.id.func5).startsWith(GALLERY));
        assertEquals(WordsAct.class.getName(), click(R.id.func0));
        assertEquals(SkillAct.class.getName(), click(R.id.func1));
        assertEquals(VideoTechAct.class.getName(), click(R.id.func2));
        assertEquals(DailyAct.class.getName(), click(R.id.func3));
        assertEquals(EnAct.class.getName(), click(R.id.func4));
        assertEquals(EdAct.class.getName(), click(R.id.func6));
    }
}
