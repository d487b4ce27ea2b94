// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name (v.m_2 extends it).
package grid;

public interface LazyGridItemScope extends LazyItemScope, lazygrid.GridItemScope {
}
