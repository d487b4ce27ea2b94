package body;

/**
 * The side of the model the editor shows. The order follows the layouts of SkinPreview: 0 and 1
 * show the tops and bottoms, 2 and 4 the two sides, 3 and 5 the front and back with every part.
 */
public enum SkinOrientation {
    TOP,
    BOTTOM,
    LEFT,
    FRONT,
    RIGHT,
    BACK
}
