/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from the screens' calls. Kawa records a
 * module's instance here for the modules that require it later; no module here requires another,
 * so there is nothing to record.
 */
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
