package state;

/** The sheet's state before a skin is decoded: the one result.Idle. */
public final class Idle {
    public static final result.Idle INSTANCE = result.Idle.INSTANCE;

    private Idle() {
    }
}
