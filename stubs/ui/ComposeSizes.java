// Stand-in for reading a Dp held in a MutableState (the delegated getValue of a Dp state), under another name.
package ui;

public final class ComposeSizes {
    private ComposeSizes() {
    }

    public static float widthDp(L.R0_2 state) {
        return ((N0.e_2) state.getValue()).y;
    }

    public static float heightDp(L.R0_2 state) {
        return ((N0.e_2) state.getValue()).y;
    }
}
