// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability's holder (obfuscated alias).
package d7;

public final class N_2 {
    public static final M_2 d = new M_2("HttpTimeoutCapability");

    private N_2() {
    }
}
