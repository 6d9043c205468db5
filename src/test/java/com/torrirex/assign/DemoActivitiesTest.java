/*
 * Starts every activity that the manifest declares outside the app's own packages and checks that
 * each layout holds a view with id demo_root. After the package prefix is cut off, an activity
 * whose next segment is in APP_PACKAGES is skipped. The number of activities started must be
 * exactly 142.
 */
package com.torrirex.assign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DemoActivitiesTest {

    private static final List<String> APP_PACKAGES =
            Arrays.asList("act", "ad", "adapter", "main", "model", "scan", "utils", "widget");

    @Test
    public void everyDemoActivityInTheManifestOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : declared) {
            // For example, com.torrirex.assign.act.EnAct gives act.EnAct, whose first segment act
            // is listed, so EnAct is skipped.
            String sub = info.name.substring("com.torrirex.assign.".length());
            if (APP_PACKAGES.contains(sub.substring(0, sub.indexOf('.')))) continue;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            assertNotNull(info.name, activity.findViewById(R.id.demo_root));
            started++;
        }
        assertEquals(142, started);
    }
}
