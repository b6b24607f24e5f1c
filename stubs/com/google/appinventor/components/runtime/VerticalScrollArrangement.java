// Stand-in for App Inventor's component runtime, which no registry serves: only what the screen
// value calls, doing the real work.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A container that lines its children up from top to bottom and scrolls when they are taller
 * than the room it has.
 */
public class VerticalScrollArrangement extends HVArrangement
{
  private final ScrollView view;

  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()), LinearLayout.VERTICAL);
    view = new ScrollView(container.$context());
    view.addView(layout);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }
}
