// Stand-in for kotlin.Pair (obfuscated alias): first in y, second in z.
package D7;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Object y;
    public final Object z;

    public i_2(Object first, Object second) {
        this.y = first;
        this.z = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return R7.i_2.a(this.y, pair.y) && R7.i_2.a(this.z, pair.z);
    }

    @Override
    public int hashCode() {
        return (this.y == null ? 0 : this.y.hashCode()) * 31 + (this.z == null ? 0 : this.z.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.y + ", " + this.z + ")";
    }
}
