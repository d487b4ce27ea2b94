package callbacks;

/** The interstitial's callbacks where nothing follows it (kind 22: CallbackRunner kind 0, after the pager's scroll). */
public final class CallbackRunnerLambda implements Q7.a_2 {
    public final int kind;

    public CallbackRunnerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return D7.y_2.a;
    }
}
