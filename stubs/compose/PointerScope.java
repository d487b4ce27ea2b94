// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: what a pointerInput block's gesture detectors register, for compose.Screen.drag.
package compose;

public final class PointerScope {
    /** A function of the start Offset (c0.c_2), or null. */
    public Object onDragStart;
    /** A function of no arguments, or null. */
    public Object onDragEnd;
    /** A function of (PointerInputChange n0.s_2, drag amount Offset c0.c_2). */
    public Object onDrag;
}
