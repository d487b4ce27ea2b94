// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated alias): a is LocalConfiguration (by default the LocalContext's resources' configuration is not reachable from a default, so the system's).
package t0;

public final class P_2 {
    private P_2() {
    }

    public static final runtime.CompositionLocalKey a = runtime.CompositionLocalKey.of("LocalConfiguration",
            android.content.res.Resources.getSystem().getConfiguration());
}
