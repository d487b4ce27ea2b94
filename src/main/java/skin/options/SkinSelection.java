package skin.options;

import model.SkinType;

import app.option.DefaultOption;

/**
 * The skin chosen for the preview: the texture's file path, its name, its resource id and where
 * it comes from. flags is passed as 2 by every caller. The same value as skins.SkinSaveRequest and app.option.DefaultOption.
 */
public final class SkinSelection extends DefaultOption {
    public final int resId;

    public SkinSelection(String skinUrl, String name, int resId, SkinType type, int flags) {
        super(skinUrl, name, resId, type, flags);
        this.resId = resId;
    }
}
