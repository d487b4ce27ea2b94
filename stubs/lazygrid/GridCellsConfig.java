// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under another name (the same class as v.a_2).
package lazygrid;

public final class GridCellsConfig extends v.a_2 {
    public GridCellsConfig(int count) {
        super(count);
    }
}
