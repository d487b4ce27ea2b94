// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated alias): c is its focus state holder.
package b0;

public class e_2 {
    public D.I_2 c;
}
