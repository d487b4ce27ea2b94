// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: no pointer events arrive in the stand-in composition, so no drag is reported.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag): returns once the (absent) event stream ends. */
    public static Object detectDragGestures(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, Object continuation) {
        return D7.y_2.a;
    }
}
