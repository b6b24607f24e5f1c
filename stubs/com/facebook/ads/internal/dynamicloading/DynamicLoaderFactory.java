// Stand-in for the Audience Network SDK, which is an ad service and is not rebuilt: only what the
// four glue classes call and what joins them in.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;
import android.view.View;

import com.facebook.ads.MediaView;
import com.facebook.ads.internal.api.AdComponentViewParentApi;
import com.facebook.ads.internal.api.MediaViewApi;

/**
 * Makes the loader of the SDK's implementation classes. Here the loader builds plain ones, as no
 * renderer is rebuilt.
 */
public final class DynamicLoaderFactory {

    private final Context context;

    private DynamicLoaderFactory(Context context) {
        this.context = context;
    }

    public static DynamicLoaderFactory makeLoader(Context context) {
        return new DynamicLoaderFactory(context);
    }

    /**
     * A media view API whose media is one plain view, added through the parent API on initialize.
     */
    public MediaViewApi createMediaViewApi() {
        return new MediaViewApi() {

            private AdComponentViewParentApi parentApi;

            @Override
            public void attach(AdComponentViewParentApi parentApi) {
                this.parentApi = parentApi;
            }

            @Override
            public void detach() {
                parentApi = null;
            }

            @Override
            public void initialize(MediaView owner, MediaView mediaView) {
                // initialize ignores both MediaView arguments and adds one empty View, so no media
                // is shown, whereas the SDK's loaded implementation renders the ad's media into
                // the view.
                parentApi.addView(new View(context));
            }
        };
    }
}
