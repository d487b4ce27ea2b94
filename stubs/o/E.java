// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (obfuscated alias): kept only (animations jump to their target).
package o;

public class E {
}
