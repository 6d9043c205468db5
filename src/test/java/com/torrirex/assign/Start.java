package com.torrirex.assign;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torrirex.assign.model.DailyInfo;
import com.torrirex.assign.model.EdFeedInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import standin.DailySentenceServer;
import standin.EducationFeedServer;

/**
 * The program's start under Robolectric (see README): starts the manifest's launcher activity, or the
 * activity named by -Dactivity=..., and prints what its screen shows. Not part of the test suite.
 * The stand-in servers run with it, serving the entries of the JSON files named by -Ddaily= (date to
 * daily entry) and -Dfeed= (category to feed items).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        DailySentenceServer daily = new DailySentenceServer();
        // Gson reads the file into a map from date to entry, and each entry is handed to the
        // server in map order.
        Map<String, DailyInfo> days = read("daily", new TypeToken<Map<String, DailyInfo>>() {}.getType());
        // Without -Ddaily the server starts with no entries.
        if (days != null) days.forEach(daily::add);
        EducationFeedServer feed = new EducationFeedServer();
        Map<String, List<EdFeedInfo>> categories = read("feed", new TypeToken<Map<String, List<EdFeedInfo>>>() {}.getType());
        if (categories != null) categories.forEach((category, items) -> items.forEach(item -> feed.add(category, item)));
        // The servers start only once filled. They stop in finally, so a screen that throws still
        // frees them.
        daily.start();
        feed.start();
        try {
            show();
        } finally {
            feed.stop();
            daily.stop();
        }
    }

    /** The JSON file named by the property, read into the given type; null without the property. */
    private static <T> T read(String property, Type type) throws Exception {
        String file = System.getProperty(property, "");
        if (file.isEmpty()) return null;
        try (Reader reader = new FileReader(file)) {
            return new Gson().fromJson(reader, type);
        }
    }

    private static void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch == null) throw new IllegalStateException("no launcher activity: name one with -Dactivity=");
            name = launch.getComponent().getClassName();
        }
        // setup runs create, start, resume and visible, so the screen is laid out before the first
        // snapshot.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // wait until the screen's requests have been answered: the screen stays the same for a few rounds
        String screen = "";
        for (int still = 0; still < 10; ) {
            Thread.sleep(50);
            // Runs the work posted to the main thread, such as replies handed to the UI, before
            // each snapshot.
            ShadowLooper.idleMainLooper();
            StringBuilder now = new StringBuilder();
            print(activity.getWindow().getDecorView(), "", now);
            // Any change resets the count. Printing waits for ten equal snapshots in a row, at
            // least 10 × 50 ms = 500 ms.
            still = now.toString().equals(screen) ? still + 1 : 0;
            screen = now.toString();
        }
        System.out.println("== " + name);
        System.out.print(screen);
    }

    private static void print(View view, String indent, StringBuilder screen) {
        // Invisible and gone views, and everything under them, are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() > 0x00ffffff) {  // ids made at run time have no name
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // Empty texts are left out, so blank labels add no noise.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        screen.append(line).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ", screen);
        }
    }
}
