// Stand-in for the colour picker library's ColorPickerController under another name: F2.n_2's one implementation.
package picker;

public class ColorPickerController extends F2.n_2 {
}
