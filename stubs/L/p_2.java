// Stand-in for androidx.compose.runtime.Composer (obfuscated alias): the class every composer is made as, so it passes under all its names.
package L;

public class p_2 extends androidx.compose.runtime.Composer {
    public p_2(compose.Composition composition) {
        super(composition);
    }
}
