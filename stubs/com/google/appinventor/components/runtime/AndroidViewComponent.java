// Stand-in for App Inventor's component runtime, which no registry serves: only what the screen
// value calls, doing the real work.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component that shows a view inside its container. A subclass adds itself to the container
 * once its view exists.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  /**
   * Sets the width: -2 fills the parent, -1 fits the content, and any other value is in pixels.
   * Inside a horizontal arrangement, the children that fill the parent share the row equally.
   */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (width == -2 && container instanceof HorizontalArrangement)
    {
      ((LinearLayout.LayoutParams)params).weight = 1;
      width = 0;
    }
    // Widths of -1000 and below are set here as plain pixel values, while App Inventor reads them
    // as a percentage of the screen width.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    getView().setLayoutParams(params);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }
}
