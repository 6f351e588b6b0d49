/* Stand-in for App Inventor's WebViewer (the host, no Android): it keeps the url it loads as CurrentUrl. */
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void ZoomDisplay(boolean zoomDisplay) {
        properties.put("ZoomDisplay", zoomDisplay);
    }

    public void ZoomEnabled(boolean zoomEnabled) {
        properties.put("ZoomEnabled", zoomEnabled);
    }

    public void GoToUrl(String url) {
        properties.put("CurrentUrl", url);
        System.out.println("page loaded: " + url);
    }
}
