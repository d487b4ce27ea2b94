// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a third name (n.q_2 extends it).
package animation;

public interface AnimatedVisibilityScope extends VisibilityScope {
}
