// Stand-in for App Inventor's component runtime, which no registry serves: only what the screen
// value calls, doing the real work.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * A non-visible component that shows short messages.
 */
public class Notifier implements Component
{
  private final Form form;
  private int notifierLength = 1;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  /**
   * How long ShowAlert's message stays: 0 short, 1 long.
   */
  public void NotifierLength(int length)
  {
    notifierLength = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
