// Stand-in for Play services' TelemetryLoggingOptions (obfuscated alias).
package app.broker;

public final class n_2 implements w3.b_2 {
    public final String api;

    public n_2(String api) {
        this.api = api;
    }
}
