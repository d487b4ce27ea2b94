// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: the handlers are kept on the pointer scope, and compose.Screen.drag fires them.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag): the scope (a compose.PointerScope) keeps the handlers. */
    public static Object detectDragGestures(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, Object continuation) {
        if (pointerInputScope instanceof compose.PointerScope) {
            compose.PointerScope scope = (compose.PointerScope) pointerInputScope;
            scope.onDragStart = onDragStart;
            scope.onDragEnd = onDragEnd;
            scope.onDrag = onDrag;
        }
        return D7.y_2.a;
    }
}
