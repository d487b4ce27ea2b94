package lambdas;

/**
 * Kind 5 is the tutorial focus box's AnimatedContent transition (TutorialOverlay.drawFocusBox): the
 * new step fades in as the old one fades out. Any other kind is a step callback that does nothing
 * more (the overlay's onTutorialIndexChanged).
 */
public final class TransitionLambda implements Q7.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 5) {
            return new D7.i_2(n.x_2.b(null, 1), n.x_2.c(null, 1));
        }
        return D7.y_2.a;
    }
}
