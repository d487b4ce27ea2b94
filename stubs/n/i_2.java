// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated alias): the scope a destination's content runs in.
package n;

public interface i_2 extends transition.AnimatedScope {
}
