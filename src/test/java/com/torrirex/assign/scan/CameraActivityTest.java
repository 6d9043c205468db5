/*
 * Checks that CameraActivity asks a camera app, through a FileProvider content URI, for a photo,
 * then passes that file's path on to SearchResultActivity after a success. It also checks that a
 * recreated screen keeps its target file without asking again, and that a cancel only finishes.
 * Results are fed back with receiveResult, so no camera app is needed.
 */
package com.torrirex.assign.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.torrirex.assign.AppReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Before
    public void setUp() throws Exception {
        AppReset.reset();
    }

    @Test
    public void aPhotoTakenOpensTheResultScreenOnItsFile() {
        // setup() runs create, start and resume, so the camera request must already have been made
        // when it returns.
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.getAction());
        Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.torrirex.assign.fileprovider", output.getAuthority());

        // The data intent is null, so the activity can only rely on the output URI it chose
        // itself, not on anything in the result.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        String path = next.getStringExtra("search_pic_path");
        // The extra is a path and output is a content URI, so only the file name (the URI's last
        // segment) can be matched against the end of the path.
        assertTrue(path, path.endsWith(output.getLastPathSegment()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedScreenKeepsItsPhotoAndAsksTheCameraOnce() {
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
        ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
        Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        // recreate() saves instance state, destroys the activity and builds a new one from that
        // state; the null check below shows the new instance starts no second camera request.
        CameraActivity again = controller.recreate().get();
        assertNull(shadowOf(again).getNextStartedActivityForResult());
        // The original request is answered on the new instance, which has to have restored the
        // output file from saved state to build the path.
        shadowOf(again).receiveResult(asked.intent, Activity.RESULT_OK, null);
        String path = shadowOf(again).getNextStartedActivity().getStringExtra("search_pic_path");
        assertTrue(path, path.endsWith(output.getLastPathSegment()));
    }

    @Test
    public void aCancelJustFinishes() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        Intent camera = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
