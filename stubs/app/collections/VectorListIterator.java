// Stand-in for androidx.compose.runtime.collection.MutableVector.VectorListIterator under another name: a list iterator over a list from an index.
package app.collections;

import java.util.List;
import java.util.ListIterator;

/**
 * Moves a cursor over the backing list; set and remove act on the element just before the cursor.
 */
public class VectorListIterator implements ListIterator<Object> {
    private final List<Object> list;
    private int index;

    public VectorListIterator(int index, List<Object> list) {
        this.index = index;
        this.list = list;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        return list.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        list.remove(--index);
    }

    public void set(Object element) {
        list.set(index - 1, element);
    }

    public void add(Object element) {
        list.add(index++, element);
    }
}
