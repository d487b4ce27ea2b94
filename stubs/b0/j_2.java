// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated alias): a is requestFocus; the stand-in has no focus system, so it keeps the request.
package b0;

public class j_2 {
    public boolean focusRequested;

    public void a() {
        focusRequested = true;
    }
}
