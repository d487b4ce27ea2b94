// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (lazy.LazyItemScope extends it).
package lazy;

public interface ItemScope {
}
