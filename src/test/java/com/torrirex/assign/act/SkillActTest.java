/*
 * Checks that SkillAct lists three rows and that the second row shows its title and date. Tapping
 * that row opens WebPage with its title and link. Recreating the activity must leave just one
 * SkillFragment, rather than adding a second one on top of the restored one.
 */
package com.torrirex.assign.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torrirex.assign.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SkillActTest {

    @Test
    public void listsKonkeyAndARowOpensItsLinkInWebPage() {
        SkillAct activity = Robolectric.buildActivity(SkillAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.skill_list);
        assertEquals(3, list.getAdapter().getItemCount());

        // Index 1 is the second row. The looper idle above lets the adapter lay out its rows
        // before getChildAt reads them.
        View row = list.getChildAt(1);
        assertEquals("摄影初学者如何拍出好看的风景照片", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("2021-02-27", ((TextView) row.findViewById(R.id.time)).getText().toString());
        row.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), next.getComponent().getClassName());
        assertEquals("摄影初学者如何拍出好看的风景照片", next.getStringExtra("data:title"));
        assertEquals("https://app.yinxiang.com/fx/e415b338-3a82-486e-bf56-146d1fbaa842", next.getStringExtra("data:link"));
    }

    @Test
    public void aRecreatedScreenHoldsOneList() {
        ActivityController<SkillAct> controller = Robolectric.buildActivity(SkillAct.class).setup();
        int lists = 0;
        // recreate() destroys the activity and builds a new one from its saved state, and the
        // fragment manager restores the fragments it held. Counting them catches an onCreate that
        // adds another list every time.
        for (Fragment fragment : controller.recreate().get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SkillFragment) lists++;
        }
        assertEquals(1, lists);
    }
}
