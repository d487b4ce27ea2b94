package common;

import runtime.ComposeCallback;

/** The search screen's size holders: the component's measured width and height (Dp states) as floats. */
public final class SearchBarHost {
    private SearchBarHost() {
    }

    /**
     * The search results' lazy grid: show(modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * userScrollEnabled, content), bit i of defaults marking parameter i as not given (the state, padding and
     * arrangements the grid's own; userScrollEnabled true). Three columns, as the catalog's grid.
     */
    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            boolean userScrollEnabled, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        boolean scrolls = (defaults & 32) != 0 || userScrollEnabled;
        C8.l_2.g(new v.a_2(3), modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement, null, scrolls, content,
                composer, 0, (defaults & 7) << 1 | (defaults & 24) << 2 | 128);
    }

    public static float widthOf(ComposeCallback componentWidth) {
        return ((N0.e_2) componentWidth.getValue()).y;
    }

    public static float heightOf(ComposeCallback componentHeight) {
        return ((N0.e_2) componentHeight.getValue()).y;
    }
}
