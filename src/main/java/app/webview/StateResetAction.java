/*
 * Sets the boolean state held by the instance to true or false when d() runs. The type chooses the
 * value and the label passed to R7.i_2.f first, and every branch returns y_2.a.
 */
package app.webview;

import D7.y_2;

import L.W_2;

import R7.i_2;

public final class StateResetAction implements Q7.a_2 {
    public final int type;
    /**
     * The same state object is written on every call; the instance never reads it.
     */
    public final W_2 state;

    public StateResetAction(W_2 state, int i) {
        this.type = i;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.type) {
            case 0: {
                W_2 state = this.state;
                i_2.f("$isError$delegate", state);
                state.setValue(Boolean.FALSE);
                return y_2.a;
            }
            case 1: {
                W_2 state = this.state;
                i_2.f("$openBackDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return y_2.a;
            }
            // Types 2 and 3 do the same thing: both set the openBackDialog state to true.
            case 2: {
                W_2 state = this.state;
                i_2.f("$openBackDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return y_2.a;
            }
            case 3: {
                W_2 state = this.state;
                i_2.f("$openBackDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return y_2.a;
            }
            case 4: {
                W_2 state = this.state;
                i_2.f("$openBottomSheet$delegate", state);
                state.setValue(Boolean.FALSE);
                return y_2.a;
            }
            case 5: {
                W_2 state = this.state;
                i_2.f("$isNormalGeometry$delegate", state);
                state.setValue(Boolean.TRUE);
                return y_2.a;
            }
            // Any type above 5 sets the isNormalGeometry state to false, the opposite of type 5.
            default: {
                W_2 state = this.state;
                i_2.f("$isNormalGeometry$delegate", state);
                state.setValue(Boolean.FALSE);
                return y_2.a;
            }
        }
    }
}
