// Stand-in for App Inventor's component runtime, which no registry serves: only what the screen
// value calls, doing the real work.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A clickable container whose children stand one below the other. A click anywhere on it, its
 * children included, fires its Click event.
 */
public class CardView extends HVArrangement
{
  public CardView(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context())
    {
      // The card takes every touch on it, so that a touch on one of its labels is the card's click.
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event)
      {
        return true;
      }
    }, LinearLayout.VERTICAL);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }
}
