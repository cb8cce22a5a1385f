// Stand-in for the block runtime's HandlesEventDispatching: a screen that takes the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of that event for the component registered under that name; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
