package app.source;

import source.SkinSourceType;

/**
 * Where a chosen skin comes from: a bundled default character or a picked file. model.SkinType and
 * source.SkinSourceType name these same constants.
 */
public enum SourceType implements SkinSourceType {
    DEFAULT,
    FROM_FILE
}
