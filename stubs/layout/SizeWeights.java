// Stand-in for RowScope/ColumnScope.weight under another name: Modifier.weight(weight) (nothing is laid out).
package layout;

public final class SizeWeights {
    private SizeWeights() {
    }

    public static compose.Mod fillWeight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
