// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated alias): a is Modifier.focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester): the stand-in has no focus system (b0.j_2 keeps the request), so the chain is unchanged. */
    public static X.l_2 a(X.l_2 modifier, b0.j_2 focusRequester) {
        return modifier;
    }
}
