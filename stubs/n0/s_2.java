// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated alias): a is consume().
package n0;

public class s_2 {
    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }
}
