// Stand-in for dagger.internal.LazyClassKeyMap (renamed): a map keyed by class names, looked up by Class.
package inject;

import java.util.Map;

public final class ClassKeyMap {
    public final Map map;

    public ClassKeyMap(Map map) {
        this.map = map;
    }

    public boolean containsKey(Class type) {
        return map.containsKey(type.getName());
    }

    public Object get(Class type) {
        return map.get(type.getName());
    }
}
