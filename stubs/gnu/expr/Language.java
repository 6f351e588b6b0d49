/* Stand-in for Kawa 1.x's gnu.expr.Language, written from the screens' calls: the language code runs in. */
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /** Makes language the one that code on this machine runs in. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
