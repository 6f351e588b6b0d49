/*
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from the screens' calls: symbols are
 * interned, so two symbols of one name are the same object once resolved.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
