package source;

import app.source.SourceType;

import model.SkinType;

/** The chip click's name for where a chosen skin comes from (app.source.SourceType's constants). */
public interface SkinSourceType extends SkinType {
    SkinSourceType DEFAULT = SourceType.DEFAULT;
    SkinSourceType FROM_FILE = SourceType.FROM_FILE;
}
