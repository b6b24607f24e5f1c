// Stand-in for the Audience Network SDK, which is an ad service and is not rebuilt: only what the
// four glue classes call and what joins them in.
package com.facebook.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.facebook.ads.internal.api.AudienceNetworkActivityApi;

/**
 * The activity that shows an ad. Each callback goes through the glue, whose accessor call runs
 * Activity's own implementation.
 */
public class AudienceNetworkActivity extends Activity {

    private final AudienceNetworkActivityApi api = new AudienceNetworkActivityApiForwarder(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        api.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        api.onStart();
    }

    @Override
    protected void onResume() {
        api.onResume();
    }

    @Override
    protected void onPause() {
        api.onPause();
    }

    @Override
    protected void onStop() {
        api.onStop();
    }

    @Override
    protected void onDestroy() {
        api.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        api.onSaveInstanceState(bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        api.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        api.onConfigurationChanged(configuration);
    }

    @Override
    public void onBackPressed() {
        api.onBackPressed();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return api.onTouchEvent(event);
    }

    @Override
    public void finish() {
        api.finish(0);
    }

    // The accessors. Each runs Activity's implementation through a private method that calls super,
    // since the overrides above would lead back into the glue.

    static void access$2300(AudienceNetworkActivity activity) {
        activity.superOnDestroy();
    }

    static void access$2400(AudienceNetworkActivity activity) {
        activity.superOnResume();
    }

    static void access$2500(AudienceNetworkActivity activity) {
        activity.superFinish();
    }

    static void access$2600(AudienceNetworkActivity activity) {
        activity.superOnPause();
    }

    static void access$2700(AudienceNetworkActivity activity, Bundle bundle) {
        activity.superOnSaveInstanceState(bundle);
    }

    static void access$2800(AudienceNetworkActivity activity) {
        activity.superOnBackPressed();
    }

    static void access$2900(AudienceNetworkActivity activity) {
        activity.superOnStop();
    }

    static void access$3000(AudienceNetworkActivity activity) {
        activity.superOnStart();
    }

    static void access$3100(AudienceNetworkActivity activity, int requestCode, int resultCode, Intent data) {
        activity.superOnActivityResult(requestCode, resultCode, data);
    }

    static void access$3200(AudienceNetworkActivity activity, Configuration configuration) {
        activity.superOnConfigurationChanged(configuration);
    }

    static void access$3300(AudienceNetworkActivity activity, Bundle savedInstanceState) {
        activity.superOnCreate(savedInstanceState);
    }

    static boolean access$3400(AudienceNetworkActivity activity, MotionEvent event) {
        return activity.superOnTouchEvent(event);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superFinish() {
        super.finish();
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superOnSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    private void superOnStop() {
        super.onStop();
    }

    private void superOnStart() {
        super.onStart();
    }

    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void superOnConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private boolean superOnTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
