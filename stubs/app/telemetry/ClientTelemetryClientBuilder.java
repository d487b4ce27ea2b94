// Stand-in for Play services' client telemetry client builder (renamed).
package app.telemetry;

public final class ClientTelemetryClientBuilder extends w3.a_2 {
    public final int kind;

    public ClientTelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
