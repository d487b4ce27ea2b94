package layer

import android.graphics.Bitmap
import body.SkinOrientation

/**
 * model.SkinLayer under the names the editor view model passes: zIndex is its id, name its
 * category, collected its selected/overlay flag, colorInt its packed colour, skinPart the side
 * it was painted on.
 */
fun SkinLayer(
    zIndex: Int,
    bitmap: Bitmap,
    name: String,
    collected: Any?,
    colorInt: Long,
    skinPart: SkinOrientation?
): model.SkinLayer = model.SkinLayer(zIndex, bitmap, name, collected == true, colorInt, skinPart)
