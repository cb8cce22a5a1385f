// Stand-in for the Scheme runtime's gnu.expr.Language: a language whose rules the runtime follows.
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
