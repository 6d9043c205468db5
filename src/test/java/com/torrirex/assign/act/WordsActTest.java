/*
 * Checks that WordsAct lists three essays and that the third row shows its name, writer and date.
 */
package com.torrirex.assign.act;

import static org.junit.Assert.assertEquals;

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
public class WordsActTest {

    @Test
    public void listsTheEssaysWithNameWriterAndTime() {
        WordsAct activity = Robolectric.buildActivity(WordsAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getItemCount());
        // getChildAt(2) is the third row, which is laid out only after the idle above.
        View row = list.getChildAt(2);
        assertEquals("春天来了", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("张丽", ((TextView) row.findViewById(R.id.writer)).getText().toString());
        assertEquals("2021-04-16", ((TextView) row.findViewById(R.id.time)).getText().toString());
    }
}
