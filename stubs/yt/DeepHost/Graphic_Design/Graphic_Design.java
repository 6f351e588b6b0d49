/*
 * Stand-in for the Graphic_Design extension, written from the screens' calls (no Android): it
 * gives a component a gradient background, kept on the component as its Gradient property.
 */
package yt.DeepHost.Graphic_Design;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

public class Graphic_Design {
    public Graphic_Design(ComponentContainer container) {
    }

    /** The kind of target for an arrangement. */
    public String Layout() {
        return "Layout";
    }

    /** The kind of target for a button. */
    public String Button() {
        return "Button";
    }

    /** Colours run from the bottom to the top. */
    public String BOTTOM_TOP() {
        return "BOTTOM_TOP";
    }

    public String RECTANGLE() {
        return "RECTANGLE";
    }

    /** Gives component the gradient of colors, with its shape, corner radius and stroke. */
    public void Graphic_Design(String type, AndroidViewComponent component, List<?> colors, String orientation,
            String shape, int cornerRadius, int strokeWidth, int strokeColor) {
        List<String> argbs = new ArrayList<>();
        for (Object color : colors) {
            argbs.add(argb(((Number) color).intValue()));
        }
        component.properties.put("Gradient", type + " " + orientation + " " + shape + " " + String.join(">", argbs)
                + " corner " + cornerRadius + " stroke " + strokeWidth + " " + argb(strokeColor));
    }

    private static String argb(int color) {
        return String.format("#%08X", color);
    }
}
