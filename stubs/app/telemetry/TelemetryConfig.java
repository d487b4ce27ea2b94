// Stand-in for a Play services ApiOptions holder chosen by kind (renamed).
package app.telemetry;

public final class TelemetryConfig implements w3.b_2 {
    public final int kind;

    public TelemetryConfig(int kind) {
        this.kind = kind;
    }
}
