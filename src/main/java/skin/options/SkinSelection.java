package skin.options;

import model.SkinType;

/**
 * The skin chosen for the preview: the texture's file path, its name, its resource id and where
 * it comes from. flags is passed as 2 by every caller.
 */
public final class SkinSelection {
    public final String skinUrl;
    public final String name;
    public final int resId;
    public final SkinType type;
    public final int flags;

    public SkinSelection(String skinUrl, String name, int resId, SkinType type, int flags) {
        this.skinUrl = skinUrl;
        this.name = name;
        this.resId = resId;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SkinSelection)) {
            return false;
        }
        SkinSelection selection = (SkinSelection) other;
        return skinUrl.equals(selection.skinUrl) && name.equals(selection.name) && resId == selection.resId
                && type == selection.type && flags == selection.flags;
    }

    @Override
    public int hashCode() {
        return (((skinUrl.hashCode() * 31 + name.hashCode()) * 31 + resId) * 31 + type.hashCode()) * 31 + flags;
    }

    @Override
    public String toString() {
        return "SkinSelection(skinUrl=" + skinUrl + ", name=" + name + ", resId=" + resId + ", type=" + type + ")";
    }
}
