// Stand-in for the emoji load callback that sets a state to true once loading finishes (obfuscated alias).
package I0;

public final class f_2 {
    public final L.e0_2 state;
    public final Object owner;

    public f_2(L.e0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable error) {
    }
}
