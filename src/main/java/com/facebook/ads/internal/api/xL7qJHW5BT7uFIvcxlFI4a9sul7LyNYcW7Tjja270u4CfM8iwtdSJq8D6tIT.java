package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;

/**
 * Passes each AdComponentViewParentApi call to the wrapped AdComponentFrameLayout through its
 * static accessors. Each addView overload has its own accessor, so the argument list reaches the
 * layout exactly as given.
 */
final class xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT implements AdComponentViewParentApi {

    private AdComponentFrameLayout xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT;

    xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT(AdComponentFrameLayout adComponentFrameLayout) {
        xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT = adComponentFrameLayout;
    }

    @Override
    public void addView(View child) {
        AdComponentFrameLayout.access$2500(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, child);
    }

    @Override
    public void addView(View child, int index) {
        AdComponentFrameLayout.access$2600(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, child, index);
    }

    /**
     * Here the two ints are width and height, not an index. Swapping this with the index overloads
     * would change which layout call runs.
     */
    @Override
    public void addView(View child, int width, int height) {
        AdComponentFrameLayout.access$3100(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, child, width, height);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$3200(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, child, index, layoutParams);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$3300(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, child, layoutParams);
    }

    @Override
    public void bringChildToFront(View view) {
        AdComponentFrameLayout.access$2900(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, view);
    }

    @Override
    public void onAttachedToWindow() {
        AdComponentFrameLayout.access$2700(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT);
    }

    @Override
    public void onDetachedFromWindow() {
        AdComponentFrameLayout.access$2300(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT);
    }

    /**
     * The specs are packed View.MeasureSpec mode-and-size ints and are passed through undecoded.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AdComponentFrameLayout.access$2800(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * view is the view whose visibility changed, which may be an ancestor rather than the layout
     * itself.
     */
    @Override
    public void onVisibilityChanged(View view, int visibility) {
        AdComponentFrameLayout.access$3000(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, view, visibility);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        AdComponentFrameLayout.access$3500(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, hasWindowFocus);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        AdComponentFrameLayout.access$3400(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, params);
    }

    /**
     * Android requires onMeasure to end by setting a measured size, so measuring code outside the
     * layout needs this path.
     */
    @Override
    public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
        AdComponentFrameLayout.access$2400(xL7qJHW5BT7uFIvcxlFI4a9sul7LyNYcW7Tjja270u4CfM8iwtdSJq8D6tIT, measuredWidth, measuredHeight);
    }
}
