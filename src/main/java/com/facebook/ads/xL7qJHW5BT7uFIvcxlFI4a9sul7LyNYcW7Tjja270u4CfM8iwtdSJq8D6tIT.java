package com.facebook.ads;

import android.content.res.Configuration;

import com.facebook.ads.internal.api.AdViewParentApi;

/**
 * Passes configuration changes to the wrapped AdView unchanged through its static accessor.
 */
final class xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT implements AdViewParentApi {

    private AdView jF4ungQpS8vgCrhv1ktSfMWb2KajzhlKIRTVn5va3ZG2Z45vlSii5sMqjtOI;

    xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT(AdView adView) {
        this.jF4ungQpS8vgCrhv1ktSfMWb2KajzhlKIRTVn5va3ZG2Z45vlSii5sMqjtOI = adView;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        AdView.access$2300(this.jF4ungQpS8vgCrhv1ktSfMWb2KajzhlKIRTVn5va3ZG2Z45vlSii5sMqjtOI, configuration);
    }
}
