// Stand-in for a lazy grid item scope (obfuscated alias): e places an item's modifier (animateItem), which changes nothing here.
package y6;

public interface i_2 {
    default compose.Mod e(Object modifier, int index, Object style, Object content) {
        return compose.Modifiers.same(modifier);
    }
}
