// Stand-in for the Audience Network SDK, which is an ad service and is not rebuilt: only what the
// four glue classes call and what joins them in.
package com.facebook.ads.internal.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A FrameLayout that an ad component's API works on through the glue, whose accessor calls run
 * FrameLayout's own implementation.
 */
public class AdComponentFrameLayout extends FrameLayout {

    private final AdComponentViewParentApi parentApi = new AdComponentViewParentApiForwarder(this);

    public AdComponentFrameLayout(Context context) {
        super(context);
    }

    public void attachAdComponentViewApi(AdComponentViewApi api) {
        api.attach(parentApi);
    }

    static void access$2300(AdComponentFrameLayout layout) {
        layout.onDetachedFromWindow();
    }

    static void access$2400(AdComponentFrameLayout layout, int measuredWidth, int measuredHeight) {
        layout.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    static void access$2500(AdComponentFrameLayout layout, View child) {
        layout.addView(child);
    }

    static void access$2600(AdComponentFrameLayout layout, View child, int index) {
        layout.addView(child, index);
    }

    static void access$2700(AdComponentFrameLayout layout) {
        layout.onAttachedToWindow();
    }

    static void access$2800(AdComponentFrameLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
        layout.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    static void access$2900(AdComponentFrameLayout layout, View view) {
        layout.bringChildToFront(view);
    }

    static void access$3000(AdComponentFrameLayout layout, View view, int visibility) {
        layout.onVisibilityChanged(view, visibility);
    }

    static void access$3100(AdComponentFrameLayout layout, View child, int width, int height) {
        layout.addView(child, width, height);
    }

    static void access$3200(AdComponentFrameLayout layout, View child, int index, ViewGroup.LayoutParams layoutParams) {
        layout.addView(child, index, layoutParams);
    }

    static void access$3300(AdComponentFrameLayout layout, View child, ViewGroup.LayoutParams layoutParams) {
        layout.addView(child, layoutParams);
    }

    static void access$3400(AdComponentFrameLayout layout, ViewGroup.LayoutParams params) {
        layout.setLayoutParams(params);
    }

    static void access$3500(AdComponentFrameLayout layout, boolean hasWindowFocus) {
        layout.onWindowFocusChanged(hasWindowFocus);
    }
}
