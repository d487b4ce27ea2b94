// Stand-in for androidx.compose.material3.TypographyKt (obfuscated alias): a is LocalTypography.
package J;

public final class A3_2 {
    public static final runtime.CompositionLocalKey a = runtime.CompositionLocalKey.of("LocalTypography", new z3_2());

    private A3_2() {
    }
}
