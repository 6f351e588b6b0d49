/* Stand-in for App Inventor's ComponentContainer (the host, no Android): a screen or arrangement that holds components in order. */
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    Form $form();

    /** The components in this container, in the order they were made. */
    List<AndroidViewComponent> children();
}
