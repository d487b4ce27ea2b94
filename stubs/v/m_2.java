// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated alias).
package v;

public interface m_2 extends grid.LazyGridItemScope {
}
