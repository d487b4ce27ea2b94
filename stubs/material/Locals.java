// Stand-in for androidx.compose.material3.TypographyKt under another name: LocalTypography (J.A3_2.a), read as material.Typography.
package material;

public final class Locals {
    public static final runtime.CompositionLocalKey typography = J.A3_2.a;

    private Locals() {
    }
}
