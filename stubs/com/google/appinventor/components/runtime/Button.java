/* Stand-in for App Inventor's Button (the host, no Android): a labelled button that fires Click. */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        properties.put("Text", text);
    }

    public void FontBold(boolean bold) {
        properties.put("FontBold", bold);
    }

    public void FontSize(float size) {
        properties.put("FontSize", size);
    }

    /** The user taps the button. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
