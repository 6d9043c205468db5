/*
 * Tests MainActivity's tab switching, reached from the launcher, the bottom navigation, setPos and
 * selectTab, and the exit dialog that a back press opens. The public static helpers start,
 * shownTab and findText are reused by screen tests in other classes. start runs after any reset in
 * setUp, and shownTab fails unless exactly one fragment is visible in the content container.
 */
package com.torrirex.assign.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.torrirex.assign.AppReset;
import com.torrirex.assign.R;
import com.torrirex.assign.main.HomeFragmentV11;
import com.torrirex.assign.main.MineFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        AppReset.reset();
    }

    /**
     * Builds MainActivity from the package's launch intent rather than directly, so the test also
     * checks that the launcher entry points at MainActivity. setup() drives it through create,
     * start and resume. Idling the main looper then lets posted fragment transactions finish
     * before the caller inspects tabs.
     */
    public static MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The one tab fragment that is shown. */
    public static Fragment shownTab(MainActivity activity) {
        List<Fragment> shown = new ArrayList<>();
        // Fragments in other containers, and tabs kept in the manager but hidden, are skipped;
        // only visible ones in fragment_content count.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fragment_content && !fragment.isHidden()) shown.add(fragment);
        }
        // Exactly one is required: zero means no tab was added, and two means a tab was shown
        // without hiding the old one.
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    /**
     * Depth-first search of the view tree that returns the first TextView whose text equals text,
     * or null if none matches. contentEquals compares against any CharSequence, so styled text
     * still matches.
     */
    public static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void startsOnHomeAndEachNavItemShowsItsTab() {
        MainActivity activity = start();
        assertTrue(shownTab(activity) instanceof HomeFragmentV11);

        BottomNavigationView nav = activity.findViewById(R.id.nav_bar);
        // The loop visits menu2 to menu5 and ends on menu1. Each click therefore moves away from
        // the tab last shown, including the final return to home.
        int[] items = {R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu1};
        Class<?>[] tabs = {VideoTechFragment.class, LearnFragment.class, HistoryFragment.class, MineFragment.class,
                HomeFragmentV11.class};
        for (int i = 0; i < items.length; i++) {
            nav.findViewById(items[i]).performClick();
            ShadowLooper.idleMainLooper();
            // The expected class's simple name is the failure message, so a failing step names the
            // tab it expected.
            assertTrue(tabs[i].getSimpleName(), tabs[i].isInstance(shownTab(activity)));
        }
    }

    @Test
    public void setPosAndSelectTabSwitchTabs() {
        MainActivity activity = start();
        BottomNavigationView nav = activity.findViewById(R.id.nav_bar);

        // setPos(4) selects the fifth tab, and the nav bar's selected item must follow it to
        // menu5.
        activity.setPos(4);
        ShadowLooper.idleMainLooper();
        assertTrue(shownTab(activity) instanceof MineFragment);
        assertEquals(R.id.menu5, nav.getSelectedItemId());

        activity.selectTab(2);
        ShadowLooper.idleMainLooper();
        assertTrue(shownTab(activity) instanceof LearnFragment);

        // selectTab reaches only the first three tabs
        activity.selectTab(3);
        ShadowLooper.idleMainLooper();
        assertTrue(shownTab(activity) instanceof LearnFragment);
        assertEquals(R.id.menu3, nav.getSelectedItemId());
    }

    @Test
    public void aTabFirstChosenAfterTheStateIsSavedStillShows() {
        // Built without the launch intent, then paused and stopped, so the fragment manager's
        // state has been saved. A tab chosen for the first time in that state must still show.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().stop();
        controller.get().setPos(2);
        ShadowLooper.idleMainLooper();
        assertTrue(shownTab(controller.get()) instanceof LearnFragment);
    }

    @Test
    public void backShowsTheExitDialogWhoseActionsDismissOrFinish() {
        MainActivity activity = start();

        // The first back press only opens the dialog. Tapping cancel dismisses it and leaves the
        // activity running.
        activity.onBackPressed();
        QMUIDialog dialog = (QMUIDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        findText(dialog.getWindow().getDecorView(), "取消").performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The second back press builds a new dialog, so the latest one is fetched again before
        // tapping exit.
        activity.onBackPressed();
        dialog = (QMUIDialog) ShadowDialog.getLatestDialog();
        findText(dialog.getWindow().getDecorView(), "退出").performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // the delayed exitProcess would end this JVM: the test stops before the clock reaches it
    }
}
