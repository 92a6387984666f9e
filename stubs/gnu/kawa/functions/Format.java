// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** The first argument is the format; each ~A in it shows the next argument. */
    public static String formatToString(int column, Object... args) {
        // Only ~A is handled and column is ignored here; Kawa's format also handles ~S, ~% and
        // other directives.
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            text.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return text.append(format.substring(start)).toString();
    }
}
