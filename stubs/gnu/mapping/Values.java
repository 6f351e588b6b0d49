/* Stand-in for Kawa 1.x's gnu.mapping.Values, written from the screens' calls: the empty result and its writing out. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a procedure that returns nothing yields. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
