// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (obfuscated alias; the callers' name is misleading).
package logging;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoggingPlugin implements client.HttpClientConfig.Plugin {
    public static final LoggingPlugin plugin = new LoggingPlugin();

    @Override
    public void installInto(io.ktor.client.HttpClientConfig<?> real, Function1 configure) {
        real.install(ContentNegotiationKt.getContentNegotiation(), (ContentNegotiationConfig config) -> {
            // The block receives a PluginBuilder wrapping Ktor's config, not the config itself.
            configure.invoke(new PluginBuilder(config));
            return Unit.INSTANCE;
        });
    }
}
