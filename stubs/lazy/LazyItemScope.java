// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (u.b_2 extends it).
package lazy;

public interface LazyItemScope extends ItemScope {
}
