package options;

/** Adds a layer to, or removes a category's layers from, the current layer set. */
public enum LayerAction {
    Add,
    Remove
}
