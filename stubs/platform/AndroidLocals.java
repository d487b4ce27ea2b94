// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under another name (LocalContext).
package platform;

public final class AndroidLocals {
    public static final runtime.CompositionLocalKey localContext = AndroidCompositionLocals.LocalContext;

    private AndroidLocals() {
    }
}
