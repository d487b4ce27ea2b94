/*
 * Builds a small front-view preview of a skin texture file for the view model's previewBitmap
 * flow, which supplies the current selection and a Boolean to invoke. The result is either a
 * Bitmap or, when the selection matches one default resource id or the file cannot be decoded,
 * that same resource id as an Integer, so consumers must handle both types. The texture is cut
 * into rectangles grouped by part (head, body, right arm, left arm, right leg, left leg), each
 * base rectangle is merged with its overlay rectangle where the layout has one, and the front
 * faces are painted onto a 16x32 canvas that is scaled up eightfold.
 */
package app.screen;

import app.coroutines.Continuation;

import checks.Intrinsics;

import coroutines.SuspendLambda;

import functions.Function3;

import app.skin.utils.UiHelpers;

import image.result.BitmapError;
import image.result.ErrorResult;
import imaging.NoImageResult;
import image.result.SuccessResult;

import lang.NoWhenBranchMatchedException;
import lang.ResultKt;
import lang.Unit;

import model.SkinType;

import skin.options.SkinSelection;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

public final class SkinPreviewBuilder extends SuspendLambda implements Function3 {
    /**
     * invoke never reads these fields on the receiving instance; it copies its arguments into a
     * new one before running.
     */
    public SkinSelection selection;
    /**
     * When true arms are cropped 4 pixels wide, when false 3 pixels; in the view model this value
     * comes from previewVisibleMutable.
     */
    public boolean wideArms;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SkinSelection skinSelection = (SkinSelection) obj;
        boolean booleanValue = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps repeated calls from sharing selection fields; arity 3
        // matches the three arguments.
        SkinPreviewBuilder skinPreviewBuilder = new SkinPreviewBuilder(3, continuation);
        skinPreviewBuilder.selection = skinSelection;
        skinPreviewBuilder.wideArms = booleanValue;
        // invokeSuspend never suspends, so the finished preview (Bitmap or Integer) is returned
        // directly as the call's result.
        return skinPreviewBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SkinSelection skinSelection = this.selection;
        int wide = this.wideArms ? 1 : 0;
        // Only the first two SkinType constants are accepted; any other type throws
        // NoWhenBranchMatchedException before any file is read.
        int ordinal = skinSelection.type.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        SkinType skinType = SkinType.DEFAULT;
        int useFallback;
        // Example: a DEFAULT selection whose resId equals this constant skips decoding entirely
        // and yields the constant itself; the same resId with the other type, or any other resId,
        // goes on to decode skinUrl.
        if (skinSelection.type == skinType && skinSelection.resId == 2131558415) {
            useFallback = 1;
        } else {
            useFallback = 0;
        }
        Object result;
        if (useFallback == 1) {
            // Returned as a boxed Integer, the same value previewBitmap starts with, so this case
            // emits a value equal to the initial one.
            result = Integer.valueOf(2131558415);
        } else {
            if (useFallback != 0) {
                throw new NoWhenBranchMatchedException();
            }
            // 1 for slim (3 pixel wide) arms, 0 for wide arms
            int slimOffset = wide ^ 1;
            String skinUrl = skinSelection.skinUrl;
            // Throws if the selection carries a null path; a path that fails to decode is handled
            // further down instead.
            Intrinsics.checkNotNullParameter("skinUrl", skinUrl);
            // Six lists, one per part, each filled with six crops in matching order; the composite
            // below paints only index 3 of each.
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            ArrayList arrayList3 = new ArrayList();
            ArrayList arrayList4 = new ArrayList();
            ArrayList arrayList5 = new ArrayList();
            ArrayList arrayList6 = new ArrayList();
            Bitmap bitmapFromDrawable = null;
            try {
                // decodeFile returns null for a missing or undecodable file, and any exception is
                // swallowed, so both cases end as a null bitmap.
                bitmapFromDrawable = BitmapFactory.decodeFile(skinUrl);
            } catch (Exception unused) {
            }
            int bitmapMissing;
            if (bitmapFromDrawable == null) {
                bitmapMissing = 1;
            } else {
                bitmapMissing = 0;
            }
            Object imageResult;
            if (bitmapMissing == 1) {
                // NO_BITMAP is the only error this method produces, and it later turns into the
                // fallback resource id.
                imageResult = new ErrorResult(BitmapError.NO_BITMAP);
            } else {
                if (bitmapMissing != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                // Old 64x32 skins have no separate left limbs or overlay layers
                int legacyLayout;
                // For 64x32 the merge step is skipped for every body and limb crop, since those
                // overlays sit at y=32 or below; the head overlays at x=32..63, y<16 exist in both
                // layouts and are always merged.
                if (bitmapFromDrawable.getWidth() == 64 && bitmapFromDrawable.getHeight() == 32) {
                    legacyLayout = 1;
                } else {
                    legacyLayout = 0;
                }
                int highResolution;
                // Only exactly 128x128 is halved to 64x64, without filtering, so the same pixel
                // coordinates apply; any other size is cropped as is, and a rectangle reaching
                // outside it makes Bitmap.createBitmap throw IllegalArgumentException, which
                // nothing here catches.
                if (bitmapFromDrawable.getWidth() == 128 && bitmapFromDrawable.getHeight() == 128) {
                    highResolution = 1;
                } else {
                    highResolution = 0;
                }
                if (highResolution == 1) {
                    bitmapFromDrawable = Bitmap.createScaledBitmap(bitmapFromDrawable, 64, 64, false);
                } else if (highResolution != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                Intrinsics.checkNotNull(bitmapFromDrawable);
                // Each head crop is an 8x8 square paired with the square 32 pixels to its right,
                // e.g. (8,0) with (40,0).
                Bitmap createBitmap = Bitmap.createBitmap(bitmapFromDrawable, 8, 0, 8, 8);
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap);
                Bitmap createBitmap2 = Bitmap.createBitmap(bitmapFromDrawable, 40, 0, 8, 8);
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap2);
                // fillTransparentPixels receives the base crop first and its overlay second, for
                // every merged pair in this method.
                arrayList.add(UiHelpers.fillTransparentPixels(createBitmap, createBitmap2));
                arrayList.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 16, 0, 8, 8), Bitmap.createBitmap(bitmapFromDrawable, 48, 0, 8, 8)));
                arrayList.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 0, 8, 8, 8), Bitmap.createBitmap(bitmapFromDrawable, 32, 8, 8, 8)));
                arrayList.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 8, 8, 8, 8), Bitmap.createBitmap(bitmapFromDrawable, 40, 8, 8, 8)));
                arrayList.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 16, 8, 8, 8), Bitmap.createBitmap(bitmapFromDrawable, 48, 8, 8, 8)));
                arrayList.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 24, 8, 8, 8), Bitmap.createBitmap(bitmapFromDrawable, 56, 8, 8, 8)));
                // Body and limb overlays lie 16 rows below their base rectangles: (20,16) pairs
                // with (20,32), (20,20) with (20,36).
                Bitmap createBitmap3 = Bitmap.createBitmap(bitmapFromDrawable, 20, 16, 8, 4);
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap3);
                if (legacyLayout != 0) {
                    arrayList2.add(createBitmap3);
                } else {
                    arrayList2.add(UiHelpers.fillTransparentPixels(createBitmap3, Bitmap.createBitmap(bitmapFromDrawable, 20, 32, 8, 4)));
                }
                Bitmap createBitmap4 = Bitmap.createBitmap(bitmapFromDrawable, 28, 16, 8, 4);
                if (legacyLayout != 0) {
                    arrayList2.add(createBitmap4);
                } else {
                    arrayList2.add(UiHelpers.fillTransparentPixels(createBitmap4, Bitmap.createBitmap(bitmapFromDrawable, 28, 32, 8, 4)));
                }
                Bitmap createBitmap5 = Bitmap.createBitmap(bitmapFromDrawable, 16, 20, 4, 12);
                if (legacyLayout != 0) {
                    arrayList2.add(createBitmap5);
                } else {
                    arrayList2.add(UiHelpers.fillTransparentPixels(createBitmap5, Bitmap.createBitmap(bitmapFromDrawable, 16, 36, 4, 12)));
                }
                Bitmap createBitmap6 = Bitmap.createBitmap(bitmapFromDrawable, 20, 20, 8, 12);
                if (legacyLayout != 0) {
                    arrayList2.add(createBitmap6);
                } else {
                    arrayList2.add(UiHelpers.fillTransparentPixels(createBitmap6, Bitmap.createBitmap(bitmapFromDrawable, 20, 36, 8, 12)));
                }
                Bitmap createBitmap7 = Bitmap.createBitmap(bitmapFromDrawable, 28, 20, 4, 12);
                if (legacyLayout != 0) {
                    arrayList2.add(createBitmap7);
                } else {
                    arrayList2.add(UiHelpers.fillTransparentPixels(createBitmap7, Bitmap.createBitmap(bitmapFromDrawable, 28, 36, 4, 12)));
                }
                Bitmap createBitmap8 = Bitmap.createBitmap(bitmapFromDrawable, 32, 20, 8, 12);
                if (legacyLayout != 0) {
                    arrayList2.add(createBitmap8);
                } else {
                    arrayList2.add(UiHelpers.fillTransparentPixels(createBitmap8, Bitmap.createBitmap(bitmapFromDrawable, 32, 36, 8, 12)));
                }
                // Example: wideArms false gives slimOffset 1, so armWidth 3, armSideX 47 and
                // armBackX 51; wideArms true gives 4, 48 and 52.
                int armWidth = 4 - slimOffset;
                Bitmap createBitmap9 = Bitmap.createBitmap(bitmapFromDrawable, 44, 16, armWidth, 4);
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap9);
                if (legacyLayout != 0) {
                    arrayList3.add(createBitmap9);
                } else {
                    arrayList3.add(UiHelpers.fillTransparentPixels(createBitmap9, Bitmap.createBitmap(bitmapFromDrawable, 44, 32, armWidth, 4)));
                }
                int armSideX = 48 - slimOffset;
                Bitmap createBitmap10 = Bitmap.createBitmap(bitmapFromDrawable, armSideX, 16, armWidth, 4);
                if (legacyLayout != 0) {
                    arrayList3.add(createBitmap10);
                } else {
                    arrayList3.add(UiHelpers.fillTransparentPixels(createBitmap10, Bitmap.createBitmap(bitmapFromDrawable, armSideX, 32, armWidth, 4)));
                }
                // This crop keeps width 4 for both arm widths, like the one at armSideX below.
                Bitmap createBitmap11 = Bitmap.createBitmap(bitmapFromDrawable, 40, 20, 4, 12);
                if (legacyLayout != 0) {
                    arrayList3.add(createBitmap11);
                } else {
                    arrayList3.add(UiHelpers.fillTransparentPixels(createBitmap11, Bitmap.createBitmap(bitmapFromDrawable, 40, 36, 4, 12)));
                }
                Bitmap createBitmap12 = Bitmap.createBitmap(bitmapFromDrawable, 44, 20, armWidth, 12);
                if (legacyLayout != 0) {
                    arrayList3.add(createBitmap12);
                } else {
                    arrayList3.add(UiHelpers.fillTransparentPixels(createBitmap12, Bitmap.createBitmap(bitmapFromDrawable, 44, 36, armWidth, 12)));
                }
                Bitmap createBitmap13 = Bitmap.createBitmap(bitmapFromDrawable, armSideX, 20, 4, 12);
                if (legacyLayout != 0) {
                    arrayList3.add(createBitmap13);
                } else {
                    arrayList3.add(UiHelpers.fillTransparentPixels(createBitmap13, Bitmap.createBitmap(bitmapFromDrawable, armSideX, 36, 4, 12)));
                }
                int armBackX = 52 - slimOffset;
                Bitmap createBitmap14 = Bitmap.createBitmap(bitmapFromDrawable, armBackX, 20, armWidth, 12);
                if (legacyLayout != 0) {
                    arrayList3.add(createBitmap14);
                } else {
                    arrayList3.add(UiHelpers.fillTransparentPixels(createBitmap14, Bitmap.createBitmap(bitmapFromDrawable, armBackX, 36, armWidth, 12)));
                }
                // A 64x32 texture reuses the right-arm list for the left arm, so the drawn left
                // arm is the right arm's index 3 crop.
                if (legacyLayout == 1) {
                    arrayList4 = arrayList3;
                } else {
                    if (legacyLayout != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Left-arm base rectangles start at y=48 with overlays 16 pixels to the right;
                    // x offsets past the first column shift left by slimOffset, as the right arm's
                    // do.
                    Bitmap createBitmap15 = Bitmap.createBitmap(bitmapFromDrawable, 36, 48, armWidth, 4);
                    Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap15);
                    Bitmap createBitmap16 = Bitmap.createBitmap(bitmapFromDrawable, 52, 48, armWidth, 4);
                    Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap16);
                    arrayList4.add(UiHelpers.fillTransparentPixels(createBitmap15, createBitmap16));
                    // Example with slim arms: this pair is (39,48) and (55,48), each 3 pixels
                    // wide.
                    arrayList4.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 40 - slimOffset, 48, armWidth, 4), Bitmap.createBitmap(bitmapFromDrawable, 56 - slimOffset, 48, armWidth, 4)));
                    arrayList4.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 32, 52, 4, 12), Bitmap.createBitmap(bitmapFromDrawable, 48, 52, 4, 12)));
                    arrayList4.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 36, 52, armWidth, 12), Bitmap.createBitmap(bitmapFromDrawable, 52, 52, armWidth, 12)));
                    arrayList4.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 40 - slimOffset, 52, 4, 12), Bitmap.createBitmap(bitmapFromDrawable, 56 - slimOffset, 52, 4, 12)));
                    arrayList4.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 44 - slimOffset, 52, armWidth, 12), Bitmap.createBitmap(bitmapFromDrawable, 60 - slimOffset, 52, armWidth, 12)));
                }
                Bitmap createBitmap17 = Bitmap.createBitmap(bitmapFromDrawable, 4, 16, 4, 4);
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap17);
                if (legacyLayout != 0) {
                    arrayList5.add(createBitmap17);
                } else {
                    arrayList5.add(UiHelpers.fillTransparentPixels(createBitmap17, Bitmap.createBitmap(bitmapFromDrawable, 4, 32, 4, 4)));
                }
                Bitmap createBitmap18 = Bitmap.createBitmap(bitmapFromDrawable, 8, 16, 4, 4);
                if (legacyLayout != 0) {
                    arrayList5.add(createBitmap18);
                } else {
                    arrayList5.add(UiHelpers.fillTransparentPixels(createBitmap18, Bitmap.createBitmap(bitmapFromDrawable, 8, 32, 4, 4)));
                }
                Bitmap createBitmap19 = Bitmap.createBitmap(bitmapFromDrawable, 0, 20, 4, 12);
                if (legacyLayout != 0) {
                    arrayList5.add(createBitmap19);
                } else {
                    arrayList5.add(UiHelpers.fillTransparentPixels(createBitmap19, Bitmap.createBitmap(bitmapFromDrawable, 0, 36, 4, 12)));
                }
                Bitmap createBitmap20 = Bitmap.createBitmap(bitmapFromDrawable, 4, 20, 4, 12);
                if (legacyLayout != 0) {
                    arrayList5.add(createBitmap20);
                } else {
                    arrayList5.add(UiHelpers.fillTransparentPixels(createBitmap20, Bitmap.createBitmap(bitmapFromDrawable, 4, 36, 4, 12)));
                }
                Bitmap createBitmap21 = Bitmap.createBitmap(bitmapFromDrawable, 8, 20, 4, 12);
                if (legacyLayout != 0) {
                    arrayList5.add(createBitmap21);
                } else {
                    arrayList5.add(UiHelpers.fillTransparentPixels(createBitmap21, Bitmap.createBitmap(bitmapFromDrawable, 8, 36, 4, 12)));
                }
                Bitmap createBitmap22 = Bitmap.createBitmap(bitmapFromDrawable, 12, 20, 4, 12);
                if (legacyLayout != 0) {
                    arrayList5.add(createBitmap22);
                } else {
                    arrayList5.add(UiHelpers.fillTransparentPixels(createBitmap22, Bitmap.createBitmap(bitmapFromDrawable, 12, 36, 4, 12)));
                }
                // Likewise the right-leg list stands in for the left leg on 64x32 textures.
                if (legacyLayout == 1) {
                    arrayList6 = arrayList5;
                } else {
                    if (legacyLayout != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Left-leg base crops sit at x=16..31, y>=48, with overlays 16 pixels to the
                    // left, e.g. (20,48) with (4,48).
                    Bitmap createBitmap23 = Bitmap.createBitmap(bitmapFromDrawable, 20, 48, 4, 4);
                    Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap23);
                    Bitmap createBitmap24 = Bitmap.createBitmap(bitmapFromDrawable, 4, 48, 4, 4);
                    Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap24);
                    arrayList6.add(UiHelpers.fillTransparentPixels(createBitmap23, createBitmap24));
                    arrayList6.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 24, 48, 4, 4), Bitmap.createBitmap(bitmapFromDrawable, 8, 48, 4, 4)));
                    arrayList6.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 16, 52, 4, 12), Bitmap.createBitmap(bitmapFromDrawable, 0, 52, 4, 12)));
                    arrayList6.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 20, 52, 4, 12), Bitmap.createBitmap(bitmapFromDrawable, 4, 52, 4, 12)));
                    arrayList6.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 24, 52, 4, 12), Bitmap.createBitmap(bitmapFromDrawable, 8, 52, 4, 12)));
                    arrayList6.add(UiHelpers.fillTransparentPixels(Bitmap.createBitmap(bitmapFromDrawable, 28, 52, 4, 12), Bitmap.createBitmap(bitmapFromDrawable, 12, 52, 4, 12)));
                }
                // The 16x32 canvas holds the front view: head at (4,0), body at (4,8), arms at x=0
                // and x=12, legs at (4,20) and (8,20).
                Bitmap createBitmap25 = Bitmap.createBitmap(16, 32, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", createBitmap25);
                Canvas canvas = new Canvas(createBitmap25);
                Paint paint = new Paint();
                canvas.drawBitmap((Bitmap) arrayList.get(3), 4.0f, 0.0f, paint);
                canvas.drawBitmap((Bitmap) arrayList2.get(3), 4.0f, 8.0f, paint);
                // A 3-pixel slim arm is drawn at x=1 so its right edge still meets the body at
                // x=4; a 4-pixel arm starts at x=0.
                canvas.drawBitmap((Bitmap) arrayList3.get(3), slimOffset != 0 ? 1.0f : 0.0f, 8.0f, paint);
                // At x=12 both arm widths touch the body's right edge; a slim arm leaves column 15
                // empty.
                canvas.drawBitmap((Bitmap) arrayList4.get(3), 12.0f, 8.0f, paint);
                canvas.drawBitmap((Bitmap) arrayList5.get(3), 4.0f, 20.0f, paint);
                canvas.drawBitmap((Bitmap) arrayList6.get(3), 8.0f, 20.0f, paint);
                // Scaling 16x32 to 128x256 is exactly eight times per side, and filter=false keeps
                // each texel a sharp 8x8 block.
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(createBitmap25, 128, 256, false);
                Intrinsics.checkNotNullExpressionValue("createScaledBitmap(...)", createScaledBitmap);
                // Wraps only the scaled composite; the crop lists and the unscaled canvas bitmap
                // are not kept.
                imageResult = new SuccessResult(createScaledBitmap);
            }
            // An ErrorResult or NoImageResult falls back to the same resource id as the default
            // case, so an unreadable file yields the same value as the default selection.
            if (!(imageResult instanceof ErrorResult) && !imageResult.equals(NoImageResult.INSTANCE)) {
                if (!(imageResult instanceof SuccessResult)) {
                    // Any other result type throws; this method itself only produces ErrorResult
                    // or SuccessResult.
                    throw new NoWhenBranchMatchedException();
                }
                // Unwraps to the Bitmap, which previewBitmap then holds in place of its Integer
                // initial value.
                result = ((SuccessResult) imageResult).data;
            } else {
                result = Integer.valueOf(2131558415);
            }
        }
        return result;
    }

    /**
     * The view model passes arity 3 with a null continuation; that instance only serves as the
     * factory whose invoke creates working copies.
     */
    public SkinPreviewBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
