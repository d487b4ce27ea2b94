// Stand-in for kotlin.reflect.KProperty (renamed): the delegated property's name.
package common;

public interface Property {
    String getName();
}
