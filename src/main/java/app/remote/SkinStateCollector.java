/*
 * Copies each value it receives into one BelbeNexController field, chosen by the index fixed at
 * construction: 0 showPreview, 1 showOriginal, 2 showMask, 3 showOutput, 4 skinOptions, 5
 * downloadComplete, and any other index skinBitmap. b casts the value to the type that field takes
 * and returns y_2.a in every case.
 */
package app.remote;

import D7.y_2;

import android.graphics.Bitmap;

import model.LayerList;

import e8.m0_2;

public final class SkinStateCollector implements e8.g_2 {
    /**
     * Any value outside 0 to 5, such as 6 or -1, falls to the skinBitmap case.
     */
    public final int index;
    public final BelbeNexController owner;

    public SkinStateCollector(BelbeNexController skineditorcontroller, int index) {
        this.index = index;
        owner = skineditorcontroller;
    }

    @Override
    public final Object b(Object value, H7.d_2 continuation) {
        y_2 u;
        m0_2 flow;
        // Cases 0 to 3 and case 5 call getClass on the Boolean first, so a null value throws
        // NullPointerException before any field is written; case 4 and the default pass null on
        // through k. A value of the wrong type throws ClassCastException.
        switch(index) {
            case 0:
                Boolean previewVisible = (Boolean)value;
                previewVisible.getClass();
                flow = owner.showPreview;
                flow.getClass();
                flow.m((Object)null, previewVisible);
                u = y_2.a;
                break;
            case 1:
                Boolean originalVisible = (Boolean)value;
                originalVisible.getClass();
                flow = owner.showOriginal;
                flow.getClass();
                flow.m((Object)null, originalVisible);
                u = y_2.a;
                break;
            case 2:
                Boolean maskVisible = (Boolean)value;
                maskVisible.getClass();
                flow = owner.showMask;
                flow.getClass();
                flow.m((Object)null, maskVisible);
                u = y_2.a;
                break;
            case 3:
                Boolean outputVisible = (Boolean)value;
                outputVisible.getClass();
                flow = owner.showOutput;
                flow.getClass();
                flow.m((Object)null, outputVisible);
                u = y_2.a;
                break;
            case 4:
                LayerList options = (LayerList)value;
                flow = owner.skinOptions;
                flow.k(options);
                u = y_2.a;
                break;
            case 5:
                Boolean complete = (Boolean)value;
                complete.getClass();
                flow = owner.downloadComplete;
                flow.getClass();
                flow.m((Object)null, complete);
                u = y_2.a;
                break;
            default:
                Bitmap bitmap = (Bitmap)value;
                flow = owner.skinBitmap;
                flow.k(bitmap);
                u = y_2.a;
        }

        return u;
    }
}
