/*
 * Adapts one AdComponentFrameLayout to the AdComponentViewParentApi interface, so code holding
 * only the interface can reach the layout's own view behaviour. That covers adding children,
 * bringing one to the front, measuring, attach and detach, visibility, window focus and layout
 * params. Each method makes a single static accessor call and keeps no state apart from the layout
 * reference, so the layout sees calls in the order the caller makes them.
 */
package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;

/**
 * Passes each AdComponentViewParentApi call to the wrapped AdComponentFrameLayout through its
 * static accessors. Each addView overload has its own accessor, so the argument list reaches the
 * layout exactly as given.
 */
final class AdComponentViewParentApiForwarder implements AdComponentViewParentApi {

    /**
     * Set once in the constructor, and every call below targets this layout.
     */
    private AdComponentFrameLayout layout;

    AdComponentViewParentApiForwarder(AdComponentFrameLayout adComponentFrameLayout) {
        layout = adComponentFrameLayout;
    }

    @Override
    public void addView(View child) {
        AdComponentFrameLayout.access$2500(layout, child);
    }

    @Override
    public void addView(View child, int index) {
        AdComponentFrameLayout.access$2600(layout, child, index);
    }

    /**
     * Here the two ints are width and height, not an index. Swapping this with the index overloads
     * would change which layout call runs.
     */
    @Override
    public void addView(View child, int width, int height) {
        AdComponentFrameLayout.access$3100(layout, child, width, height);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$3200(layout, child, index, layoutParams);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$3300(layout, child, layoutParams);
    }

    @Override
    public void bringChildToFront(View view) {
        AdComponentFrameLayout.access$2900(layout, view);
    }

    @Override
    public void onAttachedToWindow() {
        // Attach and detach go to different accessors, so wiring them the other way round would
        // run the layout's detach handling when it joins a window.
        AdComponentFrameLayout.access$2700(layout);
    }

    @Override
    public void onDetachedFromWindow() {
        // Accessor numbers belong to this layout class: access$2300 here is the detach path and
        // has no link to an access$2300 of any other class.
        AdComponentFrameLayout.access$2300(layout);
    }

    /**
     * The specs are packed View.MeasureSpec mode-and-size ints and are passed through undecoded.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AdComponentFrameLayout.access$2800(layout, widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * view is the view whose visibility changed, which may be an ancestor rather than the layout
     * itself.
     */
    @Override
    public void onVisibilityChanged(View view, int visibility) {
        AdComponentFrameLayout.access$3000(layout, view, visibility);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // hasWindowFocus passes as received: true when the window gains focus and false when it
        // loses it.
        AdComponentFrameLayout.access$3500(layout, hasWindowFocus);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object itself is handed on, and no copy is made here.
        AdComponentFrameLayout.access$3400(layout, params);
    }

    /**
     * Android requires onMeasure to end by setting a measured size, so measuring code outside the
     * layout needs this path.
     */
    @Override
    public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
        AdComponentFrameLayout.access$2400(layout, measuredWidth, measuredHeight);
    }
}
