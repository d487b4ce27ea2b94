// Stand-in for a material3 colour default (obfuscated alias): b is the theme's surface colour.
package J;

public final class T2_2 {
    private T2_2() {
    }

    public static long b(runtime.ComposerImpl composer) {
        return ((g0_2) composer.m(i0_2.a)).p;
    }
}
