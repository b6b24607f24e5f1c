// Stand-in for App Inventor's component runtime, which no registry serves: only what the screen
// value calls, doing the real work.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A container that lines its children up in a LinearLayout, across or down.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, LinearLayout layout, int orientation)
  {
    super(container);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public Activity $context()
  {
    return container.$context();
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }
}
