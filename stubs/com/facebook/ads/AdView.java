// Stand-in for the Audience Network SDK, which is an ad service and is not rebuilt: only what the
// four glue classes call and what joins them in.
package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.api.AdViewParentApi;

/**
 * A banner ad's view. Configuration changes go through the glue, whose accessor call runs the
 * view's own implementation.
 */
public class AdView extends RelativeLayout {

    private final AdViewParentApi api = new AdViewParentApiForwarder(this);

    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        api.onConfigurationChanged(configuration);
    }

    static void access$2300(AdView adView, Configuration configuration) {
        adView.superOnConfigurationChanged(configuration);
    }

    // The override above would lead back into the glue, so the accessor comes here.
    private void superOnConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }
}
