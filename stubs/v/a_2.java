// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated alias): the column count is kept (nothing is laid out).
package v;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
