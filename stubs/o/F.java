// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated alias): B is its value state, at the target.
package o;

public final class F {
    public final L.W_2 B;

    F(Object target) {
        this.B = runtime.RuntimeUtils.mutableStateOf(target, null);
    }
}
