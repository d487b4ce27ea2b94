// Stand-in for Guava's ImmutableMap.Builder as dagger uses it (renamed).
package collect;

import java.util.LinkedHashMap;
import maps.ImmutableMap;

public final class MapBuilder {
    private final LinkedHashMap entries;

    public MapBuilder(int expectedSize) {
        entries = new LinkedHashMap(expectedSize);
    }

    /**
     * Duplicate keys overwrite silently here, whereas Guava's build() throws.
     */
    public MapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ImmutableMap build() {
        return new ImmutableMap(entries);
    }
}
