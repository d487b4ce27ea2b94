// Stand-in for okhttp3.Headers (obfuscated alias): a view of the real headers.
package httpengine;

import java.util.List;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    /** values(name) */
    public List getAll(String name) {
        return real.values(name);
    }
}
