// Stand-in for kotlin.Result.Failure (obfuscated alias): a failed result holding its exception in y.
package D7;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Throwable y;

    public j_2(Throwable exception) {
        this.y = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && R7.i_2.a(this.y, ((j_2) other).y);
    }

    @Override
    public int hashCode() {
        return this.y.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.y + ")";
    }
}
