package skin.options;

import skins.SkinItemModel;

/**
 * One default character in the home screen's chip row: its texture, its thumbnail and its name.
 * The chip row reads it as a skins.SkinItemModel (id = resId, image = thumbnailResId).
 */
public final class SkinOption extends SkinItemModel {
    public final int resId;
    public final int thumbnailResId;

    public SkinOption(int resId, int thumbnailResId, String name, String label) {
        super(resId, thumbnailResId, name, label);
        this.resId = resId;
        this.thumbnailResId = thumbnailResId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SkinOption)) {
            return false;
        }
        SkinOption option = (SkinOption) other;
        return resId == option.resId && thumbnailResId == option.thumbnailResId && name.equals(option.name) && label.equals(option.label);
    }

    @Override
    public int hashCode() {
        return ((resId * 31 + thumbnailResId) * 31 + name.hashCode()) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "SkinOption(resId=" + resId + ", thumbnailResId=" + thumbnailResId + ", name=" + name + ", label=" + label + ")";
    }
}
