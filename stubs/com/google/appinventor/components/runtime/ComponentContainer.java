// Stand-in for App Inventor's component runtime, which no registry serves: only what the screen
// value calls, doing the real work.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A component that holds others: the screen itself or an arrangement.
 */
public interface ComponentContainer
{
  Activity $context();

  Form $form();

  /**
   * Shows a newly created child's view inside this container, after the children added before it.
   */
  void $add(AndroidViewComponent component);
}
