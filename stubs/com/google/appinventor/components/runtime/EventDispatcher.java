// Stand-in for App Inventor's component runtime, which no registry serves: only what the screen
// value calls, doing the real work.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's event to its dispatch delegate, once for each component name that the
 * delegate registered for that event.
 */
public final class EventDispatcher
{
  // For each delegate, the component names registered under each event name, in registration order
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(delegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    names(delegate, eventName).remove(componentName);
  }

  /**
   * Answers whether any of the delegate's handlers took the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // A copy, because the delegate may unregister a name while the loop runs.
    for (String componentName : new ArrayList<>(names(delegate, eventName)))
    {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    // The delegate's dispatchGenericEvent is never called here, unlike App Inventor, whose
    // dispatcher also passes each event to it along with whether a specific handler took it.
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching delegate, String eventName)
  {
    return registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
