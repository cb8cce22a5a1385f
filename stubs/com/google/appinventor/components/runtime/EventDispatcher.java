// Stand-in for the block runtime's EventDispatcher: routes a component's event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        List<Registration> registrations = REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(delegate, componentName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        List<Registration> registrations = REGISTRATIONS.get(eventName);
        if (registrations != null) {
            registrations.remove(new Registration(delegate, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every (screen, name) registered for it; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, List.of()));
        }
        boolean handled = false;
        for (Registration registration : registrations) {
            if (registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
