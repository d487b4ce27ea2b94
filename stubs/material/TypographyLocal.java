// Stand-in for androidx.compose.material3.TypographyKt under another name: LocalTypography (J.A3_2.a).
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocalKey LOCAL = J.A3_2.a;

    private TypographyLocal() {
    }
}
