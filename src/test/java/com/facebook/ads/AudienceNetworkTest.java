/*
 * Drives the ad activity, the media view and the banner view under Robolectric and checks that
 * Android's own behaviour still comes out after each call has gone through the api object the
 * class holds. The activity is taken through its whole lifecycle, and then through back press and
 * finish. The view tests need only the application context.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;

import com.facebook.ads.internal.api.MediaViewApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AudienceNetworkTest {

    /**
     * The application context is enough for the two view tests, since neither needs a window or an
     * activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void activityRunsEveryCallbackThroughTheGlue() {
        // Each of create, start and resume enters the activity's override, which hands the call to
        // its AudienceNetworkActivityApi field, so reaching resume at all shows that each
        // forwarded call came back without throwing.
        ActivityController<AudienceNetworkActivity> controller =
                Robolectric.buildActivity(AudienceNetworkActivity.class).create().start().resume();
        AudienceNetworkActivity activity = controller.get();
        Bundle state = new Bundle();
        // Activity's own onSaveInstanceState writes the window's view state into the bundle, so a
        // non-empty bundle shows that the forwarded call reached it.
        controller.saveInstanceState(state);
        assertFalse(state.isEmpty());
        // No effect can be seen here, so the only check is that the forwarded call returns.
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent());
        // A copy, so that the activity's live configuration is not changed by the orientation
        // edit.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Activity's own onConfigurationChanged sets mCalled, as Android checks of every callback.
        ReflectionHelpers.setField(activity, "mCalled", false);
        activity.onConfigurationChanged(landscape);
        assertTrue(ReflectionHelpers.<Boolean>getField(activity, "mCalled"));
        // Activity's default onTouchEvent answers false, and the false shows that the forwarded
        // return value is passed back unchanged.
        assertFalse(activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());

        // A fresh activity, because the first is destroyed; setup() takes it through create,
        // start, post-create, resume and visible.
        AudienceNetworkActivity backed = Robolectric.buildActivity(AudienceNetworkActivity.class).setup().get();
        // Back press reaches Activity.onBackPressed, which calls finish(). That is the activity's
        // own override again, so isFinishing here proves that both forwarded paths chain.
        backed.onBackPressed();
        assertTrue(backed.isFinishing());
        AudienceNetworkActivity finished = Robolectric.buildActivity(AudienceNetworkActivity.class).setup().get();
        // finish() goes out as api.finish(0), and it has to come back through access$2500 for
        // isFinishing to turn true.
        finished.finish();
        assertTrue(finished.isFinishing());
    }

    @Test
    public void mediaViewHoldsExactlyTheSwappedInApisView() {
        MediaView mediaView = new MediaView(context);
        // The view adds its child only when posted work runs on the main looper, so it has none
        // until the looper is idled.
        assertEquals(0, mediaView.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, mediaView.getChildCount());
        MediaViewApi first = mediaView.mediaViewApi;
        assertNotNull(first);
        // Exactly one child after the swap means the old api's view has to be replaced, not joined
        // by the new one.
        new MediaViewApiSwap(mediaView).run();
        assertEquals(1, mediaView.getChildCount());
        assertNotSame(first, mediaView.mediaViewApi);
    }

    @Test
    public void adViewConfigurationChangeReturnsThroughTheGlue() {
        AdView adView = new AdView(context);
        // There is no assertion; the test passes only if the call returns. AdView's
        // onConfigurationChanged hands the call to its api, and it has to come back through
        // access$2300 to the view's own method rather than loop.
        adView.dispatchConfigurationChanged(new Configuration());
    }
}
