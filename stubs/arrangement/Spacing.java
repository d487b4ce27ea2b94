// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name: a spacing between children (nothing is measured).
package arrangement;

public final class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
