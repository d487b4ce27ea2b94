// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed): the canvas size, drawImage, drawRect and the draw context.
package drawing;

public interface DrawScope {
    /** The drawing area's size, packed as Compose packs a Size (width's float bits high, height's low). */
    long getSize();

    /** drawImage(image, topLeft): topLeft packed as an Offset. */
    void drawImage(d0.e_2 image, long topLeft);

    /** DrawScope.drawImage$default(scope, image, topLeft, ..., defaults) */
    static void drawImage(DrawScope scope, d0.e_2 image, long topLeft, Object unused, int defaults) {
        scope.drawImage(image, topLeft);
    }

    /** drawContext: a context of this scope's size (its canvas draws nothing). */
    default com.google.android.gms.internal.ads.zt getDrawContext() {
        return new com.google.android.gms.internal.ads.zt(getSize());
    }

    /** DrawScope.drawRect$default(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, defaults): nothing is drawn. */
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
