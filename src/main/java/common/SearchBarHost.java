package common;

import runtime.ComposeCallback;

/** The search screen's size holders: the component's measured width and height (Dp states) as floats. */
public final class SearchBarHost {
    private SearchBarHost() {
    }

    public static float widthOf(ComposeCallback componentWidth) {
        return ((N0.e_2) componentWidth.getValue()).y;
    }

    public static float heightOf(ComposeCallback componentHeight) {
        return ((N0.e_2) componentHeight.getValue()).y;
    }
}
