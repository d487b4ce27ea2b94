// Stand-in for SLF4J's EventRecordingLogger (obfuscated alias): queues each message as an event until a real logger exists.
package L8;

import java.util.Queue;

public final class a_2 implements K8.a_2 {
    public String y;
    public K8.a_2 z;
    public Queue A;

    @Override
    public String getName() {
        return y;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(String message) {
        if (A != null) {
            A.add(new b_2(y, message));
        }
    }
}
