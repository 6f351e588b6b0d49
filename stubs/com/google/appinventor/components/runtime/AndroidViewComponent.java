/*
 * Stand-in for App Inventor's AndroidViewComponent (the host, no Android): a visible component,
 * placed in its container when made. It keeps the properties set on it, by name, in order.
 */
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
    public final Map<String, Object> properties = new LinkedHashMap<>();
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.children().add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public void Height(int height) {
        properties.put("Height", height);
    }

    public void Visible(boolean visible) {
        properties.put("Visible", visible);
    }
}
