// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated alias): k is the size, s sets it, f the canvas, z the wrapped context; nothing is drawn.
package com.google.android.gms.internal.ads;

public class zt {
    /** The canvas of a DrawContext: save, restore and clipPath change nothing here. */
    public static final class Canvas {
        public void save() {
        }

        public void restore() {
        }

        public void clipPath(Object path, int clipOp) {
        }
    }

    private long size;
    private final Canvas canvas = new Canvas();
    public final wrappers.AdWrapper z = new wrappers.AdWrapper(this);

    public zt(long size) {
        this.size = size;
    }

    public long k() {
        return size;
    }

    public void s(long size) {
        this.size = size;
    }

    public Canvas f() {
        return canvas;
    }
}
