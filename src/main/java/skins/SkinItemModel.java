package skins;

/**
 * A default character as the chip row shows it: id is its texture's resource id, image its
 * thumbnail's, name the texture's name and label the chip's text. skin.options.SkinOption, the
 * name SkinViewModel builds the list with, is this class.
 */
public class SkinItemModel {
    public final int id;
    public final int image;
    public final String name;
    public final String label;

    public SkinItemModel(int id, int image, String name, String label) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.label = label;
    }
}
