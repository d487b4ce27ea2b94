/*
 * Composable loading slot for an async image. With no placeholderResId it shows a
 * LoadingIndicators.ProgressIndicator; with one it draws that resource's painter using the scope's
 * contentScale and colorFilter. Each choice runs inside its own replaceable group so the composer
 * can switch between them.
 */
package ui.image;

import shared.SharedHelpers;

import kotlinbase.NoWhenBranchMatchedException;
import kotlinbase.Unit;

import common.QueryResourceUtils;

import imaging.BitmapMerger;

import runtime.Composer;

import functions.Function4;

import kotlinjvm.Intrinsics;

import layouts.Alignments;

import asyncimage.AsyncImageLoadingState;
import asyncimage.SubcomposeAsyncImageScope;

import scaling.ImageScaling;

import progress.LoadingIndicators;

public final class PlaceholderImageContent implements Function4 {
    public final ImageScaling colorFilter;
    public final Integer placeholderResId;

    public PlaceholderImageContent(Integer num, ImageScaling imageScaling) {
        this.placeholderResId = num;
        this.colorFilter = imageScaling;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeAsyncImageScope subcomposeAsyncImageScope = (SubcomposeAsyncImageScope) obj;
        AsyncImageLoadingState asyncImageLoadingState = (AsyncImageLoadingState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$SubcomposeAsyncImage", subcomposeAsyncImageScope);
        Intrinsics.checkNotNullParameter("it", asyncImageLoadingState);
        // Same flag handling as the error slot: empty bits under mask 14 become 4 if the scope
        // changed, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(subcomposeAsyncImageScope) ? 4 : 2;
        }
        // Skipped only when the masked flags equal 130 and skipping is allowed.
        if ((intValue & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer num = this.placeholderResId;
            boolean missingPlaceholder = num == null;
            if (missingPlaceholder) {
                // Each branch opens a group with its own key, so the composer can tell the
                // progress indicator and the image apart when a new instance swaps between them.
                composer.startReplaceableGroup(-1925863285);
                LoadingIndicators.ProgressIndicator(SharedHelpers.decorate(androidx.compose.foundation.layout.c_2.c(Alignments.center, 1.0f)), composer, 0);
            } else if (missingPlaceholder) {
                composer.startReplaceableGroup(1184799881);
                composer.endReplaceableGroup(false);
                throw new NoWhenBranchMatchedException();
            } else {
                composer.startReplaceableGroup(-1925637822);
                BitmapMerger.Image(QueryResourceUtils.painterResource(num, composer), subcomposeAsyncImageScope.contentScale, null, null, this.colorFilter, 0.0f, null, composer, 8, 108);
            }
            // Closes whichever group the chosen drawing branch opened.
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
