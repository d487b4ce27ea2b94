package offsets;

/**
 * Modifier.offset's lambda: kind 7 places the tutorial box at its two animated coordinates
 * (TutorialOverlay.animateBoxPosition), as a packed IntOffset (x high, y low).
 */
public final class OffsetLambda implements Q7.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public OffsetLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object density) {
        int x = (int) ((o.c_2) this.first).f();
        int y = (int) ((o.c_2) this.second).f();
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
