// Stand-in for App Inventor's component runtime, which no registry serves: only what the screen
// value calls, doing the real work.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to the dispatch delegate, the screen that holds it.
 */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
