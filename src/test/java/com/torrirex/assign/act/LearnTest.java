/*
 * Robolectric tests that check the learn list in two hosts: as MainActivity's third tab, and as
 * the standalone LearnAct. In both, the list holds two rows, and tapping the second row opens
 * WebPage with that row's title and link. Only LearnAct has a top-bar back button, and tapping it
 * finishes the activity.
 */
package com.torrirex.assign.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrirex.assign.AppReset;
import com.torrirex.assign.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

    /**
     * Id of the QMUI top bar's left back item, looked up in each host to tell whether a back
     * button was added at all.
     */
    private static final int BACK = com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back;

    @Before
    public void setUp() throws Exception {
        AppReset.reset();
    }

    /** The list shows learn.json, and its second row opens its link. */
    private static void checkList(Activity activity, View root) {
        RecyclerView list = root.findViewById(R.id.skill_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // getChildAt(1) is the second laid-out row. It exists only if the caller idled the main
        // looper after the list was filled.
        View row = list.getChildAt(1);
        assertEquals("PS色彩基础教程：理解Photoshop三色原理", ((TextView) row.findViewById(R.id.title)).getText().toString());
        row.performClick();
        // getNextStartedActivity returns the intent the click asked to start without starting it,
        // so its target and extras can be read directly.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), next.getComponent().getClassName());
        assertEquals("PS色彩基础教程：理解Photoshop三色原理", next.getStringExtra("data:title"));
        assertEquals("https://app.yinxiang.com/fx/76d41bd1-0dd6-4fe0-8c0f-f28ff6c169d6", next.getStringExtra("data:link"));
    }

    @Test
    public void theLearnTabListsLearnWithNoBackButton() {
        MainActivity activity = MainActivityTest.start();
        // setPos(2) picks the third tab, and the idle lets the fragment transaction run before
        // shownTab looks for it.
        activity.setPos(2);
        ShadowLooper.idleMainLooper();
        View tab = MainActivityTest.shownTab(activity).requireView();
        // Null means the tab's view tree has no back item at all, not merely a hidden one.
        assertNull(tab.findViewById(BACK));
        checkList(activity, tab);
    }

    @Test
    public void learnActListsLearnAndItsBackButtonFinishes() {
        LearnAct activity = Robolectric.buildActivity(LearnAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        checkList(activity, activity.getWindow().getDecorView());
        activity.findViewById(BACK).performClick();
        assertTrue(activity.isFinishing());
    }
}
