// Stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first made, so that all literals of a name are the same object. */
    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(toString(), this);
        return interned == null ? this : interned;
    }
}
