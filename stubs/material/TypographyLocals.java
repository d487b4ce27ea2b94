// Stand-in for androidx.compose.material3.TypographyKt under another name: LocalTypography.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocalKey localTypography = J.A3_2.a;

    private TypographyLocals() {
    }
}
