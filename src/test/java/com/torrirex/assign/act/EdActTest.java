/*
 * Runs EdAct against an EducationFeedServer that is started before and stopped after each test,
 * and waits for the feed by idling the main looper between short sleeps. The first test seeds four
 * items in two categories. It checks that two education rows show, that a numeric time is
 * formatted and a non-numeric one left blank, and that a row and the more link start new
 * activities. The second test makes every request fail and checks that the list stays empty and no
 * error reaches RxJava's global handler.
 */
package com.torrirex.assign.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrirex.assign.R;
import com.torrirex.assign.model.EdFeedInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import standin.EducationFeedServer;

@RunWith(RobolectricTestRunner.class)
public class EdActTest {

    /**
     * A cover that points into this app's own drawable resources, so loading it needs no network.
     */
    private static final String COVER = "android.resource://com.torrirex.assign/drawable/p_t_1";
    /** While set, the feed service answers 503. */
    private boolean down;
    /**
     * Subclassed so that the down flag can replace any answer with a 503 before the normal feed
     * response is built.
     */
    private final EducationFeedServer server = new EducationFeedServer() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            return down ? new MockResponse().setResponseCode(503) : super.dispatch(request);
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTwoEducationItemsAndARowOpensItsPage() throws Exception {
        server.add("education", new EdFeedInfo(COVER, "开学第一课", "https://news.example/1", "10", "1700000000", null));
        server.add("education", new EdFeedInfo(COVER, "假期作业怎么做", "https://news.example/2", "20", "昨天", null));
        server.add("education", new EdFeedInfo(COVER, "第三条", "https://news.example/3", "30", "1700000100", null));
        server.add("sports", new EdFeedInfo(COVER, "球赛", "https://news.example/4", "40", "1700000200", null));

        EdAct activity = Robolectric.buildActivity(EdAct.class).setup().get();
        LinearLayout rows = activity.findViewById(R.id.ll_container);
        // Polls up to 100 times, 50 ms apart (about 5 s), and stops once two rows exist. Idling
        // the looper delivers results that were posted to the main thread.
        for (int i = 0; i < 100 && rows.getChildCount() < 2; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Three education items are seeded but only two rows appear, and the sports item is not
        // among them.
        assertEquals(2, rows.getChildCount());

        View first = rows.getChildAt(0);
        assertEquals("开学第一课", text(first, R.id.title));
        // p is read as seconds since the epoch and formatted in the default time zone: 1700000000
        // becomes 1700000000000 ms before formatting.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(1700000000L * 1000)), text(first, R.id.time));
        assertTrue(first.findViewById(R.id.cover) instanceof ImageView);
        // a p that is no number leaves the time empty
        assertEquals("假期作业怎么做", text(rows.getChildAt(1), R.id.title));
        assertEquals("", text(rows.getChildAt(1), R.id.time));

        first.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), page.getComponent().getClassName());
        assertEquals("开学第一课", page.getStringExtra("data:title"));
        assertEquals("https://news.example/1", page.getStringExtra("data:link"));

        activity.findViewById(R.id.tv_more).performClick();
        // The more link starts another EdAct rather than a different screen.
        assertEquals(EdAct.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedFeedLeavesTheListEmptyAndEndsNoApp() throws Exception {
        down = true;
        List<Throwable> unhandled = new ArrayList<>();
        // Collects anything RxJava would report as undelivered, so an empty list shows that the
        // 503 was handled by its subscriber; reset in finally restores the default handler for
        // later tests.
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            EdAct activity = Robolectric.buildActivity(EdAct.class).setup().get();
            // A fixed wait of 20 rounds, about one second, since no row will appear to signal that
            // the request is done.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(0, ((LinearLayout) activity.findViewById(R.id.ll_container)).getChildCount());
            assertEquals(new ArrayList<Throwable>(), unhandled);
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
