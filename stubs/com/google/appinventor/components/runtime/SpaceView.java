/* Stand-in for App Inventor's SpaceView (the host, no Android): empty space. */
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
