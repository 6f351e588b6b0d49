/* Stand-in for App Inventor's HVArrangement (the host, no Android): an arrangement of components. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public List<AndroidViewComponent> children() {
        return children;
    }

    /**
     * Stores any int, where App Inventor's arrangement reports an invalid alignment.
     */
    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }
}
