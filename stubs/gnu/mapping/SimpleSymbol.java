// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one symbol of this name, so that equal names compare identical. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
