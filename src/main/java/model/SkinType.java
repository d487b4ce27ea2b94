package model;

/**
 * Where a chosen skin comes from: a bundled default character or the user's own texture.
 */
public enum SkinType {
    DEFAULT,
    CUSTOM
}
