// Stand-in for App Inventor's component runtime, which no registry serves: only what the screen
// value calls, doing the real work.
package com.google.appinventor.components.runtime;

/**
 * Takes the events of the components that name it as their dispatch delegate.
 */
public interface HandlesEventDispatching
{
  /**
   * Runs the handler of componentName's eventName for component, and answers whether it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
      throws Throwable;
}
