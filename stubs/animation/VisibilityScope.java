// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name (n.q_2 extends it).
package animation;

public interface VisibilityScope {
}
