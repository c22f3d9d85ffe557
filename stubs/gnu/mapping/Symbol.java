// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, so one name is one Symbol and the
// form environment can key on it.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Symbol
{
    private static final Map<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(final String name) {
        this.name = name;
    }

    public static Symbol valueOf(final String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
