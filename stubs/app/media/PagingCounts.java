// Stand-in for androidx.paging.ItemSnapshotList (renamed): the items loaded so far.
package app.media;

import java.util.AbstractList;
import java.util.List;

public final class PagingCounts extends AbstractList<Object> {
    private final List<?> items;

    public PagingCounts(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
