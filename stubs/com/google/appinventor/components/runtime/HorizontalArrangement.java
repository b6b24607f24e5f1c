// Stand-in for App Inventor's component runtime, which no registry serves: only what the screen
// value calls, doing the real work.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A container that lines its children up from left to right.
 */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()), LinearLayout.HORIZONTAL);
    container.$add(this);
  }
}
