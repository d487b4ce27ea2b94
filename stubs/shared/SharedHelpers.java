// Stand-in for androidx.room.util.CursorUtil (renamed; getColumnIndex runs the real Room one), and under the same merged name Modifier.wrapContentSize and the app's image composable (ImageContent, missing), a SubcomposeAsyncImage with loading and error slots.
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** modifier.wrapContentSize() */
    public static compose.Mod decorate(Object modifier) {
        return compose.Modifiers.same(modifier);
    }

    /**
     * ImageContent(modifier, model, contentDescription, alignment, contentScale, colorFilter, placeholderResId, transform, errorResId):
     * the model's image; the error slot (ErrorImageContent) when there is no model, as Coil gives for null data.
     */
    public static void ImageContent(layouts.ImageParams modifier, Object model, String contentDescription, layouts.ImageAlignment alignment,
            scaling.ImageScaling contentScale, scaling.ImageScaling colorFilter, Integer placeholderResId, graphics.ImageTransform transform,
            int errorResId, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1862148540);
        if (model == null) {
            new ui.image.ErrorImageContent(errorResId, modifier).invoke(new asyncimage.SubcomposeAsyncImageScope(contentDescription),
                    new asyncimage.AsyncImageErrorState(), composer, 0);
        } else {
            image.Images.image(modifier, model, contentDescription, null, contentScale, alignment, transform, null, 0, composer, 0, 0);
        }
        L.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ui.image.ImageContentLambda(modifier, model, contentDescription, alignment, contentScale, colorFilter, placeholderResId,
                    transform, errorResId, changed, defaults);
        }
    }

    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
