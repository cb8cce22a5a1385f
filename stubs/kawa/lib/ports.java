// Stand-in for the Scheme runtime's kawa.lib.ports: writing to the standard output.
package kawa.lib;

public class ports {
    public static void display(Object value) {
        System.out.print(displayForm(value));
    }

    public static void forceOutput() {
        System.out.flush();
    }

    /** A value as display writes it: text without quotes, #t and #f for booleans, #!null for null. */
    public static String displayForm(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value.toString();
    }
}
