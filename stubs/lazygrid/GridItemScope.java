// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under another name (grid.LazyGridItemScope extends it).
package lazygrid;

public interface GridItemScope {
}
