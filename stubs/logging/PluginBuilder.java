// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (obfuscated alias): wraps the real one.
package logging;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class PluginBuilder {
    public final ContentNegotiationConfig real;

    public PluginBuilder(ContentNegotiationConfig real) {
        this.real = real;
    }
}
