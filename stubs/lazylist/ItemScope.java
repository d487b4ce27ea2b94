// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (u.b_2 extends it).
package lazylist;

public interface ItemScope {
}
