// Stand-in for androidx.compose.ui.ZIndexElement: z order changes nothing on the screen tree.
package androidx.compose.ui;

public final class ZIndexElement implements compose.Mod {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
