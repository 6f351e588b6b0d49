/* Stand-in for App Inventor's VerticalArrangement (the host, no Android): components one above the other. */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
