/*
 * Factory whose d returns a new, empty LinkedHashMap on every call; DEFAULT is one shared instance
 * built with arity 0.
 */
package httpclient;

import java.util.LinkedHashMap;

public final class AttributesFactory extends R7.j_2 implements Q7.a_2 {

    public static final AttributesFactory DEFAULT = new AttributesFactory(0);

    public AttributesFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return new LinkedHashMap<>();
    }
}
