/*
 * Captures every argument of one SharedHelpers.ImageContent call so the composer can run that call
 * again with a new Composer; the int it receives is unboxed and plays no further part.
 */
package ui.image;

import shared.SharedHelpers;

import kotlinbase.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

import functions.Function2;

import kotlinjvm.Intrinsics;

import layouts.ImageAlignment;
import layouts.ImageParams;

import graphics.ImageTransform;

import scaling.ImageScaling;

public final class ImageContentLambda implements Function2 {
    public final ImageAlignment alignment;
    public final int changedFlags;
    public final String contentDescription;
    public final int defaultFlags;
    public final ImageScaling error;
    public final Integer fallbackResId;
    public final ImageParams imageLoader;
    public final int changedFlagsOther;
    public final Object model;
    public final ImageScaling placeholder;
    public final ImageTransform transform;

    public ImageContentLambda(ImageParams imageParams, Object obj, String str, ImageAlignment imageAlignment, ImageScaling imageScaling, ImageScaling imageScaling2, Integer num, ImageTransform imageTransform, int i, int i2, int i3) {
        this.imageLoader = imageParams;
        this.model = obj;
        this.contentDescription = str;
        this.alignment = imageAlignment;
        this.placeholder = imageScaling;
        this.error = imageScaling2;
        this.fallbackResId = num;
        this.transform = imageTransform;
        this.changedFlags = i;
        this.changedFlagsOther = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.contentDescription;
        // A null contentDescription stored at construction fails here on each invocation rather
        // than when the lambda is built.
        Intrinsics.checkNotNullParameter("$contentDescription", str);
        // changedFlags goes through as stored, changedFlagsOther is ORed with 1 and passed through
        // ComposeRuntime.updateChangedFlags, and defaultFlags goes last unchanged.
        SharedHelpers.ImageContent(this.imageLoader, this.model, str, this.alignment, this.placeholder, this.error, this.fallbackResId, this.transform, this.changedFlags, composer, ComposeRuntime.updateChangedFlags(this.changedFlagsOther | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
