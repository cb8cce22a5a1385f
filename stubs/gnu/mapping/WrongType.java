// Stand-in for the Scheme runtime's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to '" + procedure + "' has wrong type: "
                + (value == null ? "null" : value + " (" + value.getClass().getName() + ")"), cause);
    }
}
