/*
 * Opens EnAct with the app's real asset data. It checks the number of rows, the second row's
 * texts, and the extras that its click sends to WebPage.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EnActTest {

    @Test
    public void listsEnHistoryAndARowShowsItsContentAsMarkup() {
        EnAct activity = Robolectric.buildActivity(EnAct.class).setup().get();
        // Lets the RecyclerView lay out its rows so that getChildAt finds them.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.list);
        // The asset holds two entries. Row 1 is the second, whose content is a short HTML
        // paragraph.
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(1);
        assertEquals("A Rainy Day", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("2021-05-08", ((TextView) row.findViewById(R.id.time)).getText().toString());

        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("data:is_data", false));
        assertEquals("A Rainy Day", next.getStringExtra("data:title"));
        // The content arrives unchanged as data:link, tags included, with data:is_data set so
        // WebPage treats it as markup.
        assertEquals("<p>It rained all day, so we read books at home.</p>", next.getStringExtra("data:link"));
    }
}
