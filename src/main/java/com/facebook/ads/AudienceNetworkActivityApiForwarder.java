/*
 * Adapts one AudienceNetworkActivity to the AudienceNetworkActivityApi interface, so code holding
 * only the interface drives the activity's lifecycle, back key, results, configuration and touch
 * handling. Every method makes exactly one call and keeps no state of its own, so the activity
 * sees calls in the same order the caller makes them.
 */
package com.facebook.ads;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.facebook.ads.internal.api.AudienceNetworkActivityApi;

/**
 * Passes each AudienceNetworkActivityApi callback to the wrapped AudienceNetworkActivity through
 * its static access methods, one accessor per callback. It keeps a strong reference to the
 * activity for as long as it lives.
 */
final class AudienceNetworkActivityApiForwarder implements AudienceNetworkActivityApi {

    /**
     * Assigned only by the constructor, so every callback goes to this same activity.
     */
    private AudienceNetworkActivity activity;

    AudienceNetworkActivityApiForwarder(AudienceNetworkActivity activity) {
        this.activity = activity;
    }

    /**
     * The int argument is dropped. Every call reaches the same accessor whatever its value.
     */
    @Override
    public void finish(int i) {
        AudienceNetworkActivity.access$2500(this.activity);
    }

    /**
     * All three values pass in their original order, and data may be null when the finished
     * activity sent back no Intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AudienceNetworkActivity.access$3100(this.activity, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        AudienceNetworkActivity.access$2800(this.activity);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        AudienceNetworkActivity.access$3200(this.activity, configuration);
    }

    /**
     * savedInstanceState is passed through untouched and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AudienceNetworkActivity.access$3300(this.activity, savedInstanceState);
    }

    /**
     * Accessor numbers do not follow callback order: onDestroy uses access$2300 and onResume uses
     * access$2400. Rewiring a callback means matching each name to its accessor by hand.
     */
    @Override
    public void onDestroy() {
        AudienceNetworkActivity.access$2300(this.activity);
    }

    @Override
    public void onPause() {
        AudienceNetworkActivity.access$2600(this.activity);
    }

    @Override
    public void onResume() {
        AudienceNetworkActivity.access$2400(this.activity);
    }

    /**
     * The same Bundle instance goes on, so whatever the activity writes into it is what the system
     * saves.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        AudienceNetworkActivity.access$2700(this.activity, bundle);
    }

    @Override
    public void onStart() {
        AudienceNetworkActivity.access$3000(this.activity);
    }

    @Override
    public void onStop() {
        AudienceNetworkActivity.access$2900(this.activity);
    }

    /**
     * The accessor's boolean is returned as is, so the activity side decides whether the touch
     * counts as consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return AudienceNetworkActivity.access$3400(this.activity, event);
    }
}
