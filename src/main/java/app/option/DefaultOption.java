package app.option;

import app.source.SourceType;

import model.SkinType;

import skins.SkinSaveRequest;

/**
 * The skin chosen on the home screen as the editor button reads it: path is the texture's file
 * path and source where it comes from. skin.options.SkinSelection is this class.
 */
public class DefaultOption extends SkinSaveRequest {
    public final String path;
    public final SourceType source;

    public DefaultOption(String path, String name, int resId, SkinType source, int flags) {
        super(path, name, resId, source, flags);
        this.path = path;
        this.source = (SourceType) source;
    }
}
