// Stand-in for androidx.compose.runtime.collection.MutableVector.SubList under another name: a view of a list's range that writes through.
package app.collections;

import java.util.AbstractList;
import java.util.List;

/**
 * Maps indices by start into the backing list; add and remove shift end so size follows.
 */
public class VectorSubList extends AbstractList<Object> {
    private final List<Object> list;
    private final int start;
    private int end;

    public VectorSubList(int start, int end, List<Object> list) {
        this.start = start;
        this.end = end;
        this.list = list;
    }

    public Object get(int index) {
        return list.get(start + index);
    }

    public Object set(int index, Object element) {
        return list.set(start + index, element);
    }

    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    public Object remove(int index) {
        end--;
        return list.remove(start + index);
    }

    public int size() {
        return end - start;
    }
}
