// Stand-in for the Scheme runtime's gnu.mapping.UnboundLocationException: a name read before it was bound.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private final Object name;
    private String place;

    public UnboundLocationException(Object name) {
        this.name = name;
    }

    public void setLine(String file, int line, int column) {
        place = file + ":" + line + ":" + column;
    }

    @Override
    public String getMessage() {
        return "unbound location " + name + (place == null ? "" : " at " + place);
    }
}
