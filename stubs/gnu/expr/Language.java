// Stand-in for Kawa 1.x's gnu.expr.Language. Compiled code runs without an evaluator here, so the
// default language is not needed.
package gnu.expr;

public class Language {
    /**
     * Does nothing in this stub, unlike Kawa, where setDefaults makes the given language the
     * current default.
     */
    public static void setDefaults(Language language) {}
}
