package skins;

import model.SkinType;

/**
 * The skin chosen for the preview as a chip click emits it: the texture's file path, its name,
 * its resource id (selectedId) and where it comes from. skin.options.SkinSelection, the name
 * SkinViewModel and SkinPreviewBuilder use, is this class.
 */
public class SkinSaveRequest {
    public final String skinUrl;
    public final String name;
    public final int selectedId;
    public final SkinType type;
    public final int flags;

    public SkinSaveRequest(String skinUrl, String name, int selectedId, SkinType type, int flags) {
        this.skinUrl = skinUrl;
        this.name = name;
        this.selectedId = selectedId;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SkinSaveRequest)) {
            return false;
        }
        SkinSaveRequest request = (SkinSaveRequest) other;
        return skinUrl.equals(request.skinUrl) && name.equals(request.name) && selectedId == request.selectedId
                && type == request.type && flags == request.flags;
    }

    @Override
    public int hashCode() {
        return (((skinUrl.hashCode() * 31 + name.hashCode()) * 31 + selectedId) * 31 + type.hashCode()) * 31 + flags;
    }

    @Override
    public String toString() {
        return "SkinSelection(skinUrl=" + skinUrl + ", name=" + name + ", resId=" + selectedId + ", type=" + type + ")";
    }
}
