// Stand-in for the Audience Network SDK, which is an ad service and is not rebuilt: only what the
// four glue classes call and what joins them in.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.internal.api.AdComponentFrameLayout;
import com.facebook.ads.internal.api.MediaViewApi;

/**
 * The view that an ad's media shows in. On creation it posts the swap runnable to the main looper,
 * which gives it its media view API.
 */
public class MediaView extends AdComponentFrameLayout {

    // The media view API that the view shows now, or null before the first swap.
    MediaViewApi mediaViewApi;

    public MediaView(Context context) {
        super(context);
        new Handler(Looper.getMainLooper()).post(new MediaViewApiSwap(this));
    }

    /**
     * Detaches the media view API that the view shows now, if it has one.
     */
    static void access$2300(MediaView mediaView) {
        if (mediaView.mediaViewApi != null) {
            mediaView.mediaViewApi.detach();
        }
    }
}
