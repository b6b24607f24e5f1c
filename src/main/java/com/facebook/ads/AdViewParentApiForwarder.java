/*
 * Lets code that holds only an AdViewParentApi pass configuration changes to one AdView, keeping
 * no state besides that view.
 */
package com.facebook.ads;

import android.content.res.Configuration;

import com.facebook.ads.internal.api.AdViewParentApi;

/**
 * Passes configuration changes to the wrapped AdView unchanged through its static accessor.
 */
final class AdViewParentApiForwarder implements AdViewParentApi {

    private AdView adView;

    AdViewParentApiForwarder(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        AdView.access$2300(this.adView, configuration);
    }
}
