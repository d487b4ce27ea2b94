// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext and its Canvas (obfuscated alias): nothing is drawn; the size is kept.
package com.google.android.gms.internal.ads;

public class zt {
    /** The canvas holder (a wrappers.AdWrapper around this context). */
    public final Object z = new wrappers.AdWrapper(this);
    private long size;

    /** The size. */
    public long k() {
        return size;
    }

    /** setSize. */
    public void s(long size) {
        this.size = size;
    }

    /** The canvas. */
    public zt f() {
        return this;
    }

    public void save() {
    }

    public void restore() {
    }

    public void clipPath(paint.Path path, int clipOp) {
    }
}
