package body;

/** A body part of the skin model, or the whole body. */
public enum SkinPart {
    HEAD,
    BODY,
    LEFT_ARM,
    RIGHT_ARM,
    LEFT_LEG,
    RIGHT_LEG,
    FULL_BODY
}
