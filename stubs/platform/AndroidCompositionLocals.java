// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext is the Activity the root was set on).
package platform;

public final class AndroidCompositionLocals {
    public static final runtime.CompositionLocalKey LocalContext = runtime.CompositionLocalKey.required("LocalContext");

    private AndroidCompositionLocals() {
    }
}
