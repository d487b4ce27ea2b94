package model;

import java.util.List;

/** One state of the layer sets: the layers drawn over the base skin, in order. */
public final class LayerList {
    public final List items;
    public final List layers;

    public LayerList(List items) {
        this.items = items;
        this.layers = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerList && items.equals(((LayerList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
