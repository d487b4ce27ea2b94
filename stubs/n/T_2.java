// Stand-in for androidx.compose.animation.TransitionData (obfuscated alias): fade, slide, size change and scale of an enter or exit transition.
package n;

public final class T_2 {
    public final Object fade;
    public final P_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects, defaults mask) */
    public T_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** Both transitions' parts, this one's first where both have one (EnterTransition.plus). */
    T_2 plus(T_2 other) {
        return new T_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide, changeSize != null ? changeSize : other.changeSize,
                scale != null ? scale : other.scale, hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
