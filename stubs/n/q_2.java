// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated alias).
package n;

public interface q_2 extends animation.AnimatedVisibilityScope {
}
