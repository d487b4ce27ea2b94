// Stand-in for Guava's ImmutableMap (renamed): an unmodifiable view of a copied map.
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap {
    private final Map entries;

    public ImmutableMap(Map source) {
        // Null keys and values are copied as they are here, unlike Guava's ImmutableMap, which
        // rejects them.
        entries = Collections.unmodifiableMap(new LinkedHashMap(source));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
