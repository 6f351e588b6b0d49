/* Stand-in for App Inventor's RetValManager (the host, no Android): errors it would send to the companion are printed and kept. */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    /** Every error sent, oldest first. */
    public static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        errors.add(error);
        System.out.println("error to companion: " + error);
    }
}
