// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (shares t.P_2's implementation).
package foundation;

public class PaddingValues extends t.P_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
