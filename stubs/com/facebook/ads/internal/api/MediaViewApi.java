// Stand-in for the Audience Network SDK, which is an ad service and is not rebuilt: only what the
// four glue classes call and what joins them in.
package com.facebook.ads.internal.api;

import com.facebook.ads.MediaView;

/**
 * The API behind a MediaView, which renders the ad's media into it once attached.
 */
public interface MediaViewApi extends AdComponentViewApi {

    void initialize(MediaView owner, MediaView mediaView);
}
