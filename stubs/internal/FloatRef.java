// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name: a boxed, shared float.
package internal;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
