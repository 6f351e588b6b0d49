/* Stand-in for App Inventor's RuntimeErrorAlert (the host, no Android): the alert is printed and kept. */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RuntimeErrorAlert {
    /** Every alert shown, oldest first, as "title: message [button]". */
    public static final List<String> shown = new ArrayList<>();

    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        String alert = title + ": " + message + " [" + buttonText + "]";
        shown.add(alert);
        System.out.println("alert " + alert);
    }
}
