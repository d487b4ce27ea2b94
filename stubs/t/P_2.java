// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated alias): nothing is laid out, the values are kept only.
package t;

public class P_2 implements padding.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
