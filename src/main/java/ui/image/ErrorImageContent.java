/*
 * Composable error slot for an async image: when loading fails it draws the painter for errorResId
 * using the scope's contentScale and the stored alignment. The changed-flag bits decide whether
 * drawing can be skipped.
 */
package ui.image;

import kotlinbase.Unit;

import common.QueryResourceUtils;

import imaging.BitmapMerger;

import runtime.Composer;

import functions.Function4;

import kotlinjvm.Intrinsics;

import layouts.ImageParams;

import asyncimage.AsyncImageErrorState;
import asyncimage.SubcomposeAsyncImageScope;

public final class ErrorImageContent implements Function4 {
    public final ImageParams alignment;
    public final int errorResId;

    public ErrorImageContent(int i, ImageParams imageParams) {
        this.errorResId = i;
        this.alignment = imageParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) obj;
        AsyncImageErrorState asyncImageErrorState = (AsyncImageErrorState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$SubcomposeAsyncImage", subcomposeAsyncImageScope);
        Intrinsics.checkNotNullParameter("it", asyncImageErrorState);
        // If the caller left the bits under mask 14 empty, they are set by asking the composer
        // whether the scope changed, giving 4, or not, giving 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(subcomposeAsyncImageScope) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 130 and the composer allows
        // skipping; otherwise the image is emitted.
        if ((intValue & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BitmapMerger.Image(QueryResourceUtils.painterResource(this.errorResId, composer), subcomposeAsyncImageScope.contentScale, this.alignment, null, null, 0.0f, null, composer, 8, 120);
        }
        return Unit.INSTANCE;
    }
}
