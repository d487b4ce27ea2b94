package app.config;

/** The billing client's options, as BillingManager builds them for its one client (kind picks the set). */
public final class ClientConfig {
    public final int kind;

    public ClientConfig(int kind) {
        this.kind = kind;
    }
}
