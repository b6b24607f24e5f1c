// Stand-in for the Audience Network SDK, which is an ad service and is not rebuilt: only what the
// four glue classes call and what joins them in.
package com.facebook.ads.internal.api;

/**
 * The part of an ad component that AdComponentFrameLayout shows. It works on the layout through
 * the parent API that it is given on attach.
 */
public interface AdComponentViewApi {

    void attach(AdComponentViewParentApi parentApi);

    void detach();
}
