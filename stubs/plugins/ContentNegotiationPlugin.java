// Stand-in for io.ktor.client.plugins.DefaultRequest.Plugin (obfuscated alias; the callers' name is misleading).
package plugins;

import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentNegotiationPlugin implements client.HttpClientConfig.Plugin {
    public static final ContentNegotiationPlugin plugin = new ContentNegotiationPlugin();

    @Override
    public void installInto(io.ktor.client.HttpClientConfig<?> real, Function1 configure) {
        // The configure block gets a RequestBuilder wrapping the builder, not
        // DefaultRequestBuilder itself.
        real.install(DefaultRequest.Plugin, (DefaultRequest.DefaultRequestBuilder builder) -> {
            configure.invoke(new RequestBuilder(builder));
            return Unit.INSTANCE;
        });
    }
}
