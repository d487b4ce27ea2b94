package render

import android.graphics.Bitmap

/** Paints one brush stroke of the editor into a layer bitmap. */
object SkinRenderer {
    /**
     * Paints targetColor into target at each point, given in view coordinates and divided by
     * imageSize (the preview's scale) to get the pixel. With refresh the stroke fills instead: the
     * area of background around the first point that has that point's colour. Points outside the
     * bitmap are skipped. Returns true when nothing was painted, so there is no layer to add.
     */
    fun render(
        targetColor: Int,
        refresh: Boolean,
        target: Bitmap,
        background: Bitmap,
        imageSize: Float,
        pixelPoints: List<Pair<Number, Number>>?
    ): Boolean {
        if (pixelPoints.isNullOrEmpty() || imageSize <= 0f) return true
        val pixels = pixelPoints.map { (it.first.toFloat() / imageSize).toInt() to (it.second.toFloat() / imageSize).toInt() }
            .filter { (x, y) -> x in 0 until target.width && y in 0 until target.height }
        if (pixels.isEmpty()) return true
        if (refresh) {
            fill(target, background, pixels.first().first, pixels.first().second, targetColor)
        } else {
            pixels.forEach { (x, y) -> target.setPixel(x, y, targetColor) }
        }
        return false
    }

    /** Flood fill (4-neighbour) of the region of background that has the start pixel's colour. */
    private fun fill(target: Bitmap, background: Bitmap, startX: Int, startY: Int, color: Int) {
        val width = minOf(target.width, background.width)
        val height = minOf(target.height, background.height)
        if (startX >= width || startY >= height) return
        val from = background.getPixel(startX, startY)
        val seen = BooleanArray(width * height)
        val stack = ArrayDeque<Int>()
        stack.addLast(startY * width + startX)
        while (stack.isNotEmpty()) {
            val index = stack.removeLast()
            if (seen[index]) continue
            seen[index] = true
            val x = index % width
            val y = index / width
            if (background.getPixel(x, y) != from) continue
            target.setPixel(x, y, color)
            if (x > 0) stack.addLast(index - 1)
            if (x < width - 1) stack.addLast(index + 1)
            if (y > 0) stack.addLast(index - width)
            if (y < height - 1) stack.addLast(index + width)
        }
    }
}
