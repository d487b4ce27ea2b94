package model;

import app.source.SourceType;

/**
 * Where a chosen skin comes from: a bundled default character or a picked file. The constants are
 * app.source.SourceType's.
 */
public interface SkinType {
    SkinType DEFAULT = SourceType.DEFAULT;
    SkinType FROM_FILE = SourceType.FROM_FILE;

    int ordinal();
}
