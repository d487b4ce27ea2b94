// Stand-in for io.ktor.client.HttpClientConfig as the Ktor OkHttp engine copy configures it (obfuscated alias).
package httpengine;

public final class ClientConfig {
    public boolean followRedirects = true;
    public boolean useDefaultTransformers = true;
    public boolean expectSuccess;
}
