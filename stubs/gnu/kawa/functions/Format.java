// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: Scheme's format, with ~A and ~~.
package gnu.kawa.functions;

import kawa.lib.ports;

public class Format {
    /** args[0] is the format: ~A puts the next argument in display form, ~~ a tilde. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(ports.displayForm(args[next++]));
                } else if (directive == '~') {
                    out.append('~');
                } else {
                    throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + format);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
