// Stand-in for io.ktor.client.plugins.HttpTimeout (obfuscated alias); installs the real plugin.
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HttpTimeoutPlugin implements client.HttpClientConfig.Plugin {
    public static final HttpTimeoutPlugin plugin = new HttpTimeoutPlugin();

    @Override
    public void installInto(io.ktor.client.HttpClientConfig<?> real, Function1 configure) {
        real.install(HttpTimeoutKt.getHttpTimeout(), (HttpTimeoutConfig config) -> {
            // Values set in configure are checked only when copied into the real config below,
            // whose setters throw on non-positive timeouts.
            TimeoutConfig alias = new TimeoutConfig();
            configure.invoke(alias);
            config.setRequestTimeoutMillis(alias.requestTimeoutMillis);
            config.setConnectTimeoutMillis(alias.connectTimeoutMillis);
            config.setSocketTimeoutMillis(alias.socketTimeoutMillis);
            return Unit.INSTANCE;
        });
    }
}
