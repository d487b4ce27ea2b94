// Stand-in for androidx.compose.animation.AnimatedContentScope under another name (n.i_2 extends it).
package transition;

public interface AnimatedScope {
}
