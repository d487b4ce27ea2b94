package layout;

import android.graphics.Bitmap;

import java.util.List;

import body.SkinOrientation;
import body.SkinPart;

/**
 * Where each face of each part lies in a skin texture (64x64, or 128x128 in HD), and writing an
 * edited side view back into the texture. The part seen on the viewer's left in the front view
 * (LEFT_ARM, LEFT_LEG) is the box of the first texture layout; res narrows the arms (slim).
 */
public final class SkinLayoutRenderer {
    private SkinLayoutRenderer() {
    }

    /** {left, top, width, height} of the face of part that orientation shows. */
    public static Integer[] partRect(int res, boolean isHd, boolean isOverlay, SkinPart part, SkinOrientation orientation) {
        int unit = isHd ? 2 : 1;
        int armWidth = 4 * unit - res;
        int u;
        int v;
        int w;
        int h;
        int d;
        switch (part) {
            case HEAD:
                u = isOverlay ? 32 : 0; v = 0; w = 8 * unit; h = 8 * unit; d = 8 * unit;
                break;
            case BODY:
                u = 16; v = isOverlay ? 32 : 16; w = 8 * unit; h = 12 * unit; d = 4 * unit;
                break;
            case LEFT_ARM:
                u = 40; v = isOverlay ? 32 : 16; w = armWidth; h = 12 * unit; d = 4 * unit;
                break;
            case RIGHT_ARM:
                u = isOverlay ? 48 : 32; v = 48; w = armWidth; h = 12 * unit; d = 4 * unit;
                break;
            case LEFT_LEG:
                u = 0; v = isOverlay ? 32 : 16; w = 4 * unit; h = 12 * unit; d = 4 * unit;
                break;
            case RIGHT_LEG:
                u = isOverlay ? 0 : 16; v = 48; w = 4 * unit; h = 12 * unit; d = 4 * unit;
                break;
            default:
                throw new IllegalArgumentException(String.valueOf(part));
        }
        u *= unit;
        v *= unit;
        switch (orientation) {
            case TOP:
                return new Integer[]{u + d, v, w, d};
            case BOTTOM:
                return new Integer[]{u + d + w, v, w, d};
            case LEFT:
                return new Integer[]{u, v + d, d, h};
            case FRONT:
                return new Integer[]{u + d, v + d, w, h};
            case RIGHT:
                return new Integer[]{u + d + w, v + d, d, h};
            default:
                return new Integer[]{u + 2 * d + w, v + d, w, h};
        }
    }

    /** The face of part that orientation shows, cut out of the texture. */
    public static Bitmap cropPart(int res, boolean isHd, boolean isOverlay, SkinPart part, SkinOrientation orientation, Bitmap texture) {
        Integer[] rect = partRect(res, isHd, isOverlay, part, orientation);
        return Bitmap.createBitmap(texture, rect[0], rect[1], rect[2], rect[3]);
    }

    /**
     * Copies each part's area of the view (rects[i] = {left, top, width, height}) back into its
     * face of the texture target.
     */
    public static void renderLayout(int res, boolean isHd, Bitmap view, List parts, Integer[][] rects,
            SkinOrientation orientation, boolean isOverlay, Bitmap target) {
        for (int i = 0; i < parts.size(); i++) {
            Integer[] face = partRect(res, isHd, isOverlay, (SkinPart) parts.get(i), orientation);
            Integer[] area = rects[i];
            int width = Math.min(face[2], area[2]);
            int height = Math.min(face[3], area[3]);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int sx = area[0] + x;
                    int sy = area[1] + y;
                    int tx = face[0] + x;
                    int ty = face[1] + y;
                    if (sx < view.getWidth() && sy < view.getHeight() && tx < target.getWidth() && ty < target.getHeight()) {
                        target.setPixel(tx, ty, view.getPixel(sx, sy));
                    }
                }
            }
        }
    }
}
