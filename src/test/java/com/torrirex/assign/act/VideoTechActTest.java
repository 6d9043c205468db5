/*
 * Tests that VideoTechAct lists 17 lessons and that its first row shows a date and title. Tapping
 * that row opens WebPage in data mode, with the first entry's video markup wrapped in a minimal
 * HTML page. A separate test checks that the top-bar back button finishes the activity.
 */
package com.torrirex.assign.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrirex.assign.R;
import com.torrirex.assign.model.PDataProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoTechActTest {

    /**
     * Builds the activity through create, start and resume, then idles the main looper so the list
     * has laid out its rows.
     */
    private VideoTechAct start() {
        VideoTechAct activity = Robolectric.buildActivity(VideoTechAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void listsTheSeventeenLessonsNewestFirstAndARowOpensItsWrappedPlayer() {
        VideoTechAct activity = start();
        RecyclerView list = activity.findViewById(R.id.video_list);
        assertEquals(17, list.getAdapter().getItemCount());

        // The test ties row 0 to index 0 of PDataProvider's list, so the order shown must follow
        // that list.
        View top = list.getChildAt(0);
        assertEquals("7月27日", ((TextView) top.findViewById(R.id.time)).getText().toString());
        assertEquals("发挥孩子特长", ((TextView) top.findViewById(R.id.title)).getText().toString());
        top.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), next.getComponent().getClassName());
        // Setting data:is_data to true makes WebPage load data:link as markup instead of as an
        // address, as WebPageTest checks.
        assertTrue(next.getBooleanExtra("data:is_data", false));
        assertEquals("发挥孩子特长", next.getStringExtra("data:title"));
        // The expected page is built from the provider's first entry, so the test follows the data
        // rather than copying the video markup.
        assertEquals("<!DOCTYPE html><html><body>" + PDataProvider.INSTANCE.getAllPData().get(0).getVideoUrl()
                + "</body></html>", next.getStringExtra("data:link"));
    }

    @Test
    public void backButtonFinishes() {
        VideoTechAct activity = start();
        activity.findViewById(R.id.top_bar).findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
