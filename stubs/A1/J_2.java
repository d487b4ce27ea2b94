// Stand-in for androidx.paging's HintReceiver (obfuscated alias): d takes a viewport hint.
package A1;

public interface J_2 {
    void d(w1_2 hint);
}
