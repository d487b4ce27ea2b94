// Stand-in for androidx.paging's HintHandler state holder (obfuscated alias): b is the hint flow.
package A1;

public class G {
    public final e8.Y_2 b;

    public G(e8.Y_2 flow) {
        this.b = flow;
    }
}
