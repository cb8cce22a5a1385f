// Stand-in for the Scheme runtime's gnu.mapping.ThreadLocation: the one location of a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ThreadLocation extends Location {
    private static final ConcurrentMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
    private static final Object UNBOUND = new Object();

    private final Symbol name;
    /**
     * Shared by all threads, while Kawa's ThreadLocation allows per-thread values.
     */
    private volatile Object value = UNBOUND;

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /**
     * Ignores property, which Kawa also uses as part of the key.
     */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return LOCATIONS.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        Object current = value;
        if (current == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return current;
    }

    public void set(Object newValue) {
        value = newValue;
    }
}
