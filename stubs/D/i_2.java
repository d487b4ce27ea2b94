// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (obfuscated alias).
package D;

/**
 * Stores its arguments but positions nothing.
 */
public class i_2 implements k_2 {
    public final j_2 referencePoint;
    public final k_2 positionProvider;

    public i_2(j_2 referencePoint, k_2 positionProvider) {
        this.referencePoint = referencePoint;
        this.positionProvider = positionProvider;
    }
}
