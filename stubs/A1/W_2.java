// Stand-in for an obfuscated alias that the transport copies use both as the TransportContext builder (A(name), B priority, A extras, e() build) and as the JSON event encoder (h).
package A1;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class W_2 {
    public String backendName;
    public U2.a_2 B;
    public byte[] A;

    public W_2 A(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public Object e() {
        if (backendName == null || B == null) {
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new Context(backendName, A, B);
    }

    public void h(Object event, OutputStream out) throws IOException {
        out.write(String.valueOf(event).getBytes(StandardCharsets.UTF_8));
    }

    /** A built transport context. */
    public static final class Context {
        public final String backendName;
        public final byte[] extras;
        public final U2.a_2 priority;

        public Context(String backendName, byte[] extras, U2.a_2 priority) {
            this.backendName = backendName;
            this.extras = extras;
            this.priority = priority;
        }
    }
}
