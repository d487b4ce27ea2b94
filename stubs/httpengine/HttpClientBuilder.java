// Stand-in for the Ktor OkHttp engine copy's client holder (obfuscated alias): a config it was made with.
package httpengine;

public final class HttpClientBuilder {
    public final ClientConfig config;

    public HttpClientBuilder(ClientConfig config) {
        this.config = config;
    }
}
