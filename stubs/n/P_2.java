// Stand-in for androidx.compose.animation.Slide (obfuscated alias): the slide's offset function and its animation spec.
package n;

public final class P_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public P_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
