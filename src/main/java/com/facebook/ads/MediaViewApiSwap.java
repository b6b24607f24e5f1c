/*
 * Replaces a MediaView's media view API with a new one. It empties the view, calls a MediaView
 * accessor, loads a fresh API for the view's context, attaches that API and then initializes it,
 * and each step relies on the one before.
 */
package com.facebook.ads;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Runnable that swaps a fresh media view API into the MediaView. The code that posts it picks the
 * thread it runs on.
 */
final class MediaViewApiSwap implements Runnable {

    /**
     * Both the target and the owner of the new API, since run reads and writes its mediaViewApi
     * field.
     */
    private MediaView mediaView;

    MediaViewApiSwap(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    public void run() {
        // All children are removed first, so no view added under the previous API remains next to
        // the new one.
        this.mediaView.removeAllViews();
        MediaView.access$2300(this.mediaView);
        // The new API goes into the field before attach and initialize, because both calls read it
        // back from that field.
        this.mediaView.mediaViewApi = DynamicLoaderFactory.makeLoader(this.mediaView.getContext())
                .createMediaViewApi();
        this.mediaView.attachAdComponentViewApi(this.mediaView.mediaViewApi);
        // initialize comes last, after the API is attached. The same MediaView is passed as both
        // arguments.
        this.mediaView.mediaViewApi.initialize(this.mediaView, this.mediaView);
    }
}
