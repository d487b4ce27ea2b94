// Stand-in for io.ktor.client.HttpClientConfig (obfuscated alias): wraps the real config of the client being built.
package client;

import kotlin.jvm.functions.Function1;

public final class HttpClientConfig {
    /** A plugin alias that installs its real Ktor plugin, handing the configure block an alias of its config. */
    public interface Plugin {
        void installInto(io.ktor.client.HttpClientConfig<?> real, Function1 configure);
    }

    public final io.ktor.client.HttpClientConfig<?> real;
    /** expectSuccess */
    public boolean g;

    public HttpClientConfig(io.ktor.client.HttpClientConfig<?> real) {
        this.real = real;
        this.g = real.getExpectSuccess();
    }

    public void install(Plugin plugin, Function1 configure) {
        plugin.installInto(real, configure);
    }
}
