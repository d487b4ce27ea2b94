// Stand-in for io.ktor.client.engine's ENGINE_CAPABILITIES_KEY holder (obfuscated alias).
package a7;

public final class g_2 {
    /** The attribute with the engine capabilities a request needs (a map keyed by capability). */
    public static final r7.a_2 a = new r7.a_2("EngineCapabilities");

    private g_2() {
    }
}
