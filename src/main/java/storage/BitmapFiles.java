package storage;

/** ImageStorage under the name the saved-skin dialog calls (one implementation). */
public final class BitmapFiles extends ImageStorage {
    private BitmapFiles() {
    }
}
