// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (obfuscated alias); HttpTimeoutPlugin copies the values over.
package plugins;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    /** The real setter's check: a timeout must be positive. */
    public static void checkTimeout(Long millis) {
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }
}
