/*
 * Holds the editable state of one skin preview: the base bitmap, a working bitmap, a list of layer
 * sets with a selected index, and a separate layer history with a position. The constructor picks
 * a path from the input size and saves both bitmaps. applyLayerAction and addLayer edit their
 * lists, move selectedIndex or position forward by one, refresh the boolean flags through
 * updateLayerState or updateHistoryState, then re-merge the working bitmap and save it as
 * changed_bitmap.png. renderSkin and drawSkin read hd, resolution, scale and overlay to place body
 * parts for each orientation.
 */
package app.skin.preview;

import E7.m_2;
import E7.n_2;
import E7.u_2;

import L.S_2;
import L.b0_2;
import L.e0_2;
import L.q_2;

import Z7.g_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import bitmaps.BitmapMerger;

import body.SkinOrientation;
import body.SkinPart;

import com.google.android.gms.internal.play_billing.B_2;

import conversion.SkinConverter;

import e8.O_2;
import e8.Z_2;
import e8.m0_2;

import kotlin.NoWhenBranchMatchedException;

import layout.SkinLayoutRenderer;

import model.LayerList;
import model.SkinLayer;

import options.LayerAction;

import storage.ImageStorage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import belbenex.util.MiscUtils;

public class SkinPreview {
    /**
     * Used only to pass to ImageStorage when saving default_bitmap.png and changed_bitmap.png.
     */
    public final Context context;
    /**
     * The bitmap given to the constructor, kept as is; every merge in applyLayerAction and
     * addLayer starts from it.
     */
    public final Bitmap baseBitmap;
    /**
     * Read with f() and set with h(); it starts from the constructor's cap and is doubled for a
     * 128x128 input.
     */
    public final b0_2 resolution;
    public final e0_2 hd;
    /**
     * Multiplier for the layout offsets in renderSkin and drawSkin; it stays 1 unless the input is
     * 128x128, where it becomes 2.
     */
    public float scale;
    /**
     * The working bitmap; renderSkin and drawSkin fall back to it when no bitmap is passed, and
     * each successful merge replaces it.
     */
    public final m0_2 changedBitmap;
    public final m0_2 overlay;
    /**
     * Layer sets, each a LayerList; selectedIndex points into this list and starts at -1 for no
     * selection.
     */
    public final m0_2 layers;
    public final m0_2 selectedIndex;
    public final O_2 selectedLayer;
    public final m0_2 hasPrevious;
    public final m0_2 hasNext;
    /**
     * Single layers appended by addLayer; position points into this list and also starts at -1.
     */
    public final m0_2 history;
    public final m0_2 position;
    public final m0_2 canUndo;
    public final m0_2 canRedo;

    /**
     * cap is the starting resolution; the input bitmap's width and height then decide hd, scale
     * and how the working bitmap is made.
     */
    public SkinPreview(Context context, int cap, Bitmap defaultBitmap) {
        this.context = context;
        this.baseBitmap = defaultBitmap;
        this.scale = 1.0f;
        this.changedBitmap = Z_2.c(defaultBitmap);
        this.resolution = q_2.J(cap);
        Boolean falseValue = Boolean.FALSE;
        this.hd = q_2.K(falseValue, S_2.C);
        this.overlay = Z_2.c(falseValue);
        this.layers = Z_2.c(u_2.y);
        Integer noIndex = -1;
        this.selectedIndex = Z_2.c(noIndex);
        this.selectedLayer = new O_2(this.layers, this.selectedIndex, new DerivedStateLambda(3, null, 0));
        this.hasPrevious = Z_2.c(falseValue);
        this.hasNext = Z_2.c(falseValue);
        this.history = Z_2.c(u_2.y);
        this.position = Z_2.c(noIndex);
        this.canUndo = Z_2.c(falseValue);
        this.canRedo = Z_2.c(falseValue);
        int width = defaultBitmap.getWidth();
        int height = defaultBitmap.getHeight();
        Bitmap sourceBitmap;
        // 64x32 skins go through the converter, 128x128 skins are treated as HD
        if (width == 64 && height == 32) {
            this.hd.setValue(falseValue);
            sourceBitmap = SkinConverter.convert(defaultBitmap, this.resolution.f(), (Boolean) this.hd.getValue());
        } else {
            // Sizes other than 64x32 and 128x128 also land in this branch, keeping hd false, scale
            // 1 and resolution at cap.
            if (width == 128 && height == 128) {
                this.hd.setValue(Boolean.TRUE);
                // A cap of 8, for example, becomes 16 here.
                this.resolution.h(this.resolution.f() * 2);
                this.scale = 2.0f;
            }
            // Android's copy with true returns a mutable bitmap, so later edits to the working
            // bitmap never write into defaultBitmap.
            sourceBitmap = defaultBitmap.copy(defaultBitmap.getConfig(), true);
            Objects.requireNonNull(sourceBitmap);
        }
        // The working bitmap must be set before saveBitmaps, because saveBitmaps reads
        // changedBitmap for the second file.
        this.changedBitmap.m(null, sourceBitmap);
        saveBitmaps();
    }

    /**
     * Writes baseBitmap to default_bitmap.png and the current working bitmap to
     * changed_bitmap.png; the constructor calls it once at the end.
     */
    public final void saveBitmaps() {
        Bitmap bitmap = baseBitmap;
        Context context = this.context;
        ImageStorage.saveBitmap(context, "default_bitmap.png", bitmap);
        ImageStorage.saveBitmap(context, "changed_bitmap.png", (Bitmap) changedBitmap.getValue());
    }

    // The bits of defaults mark the arguments that take their default value.
    public static void applyLayerAction(SkinPreview preview, LayerAction skinOptionAddRemoveEnum, SkinLayer layer,
            String categoryName, int defaults) {
        // With defaults 6, for example, bits 2 and 4 are set, so the action passed in is kept
        // while layer and categoryName are cleared to null.
        if ((defaults & 1) != 0) {
            skinOptionAddRemoveEnum = LayerAction.Add;
        }
        if ((defaults & 2) != 0) {
            layer = null;
        }
        if ((defaults & 4) != 0) {
            categoryName = null;
        }
        m0_2 layers = preview.layers;
        try {
            // Built from the layer sets and selectedIndex + 1, which is 0 when nothing is
            // selected; the chosen action then works on this list.
            List historyLayers = m_2.O0((Iterable) layers.getValue(),
                    ((Number) preview.selectedIndex.getValue()).intValue() + 1);
            LayerList modifiedLayerList;
            // Chosen by the enum's ordinal; an ordinal other than 0 or 1 throws
            // NoWhenBranchMatchedException, which the catch below turns into a silent return.
            switch (skinOptionAddRemoveEnum.ordinal()) {
                case 0:
                    // A null layer yields no new list; when historyLayers is empty the layer
                    // starts a fresh LayerList of its own, otherwise replaceLayer works on the
                    // list taken from historyLayers with m_2.E0.
                    if (layer == null) {
                        modifiedLayerList = null;
                    } else if (historyLayers.isEmpty()) {
                        modifiedLayerList = new LayerList(B_2.P(layer));
                    } else {
                        modifiedLayerList = replaceLayer((LayerList) m_2.E0(historyLayers), layer);
                    }
                    break;
                case 1:
                    // Nothing is removed when categoryName is null, when g_2.x0 holds for it, or
                    // when historyLayers is empty.
                    if (categoryName != null && !g_2.x0(categoryName) && !((Collection) historyLayers).isEmpty()) {
                        ArrayList items = m_2.S0((Collection) ((LayerList) m_2.E0(historyLayers)).items);
                        // categoryName is reassigned above, so it is not effectively final; the
                        // lambda needs this separate final copy.
                        String removedCategory = categoryName;
                        // Every item whose categoryName equals the given one is dropped, not just
                        // the first.
                        items.removeIf(item -> Objects.equals(((SkinLayer) item).categoryName, removedCategory));
                        modifiedLayerList = new LayerList(items);
                    } else {
                        modifiedLayerList = null;
                    }
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // historyLayers is combined with the new list only when one was made; otherwise the
            // trimmed list is stored unchanged.
            if (modifiedLayerList != null) {
                historyLayers = m_2.K0((Collection) historyLayers, modifiedLayerList);
            }
            // Only a list that differs moves selectedIndex forward by one and refreshes the flags.
            // An equal list is still stored.
            boolean changed = !Objects.equals(layers.getValue(), historyLayers);
            layers.m(null, historyLayers);
            if (changed) {
                incrementSelectedIndex(preview);
                preview.updateLayerState();
            }
        } catch (Exception e) {
            return;
        }
        m0_2 bitmapState = preview.changedBitmap;
        try {
            // The merge always starts from baseBitmap and adds the items of the LayerList taken
            // from the stored layers with m_2.E0, so earlier merges are not layered twice.
            Bitmap bitmap = BitmapMerger.merge(preview.baseBitmap,
                    ((LayerList) m_2.E0((List) layers.getValue())).items);
            bitmapState.m(null, bitmap);
            ImageStorage.saveBitmap(preview.context, "changed_bitmap.png", (Bitmap) bitmapState.getValue());
        } catch (Exception e) {
            // the previous bitmap is kept
        }
    }

    // Replaces the layer of the same category, or appends the new one.
    public static LayerList replaceLayer(LayerList currentList, SkinLayer newLayer) {
        // Works on a list made from currentList's items and returns it wrapped in a new LayerList.
        ArrayList layers = m_2.S0((Collection) currentList.items);
        SkinLayer oldLayer = null;
        Iterator it = layers.iterator();
        // Stops at the first item with the same category, so any later items of that category are
        // left as they were.
        while (it.hasNext()) {
            SkinLayer skinLayer = (SkinLayer) it.next();
            if (Objects.equals(skinLayer.categoryName, newLayer.categoryName)) {
                oldLayer = skinLayer;
                break;
            }
        }

        if (oldLayer == null) {
            layers.add(newLayer);
        } else {
            int indexOf = layers.indexOf(oldLayer);
            if (indexOf != -1) {
                // The new entry takes id, bitmap and timestamp from newLayer but keeps
                // categoryName, selected and bodyOrientation from the layer it replaces.
                layers.set(
                        indexOf,
                        new SkinLayer(
                                newLayer.id,
                                newLayer.bitmap,
                                oldLayer.categoryName,
                                oldLayer.selected,
                                newLayer.timestamp,
                                oldLayer.bodyOrientation
                        )
                );
            }
        }

        return new LayerList(layers);
    }

    /**
     * Bit 1 of defaults drops the given bitmap, so with defaults 1 renderSkin draws from
     * changedBitmap; the overlay flag always comes from the overlay state.
     */
    public static Bitmap renderSkinWithDefaults(SkinPreview instance, Bitmap bitmap, SkinPart skinBodyType,
            SkinOrientation skinBodyOrientation, int defaults) {
        return instance.renderSkin((defaults & 1) != 0 ? null : bitmap, skinBodyType,
                (Boolean) instance.overlay.getValue(), skinBodyOrientation);
    }

    /**
     * A part other than FULL_BODY is returned straight from B_2.H; FULL_BODY builds a new bitmap
     * and draws several parts on it, each fetched from B_2.H with the same resolution, HD and
     * overlay flags.
     */
    public final Bitmap renderSkin(Bitmap bitmap, SkinPart skinBodyType, boolean isOverlay,
            SkinOrientation skinBodyOrientation) {
        boolean isHd = (Boolean) this.hd.getValue();
        int res = resolution.f();
        // A null bitmap means the current working bitmap is the source for every part.
        Bitmap finalBmp = bitmap == null ? (Bitmap) changedBitmap.getValue() : bitmap;
        Bitmap result;
        switch (skinBodyType) {
            case FULL_BODY: {
                // The canvas is 32x64 when hd is set and 16x32 otherwise.
                int width = 32;
                int height;
                if (isHd) {
                    height = 64;
                } else {
                    height = 32;
                    width = 16;
                }
                result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                float unit = scale;
                // Chosen by ordinal; ordinals above 5 throw NoWhenBranchMatchedException.
                switch (skinBodyOrientation.ordinal()) {
                    case 0: {
                        Canvas canvas = new Canvas(result);
                        Paint paint = new Paint();
                        Bitmap leftArm = B_2.H(res, isHd, isOverlay, SkinPart.LEFT_ARM, skinBodyOrientation, finalBmp);
                        float top = 14.0F * unit;
                        // The left arm's x is res itself, not scaled by unit, while its y is 14
                        // units.
                        canvas.drawBitmap(leftArm, res + 0.0F, top, paint);
                        Bitmap rightArm = B_2.H(res, isHd, isOverlay, SkinPart.RIGHT_ARM, skinBodyOrientation, finalBmp);
                        float right = unit * 12.0F;
                        canvas.drawBitmap(rightArm, right, top, paint);
                        // The head is placed at x 4 units and y 12 units, since the variable named
                        // right holds 12 times unit.
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.HEAD, skinBodyOrientation, finalBmp),
                                unit * 4.0F, right, paint);
                        break;
                    }
                    case 1: {
                        Canvas canvas = new Canvas(result);
                        Paint paint = new Paint();
                        Bitmap leftArm = B_2.H(res, isHd, isOverlay, SkinPart.LEFT_ARM, skinBodyOrientation, finalBmp);
                        // Four parts share the top of 14 units: left arm at x res, left leg at 4
                        // units, right leg at 8 units, right arm at 12 units.
                        float top = 14.0F * unit;
                        canvas.drawBitmap(leftArm, res + 0.0F, top, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.LEFT_LEG, skinBodyOrientation, finalBmp),
                                4.0F * unit, top, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.RIGHT_LEG, skinBodyOrientation, finalBmp),
                                unit * 8.0F, top, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.RIGHT_ARM, skinBodyOrientation, finalBmp),
                                unit * 12.0F, top, paint);
                        break;
                    }
                    case 2: {
                        Canvas canvas = new Canvas(result);
                        Paint paint = new Paint();
                        // Three parts stacked on one column: head at (4u, 0), left arm at (6u,
                        // 8u), left leg at (6u, 20u), where u is scale.
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.HEAD, skinBodyOrientation, finalBmp),
                                4.0F * unit, unit * 0.0F, paint);
                        Bitmap leftArm = B_2.H(res, isHd, isOverlay, SkinPart.LEFT_ARM, skinBodyOrientation, finalBmp);
                        float left = 6.0F * unit;
                        canvas.drawBitmap(leftArm, left, unit * 8.0F, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.LEFT_LEG, skinBodyOrientation, finalBmp),
                                left, unit * 20.0F, paint);
                        break;
                    }
                    case 3: {
                        Canvas canvas = new Canvas(result);
                        Paint paint = new Paint();
                        Bitmap head = B_2.H(res, isHd, isOverlay, SkinPart.HEAD, skinBodyOrientation, finalBmp);
                        // Six parts: head at (4u, 0), body at (4u, 8u), arms at x res and 12u on
                        // row 8u, legs at x 4u and 8u on row 20u; with scale 2 the legs start at y
                        // 40.
                        float bodyLeft = 4.0F * unit;
                        canvas.drawBitmap(head, bodyLeft, unit * 0.0F, paint);
                        Bitmap leftArm = B_2.H(res, isHd, isOverlay, SkinPart.LEFT_ARM, skinBodyOrientation, finalBmp);
                        float bodyTop = unit * 8.0F;
                        canvas.drawBitmap(leftArm, res + 0.0F, bodyTop, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.BODY, skinBodyOrientation, finalBmp),
                                bodyLeft, bodyTop, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.RIGHT_ARM, skinBodyOrientation, finalBmp),
                                12.0F * unit, bodyTop, paint);
                        Bitmap leftLeg = B_2.H(res, isHd, isOverlay, SkinPart.LEFT_LEG, skinBodyOrientation, finalBmp);
                        float legTop = unit * 20.0F;
                        canvas.drawBitmap(leftLeg, bodyLeft, legTop, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.RIGHT_LEG, skinBodyOrientation, finalBmp),
                                bodyTop, legTop, paint);
                        break;
                    }
                    case 4: {
                        Canvas canvas = new Canvas(result);
                        Paint paint = new Paint();
                        // Same layout as ordinal 2 but with the right arm and right leg in place
                        // of the left ones.
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.HEAD, skinBodyOrientation, finalBmp),
                                4.0F * unit, unit * 0.0F, paint);
                        Bitmap rightArm = B_2.H(res, isHd, isOverlay, SkinPart.RIGHT_ARM, skinBodyOrientation, finalBmp);
                        float left = 6.0F * unit;
                        canvas.drawBitmap(rightArm, left, unit * 8.0F, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.RIGHT_LEG, skinBodyOrientation, finalBmp),
                                left, unit * 20.0F, paint);
                        break;
                    }
                    case 5: {
                        Canvas canvas = new Canvas(result);
                        Paint paint = new Paint();
                        // Draws the same six parts at the same places as ordinal 3.
                        Bitmap head = B_2.H(res, isHd, isOverlay, SkinPart.HEAD, skinBodyOrientation, finalBmp);
                        float bodyLeft = 4.0F * unit;
                        canvas.drawBitmap(head, bodyLeft, unit * 0.0F, paint);
                        Bitmap leftArm = B_2.H(res, isHd, isOverlay, SkinPart.LEFT_ARM, skinBodyOrientation, finalBmp);
                        float bodyTop = unit * 8.0F;
                        canvas.drawBitmap(leftArm, res + 0.0F, bodyTop, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.BODY, skinBodyOrientation, finalBmp),
                                bodyLeft, bodyTop, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.RIGHT_ARM, skinBodyOrientation, finalBmp),
                                12.0F * unit, bodyTop, paint);
                        Bitmap leftLeg = B_2.H(res, isHd, isOverlay, SkinPart.LEFT_LEG, skinBodyOrientation, finalBmp);
                        float legTop = unit * 20.0F;
                        canvas.drawBitmap(leftLeg, bodyLeft, legTop, paint);
                        canvas.drawBitmap(B_2.H(res, isHd, isOverlay, SkinPart.RIGHT_LEG, skinBodyOrientation, finalBmp),
                                bodyTop, legTop, paint);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            }
            default:
                // B_2.H gets the part and orientation as passed, with the same resolution, HD and
                // overlay flags used above.
                result = B_2.H(res, isHd, isOverlay, skinBodyType, skinBodyOrientation, finalBmp);
                break;
        }
        return result;
    }

    /**
     * bitmap is handed on as the part image while target, or changedBitmap when target is null, is
     * the bitmap named finalBitmap in the calls below; overlay is read from state, not passed.
     */
    public final void drawSkin(Bitmap bitmap, Bitmap target, SkinPart skinBodyType,
            SkinOrientation skinBodyOrientation) {
        Bitmap finalBitmap = target == null ? (Bitmap) changedBitmap.getValue() : target;
        boolean isHd = (Boolean) this.hd.getValue();
        int currentRes = resolution.f();
        boolean isOverlay = (Boolean) overlay.getValue();
        Context context = this.context;
        switch (skinBodyType) {
            case FULL_BODY: {
                switch (skinBodyOrientation.ordinal()) {
                    case 0: {
                        // Each orientation pairs a parts list with a rects array by index; the
                        // first two numbers of each row match the offsets renderSkin uses for the
                        // same part and orientation.
                        List parts = n_2.i0(new SkinPart[]{SkinPart.LEFT_ARM, SkinPart.RIGHT_ARM, SkinPart.HEAD});
                        // The cast truncates scale, which this class only sets to 1 or 2.
                        int unit = (int) scale;
                        int u14 = unit * 14;
                        int u4 = unit * 4;
                        // Arm width is four units less currentRes; with scale 1 and currentRes 1
                        // the left arm row becomes {1, 14, 3, 4}.
                        int armWidth = u4 - currentRes;
                        int u12 = unit * 12;
                        int u8 = unit * 8;
                        Integer[][] rects = new Integer[][]{
                                {currentRes, u14, armWidth, u4},
                                {u12, u14, armWidth, u4},
                                {u4, u12, u8, u8}
                        };
                        SkinLayoutRenderer.renderLayout(currentRes, isHd, bitmap, parts, rects, skinBodyOrientation,
                                isOverlay, finalBitmap);
                        break;
                    }
                    case 1: {
                        // Four parts on one row at 14 units, in the same order as renderSkin's
                        // ordinal 1.
                        List parts = n_2.i0(new SkinPart[]{SkinPart.LEFT_ARM, SkinPart.LEFT_LEG, SkinPart.RIGHT_LEG,
                                SkinPart.RIGHT_ARM});
                        int unit = (int) scale;
                        int u14 = unit * 14;
                        int u4 = unit * 4;
                        int armWidth = u4 - currentRes;
                        Integer[][] rects = new Integer[][]{
                                {currentRes, u14, armWidth, u4},
                                {u4, u14, u4, u4},
                                {unit * 8, u14, u4, u4},
                                {unit * 12, u14, armWidth, u4}
                        };
                        SkinLayoutRenderer.renderLayout(currentRes, isHd, bitmap, parts, rects, skinBodyOrientation,
                                isOverlay, finalBitmap);
                        break;
                    }
                    case 2: {
                        // Side layout: head 8 by 8 units at (4u, 0), then arm and leg 4 by 12
                        // units at x 6u.
                        List parts = n_2.i0(new SkinPart[]{SkinPart.HEAD, SkinPart.LEFT_ARM, SkinPart.LEFT_LEG});
                        int unit = (int) scale;
                        int u4 = unit * 4;
                        int u8 = unit * 8;
                        int u6 = unit * 6;
                        int u12 = unit * 12;
                        Integer[][] rects = new Integer[][]{
                                {u4, 0, u8, u8},
                                {u6, u8, u4, u12},
                                {u6, unit * 20, u4, u12}
                        };
                        SkinLayoutRenderer.renderLayout(currentRes, isHd, bitmap, parts, rects, skinBodyOrientation,
                                isOverlay, finalBitmap);
                        break;
                    }
                    case 3: {
                        // Six parts; arms take the reduced width from currentRes while body and
                        // legs use whole units, and legs start at row 20u.
                        List parts = n_2.i0(new SkinPart[]{SkinPart.HEAD, SkinPart.LEFT_ARM, SkinPart.BODY,
                                SkinPart.RIGHT_ARM, SkinPart.LEFT_LEG, SkinPart.RIGHT_LEG});
                        int unit = (int) scale;
                        int u4 = unit * 4;
                        int u8 = unit * 8;
                        int armWidth = u4 - currentRes;
                        int u12 = unit * 12;
                        int u20 = unit * 20;
                        Integer[][] rects = new Integer[][]{
                                {u4, 0, u8, u8},
                                {currentRes, u8, armWidth, u12},
                                {u4, u8, u8, u12},
                                {u12, u8, armWidth, u12},
                                {u4, u20, u4, u12},
                                {u8, u20, u4, u12}
                        };
                        SkinLayoutRenderer.renderLayout(currentRes, isHd, bitmap, parts, rects, skinBodyOrientation,
                                isOverlay, finalBitmap);
                        break;
                    }
                    case 4: {
                        // Same rects as ordinal 2 but for the right arm and right leg.
                        List parts = n_2.i0(new SkinPart[]{SkinPart.HEAD, SkinPart.RIGHT_ARM, SkinPart.RIGHT_LEG});
                        int unit = (int) scale;
                        int u4 = unit * 4;
                        int u8 = unit * 8;
                        int u6 = unit * 6;
                        int u12 = unit * 12;
                        Integer[][] rects = new Integer[][]{
                                {u4, 0, u8, u8},
                                {u6, u8, u4, u12},
                                {u6, unit * 20, u4, u12}
                        };
                        SkinLayoutRenderer.renderLayout(currentRes, isHd, bitmap, parts, rects, skinBodyOrientation,
                                isOverlay, finalBitmap);
                        break;
                    }
                    case 5: {
                        // Same parts and rects as ordinal 3.
                        List parts = n_2.i0(new SkinPart[]{SkinPart.HEAD, SkinPart.LEFT_ARM, SkinPart.BODY,
                                SkinPart.RIGHT_ARM, SkinPart.LEFT_LEG, SkinPart.RIGHT_LEG});
                        int unit = (int) scale;
                        int u4 = unit * 4;
                        int u8 = unit * 8;
                        int armWidth = u4 - currentRes;
                        int u12 = unit * 12;
                        int u20 = unit * 20;
                        Integer[][] rects = new Integer[][]{
                                {u4, 0, u8, u8},
                                {currentRes, u8, armWidth, u12},
                                {u4, u8, u8, u12},
                                {u12, u8, armWidth, u12},
                                {u4, u20, u4, u12},
                                {u8, u20, u4, u12}
                        };
                        SkinLayoutRenderer.renderLayout(currentRes, isHd, bitmap, parts, rects, skinBodyOrientation,
                                isOverlay, finalBitmap);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            }
            default: {
                // rect holds left, top, width and height of the part
                Integer[] rect = B_2.I(currentRes, isHd, isOverlay, skinBodyType, skinBodyOrientation);
                int left = rect[0];
                int top = rect[1];
                int width = rect[2];
                // The rect's width and height are turned into right and bottom edges; a rect of
                // {8, 8, 8, 8} gives edges 8, 8, 16, 16.
                int right = rect[0].intValue() + width;
                int height = rect[3];
                MiscUtils.copyBitmapRegion(left, top, right, rect[1].intValue() + height, finalBitmap, bitmap);
                // Only this branch saves changed_bitmap.png here; the FULL_BODY branch makes no
                // save call of its own.
                ImageStorage.saveBitmap(context, "changed_bitmap.png", finalBitmap);
                break;
            }
        }
    }

    /**
     * Adds one layer to history, moves position forward and refreshes the undo and redo flags,
     * then rebuilds the working bitmap.
     */
    public final void addLayer(SkinLayer layer) {
        m0_2 history = this.history;
        try {
            // The new history comes from the current history, position + 1, and a list built from
            // the layer by B_2.P.
            ArrayList newHistory = m_2.J0(
                    (Collection) m_2.O0((Iterable) history.getValue(), ((Number) position.getValue()).intValue() + 1),
                    (Iterable) B_2.P(layer));
            history.m(null, newHistory);
            incrementPosition(this);
            // Must run after incrementPosition, because both flags are computed from the new
            // position.
            updateHistoryState();
        } catch (Exception e) {
            // A failure while updating history returns before any bitmap work, so the working
            // bitmap stays as it was.
            return;
        }
        m0_2 layers = this.layers;
        boolean empty;
        try {
            empty = ((List) layers.getValue()).isEmpty();
        } catch (Exception e) {
            return;
        }
        Bitmap bitmap = baseBitmap;
        // With no layer sets, or with selectedIndex still at -1, the merge starts from baseBitmap
        // alone.
        if (!empty && ((Number) selectedIndex.getValue()).intValue() >= 0) {
            try {
                // The selected layer set is drawn on when one is selected.
                bitmap = BitmapMerger.merge(bitmap,
                        ((LayerList) ((List) layers.getValue()).get(((Number) selectedIndex.getValue()).intValue())).items);
            } catch (Exception e) {
                return;
            }
        }
        m0_2 bitmapState = this.changedBitmap;
        try {
            // The whole history list is merged over the chosen start bitmap, then stored and saved
            // to changed_bitmap.png.
            Bitmap resultBitmap = BitmapMerger.merge(bitmap, (List) history.getValue());
            bitmapState.m(null, resultBitmap);
            ImageStorage.saveBitmap(context, "changed_bitmap.png", (Bitmap) bitmapState.getValue());
        } catch (Exception e) {
            // the previous bitmap is kept
        }
    }

    /**
     * Reads position and writes it back one higher, so -1 becomes 0 on the first added layer.
     */
    public static void incrementPosition(SkinPreview preview) {
        m0_2 position = preview.position;
        position.m(null, ((Number) position.getValue()).intValue() + 1);
    }

    /**
     * Reads selectedIndex and writes it back one higher; applyLayerAction calls it only when the
     * layer list changed.
     */
    public static void incrementSelectedIndex(SkinPreview preview) {
        m0_2 selectedIndex = preview.selectedIndex;
        selectedIndex.m(null, ((Number) selectedIndex.getValue()).intValue() + 1);
    }

    public final void updateLayerState() {
        // index - 1 >= -1 holds exactly when the index is 0 or more, so hasPrevious is false only
        // while nothing is selected.
        Boolean previous = ((Number) selectedIndex.getValue()).intValue() - 1 >= -1;
        hasPrevious.m(null, previous);
        // With three layer sets, index 1 gives true and index 2 gives false.
        Boolean next = ((Number) selectedIndex.getValue()).intValue() + 1 < ((List) layers.getValue()).size();
        hasNext.m(null, next);
    }

    public final void updateHistoryState() {
        // Same rule as hasPrevious: canUndo is true once position is 0 or more.
        Boolean undo = ((Number) position.getValue()).intValue() - 1 >= -1;
        canUndo.m(null, undo);
        // canRedo is true while an entry exists after position; with two history entries and
        // position 1 it is false.
        Boolean redo = ((Number) position.getValue()).intValue() + 1 < ((List) history.getValue()).size();
        canRedo.m(null, redo);
    }
}
