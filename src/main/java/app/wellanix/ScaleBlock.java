package app.wellanix;

import L.W_2;
import L.a0_2;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

/**
 * The canvas's pointerInput block in move mode (app.wellanix.BelbeNexScreen): drags pan the
 * canvas through ScaleGestureHandler, which adds each drag, times the zoom scale, to the pan
 * offset.
 */
public final class ScaleBlock extends J7.i_2 implements Q7.e_2, Q7.Function2 {
    public final a0_2 zoomScale;
    public final W_2 panOffset;

    public ScaleBlock(a0_2 zoomScale, W_2 panOffset, H7.d_2 continuation) {
        super(2, continuation);
        this.zoomScale = zoomScale;
        this.panOffset = panOffset;
    }

    private Object pointerInputScope;

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object value) {
        ScaleBlock block = new ScaleBlock(this.zoomScale, this.panOffset, continuation);
        block.pointerInputScope = value;
        return block;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScaleBlock) a((H7.d_2) continuation, scope)).q(D7.y_2.a);
    }

    @Override
    public final Object q(Object result) {
        D7.a_2.e(result);
        return DragGestureDetectorKt.detectDragGestures(this.pointerInputScope, null, null, null,
                new ScaleGestureHandler(this.zoomScale, this.panOffset), this);
    }
}
