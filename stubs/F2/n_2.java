// Stand-in for the colour picker library's ColorPickerController (obfuscated alias): g is the selected colour's state.
package F2;

public class n_2 {
    public final L.e0_2 g = new L.e0_2(new d0.q_2(d0.q_2.j), L.S_2.C);
}
