// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated alias).
package u;

public interface b_2 extends lazylist.LazyItemScope, lazylist.ItemScope, lazy.LazyItemScope {
}
