// Stand-in for Compose foundation's selection-adjustment parameters (obfuscated alias): A the previous selection, B the layout, z whether the start handle moves.
package D;

public class I_2 {
    public Object A;
    public Object B;
    public boolean z;

    public I_2(Object previousSelection, Object layout, boolean isStartHandle) {
        this.A = previousSelection;
        this.B = layout;
        this.z = isStartHandle;
    }
}
