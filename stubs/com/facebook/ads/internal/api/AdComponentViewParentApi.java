// Stand-in for the Audience Network SDK, which is an ad service and is not rebuilt: only what the
// four glue classes call and what joins them in.
package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;

/**
 * The calls that an ad component's API makes on the AdComponentFrameLayout that holds it.
 */
public interface AdComponentViewParentApi {

    void addView(View child);

    void addView(View child, int index);

    void addView(View child, int width, int height);

    void addView(View child, int index, ViewGroup.LayoutParams layoutParams);

    void addView(View child, ViewGroup.LayoutParams layoutParams);

    void bringChildToFront(View view);

    void onAttachedToWindow();

    void onDetachedFromWindow();

    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void onVisibilityChanged(View view, int visibility);

    void onWindowFocusChanged(boolean hasWindowFocus);

    void setLayoutParams(ViewGroup.LayoutParams params);

    void setMeasuredDimension(int measuredWidth, int measuredHeight);
}
