/* Stand-in for App Inventor's Component, written from the screens' calls (the host, no Android). */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
