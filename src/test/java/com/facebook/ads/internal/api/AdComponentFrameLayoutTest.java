/*
 * Checks that AdComponentViewParentApiForwarder hands each call to the layout it wraps, with
 * arguments and order intact. The calls are the five addView overloads, bringChildToFront,
 * measuring, layout params and the window callbacks. Results are read back from the real
 * FrameLayout state: child order, layout params and measured size. RecordingLayout logs each
 * window callback and then runs the layout's own handling, so the log shows what arrived without
 * changing what the layout does.
 */
package com.facebook.ads.internal.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentFrameLayoutTest {

    /** Records the window callbacks that reach the layout. */
    private static final class RecordingLayout extends AdComponentFrameLayout {

        /**
         * One entry per callback, in arrival order, with the argument built into the string so
         * that a changed value shows up as well as a missing call.
         */
        final List<String> calls = new ArrayList<>();

        RecordingLayout(Context context) {
            super(context);
        }

        /**
         * Each override records first and then calls super, so the layout's own handling still
         * runs for every call.
         */
        @Override
        protected void onAttachedToWindow() {
            calls.add("attached");
            super.onAttachedToWindow();
        }

        @Override
        protected void onDetachedFromWindow() {
            calls.add("detached");
            super.onDetachedFromWindow();
        }

        @Override
        protected void onVisibilityChanged(View view, int visibility) {
            calls.add("visibility " + visibility);
            super.onVisibilityChanged(view, visibility);
        }

        @Override
        public void onWindowFocusChanged(boolean hasWindowFocus) {
            calls.add("focus " + hasWindowFocus);
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }

    @Test
    public void glueCallsReachTheLayoutAsGiven() {
        Context context = RuntimeEnvironment.getApplication();
        RecordingLayout layout = new RecordingLayout(context);
        AdComponentViewParentApi glue = new AdComponentViewParentApiForwarder(layout);
        View a = new View(context);
        View b = new View(context);
        View c = new View(context);
        View d = new View(context);
        View e = new View(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 20);
        // The expected order, traced: a gives [a]; b at index 0 gives [b, a]; c is appended with a
        // new 30x40 params object, giving [b, a, c]; d at index 1 gives [b, d, a, c]; e is
        // appended, giving [b, d, a, c, e].
        glue.addView(a);
        glue.addView(b, 0);
        glue.addView(c, 30, 40);
        // d and e share one params object, so assertSame on d shows the forwarder passes the
        // object itself rather than a copy.
        glue.addView(d, 1, params);
        glue.addView(e, params);
        assertEquals(List.of(b, d, a, c, e), children(layout));
        assertEquals(30, c.getLayoutParams().width);
        assertEquals(40, c.getLayoutParams().height);
        assertSame(params, d.getLayoutParams());
        // bringChildToFront moves b to the last index, the top of drawing order, which gives [d,
        // a, c, e, b].
        glue.bringChildToFront(b);
        assertEquals(List.of(d, a, c, e, b), children(layout));

        // With two EXACTLY specs, FrameLayout's measure takes exactly 100 by 50, whatever the
        // children ask for.
        glue.onMeasure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        assertEquals(100, layout.getMeasuredWidth());
        assertEquals(50, layout.getMeasuredHeight());
        // This overwrites the measured size directly, with no new measure pass.
        glue.setMeasuredDimension(7, 8);
        assertEquals(7, layout.getMeasuredWidth());
        assertEquals(8, layout.getMeasuredHeight());
        ViewGroup.LayoutParams own = new ViewGroup.LayoutParams(60, 70);
        glue.setLayoutParams(own);
        assertSame(own, layout.getLayoutParams());

        // The callbacks are called straight through the forwarder rather than by attaching to a
        // window, so each one lands exactly once and in this order.
        glue.onAttachedToWindow();
        glue.onDetachedFromWindow();
        // View.GONE is 8, which is why the recorded entry reads "visibility 8".
        glue.onVisibilityChanged(layout, View.GONE);
        glue.onWindowFocusChanged(true);
        assertEquals(List.of("attached", "detached", "visibility 8", "focus true"), layout.calls);
    }

    /**
     * Children are collected in index order, which is also drawing order, so list equality checks
     * both which children are present and their stacking.
     */
    private static List<View> children(ViewGroup group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            children.add(group.getChildAt(i));
        }
        return children;
    }
}
