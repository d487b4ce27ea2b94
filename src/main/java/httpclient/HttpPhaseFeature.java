/*
 * Feature holding one of two fixed five-phase sequences, which is chosen in the constructor and
 * passed to the superclass in order. The ten phases are static and shared by every instance. d()
 * reports the enabled flag given at construction.
 */
package httpclient;

public final class HttpPhaseFeature extends v7.d_2 {
    public static final D2.a_2 SEND_BEFORE;
    public static final D2.a_2 SEND_STATE;
    public static final D2.a_2 TRANSFORM;
    public static final D2.a_2 RENDER;
    public static final D2.a_2 SEND;
    public static final D2.a_2 RECEIVE_BEFORE;
    public static final D2.a_2 RECEIVE_STATE;
    public static final D2.a_2 MONITORING;
    public static final D2.a_2 ENGINE;
    public static final D2.a_2 RECEIVE;
    public final int kind;
    public final boolean enabled;

    static {
        // Each phase is its own instance; the labels Before and State appear in both sets, so code
        // telling the send and receive phases apart has to use these fields, not the labels.
        SEND_BEFORE = new D2.a_2(18, "Before", false);
        SEND_STATE = new D2.a_2(18, "State", false);
        TRANSFORM = new D2.a_2(18, "Transform", false);
        RENDER = new D2.a_2(18, "Render", false);
        SEND = new D2.a_2(18, "Send", false);
        RECEIVE_BEFORE = new D2.a_2(18, "Before", false);
        RECEIVE_STATE = new D2.a_2(18, "State", false);
        MONITORING = new D2.a_2(18, "Monitoring", false);
        ENGINE = new D2.a_2(18, "Engine", false);
        RECEIVE = new D2.a_2(18, "Receive", false);
    }

    // kind 1 uses the receiving phases, any other kind the sending phases
    public HttpPhaseFeature(int kind, boolean enabled) {
        super(kind == 1 ? new D2.a_2[]{RECEIVE_BEFORE, RECEIVE_STATE, MONITORING, ENGINE, RECEIVE} : new D2.a_2[]{SEND_BEFORE, SEND_STATE, TRANSFORM, RENDER, SEND});
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final boolean d() {
        // Both branches return enabled, so kind affects only which phases were chosen.
        switch (this.kind) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
