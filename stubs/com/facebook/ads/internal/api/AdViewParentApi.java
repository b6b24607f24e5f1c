// Stand-in for the Audience Network SDK, which is an ad service and is not rebuilt: only what the
// four glue classes call and what joins them in.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

/**
 * The calls of an ad view that reach the view's own implementation.
 */
public interface AdViewParentApi {

    void onConfigurationChanged(Configuration configuration);
}
