// Stand-in for androidx.compose.runtime.collection.MutableVector under another name: a growable array (collection.MutableVector extends it).
package app.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Holds elements in content[0, size); inserts shift the tail right and grow the array to the need,
 * 16 or twice its length, whichever is largest, so length 4 needing 5 becomes 16.
 */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) content = Arrays.copyOf(content, Math.max(capacity, Math.max(16, content.length * 2)));
    }

    public boolean add(Object element) {
        insertAt(size, element);
        return true;
    }

    public void insertAt(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean insertAllAt(int index, Collection<?> elements) {
        if (elements.isEmpty()) return false;
        ensureCapacity(size + elements.size());
        System.arraycopy(content, index, content, index + elements.size(), size - index);
        for (Object e : elements) content[index++] = e;
        size += elements.size();
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) if (Objects.equals(content[i], element)) return i;
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int getSize() {
        return size;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    public Object set(int index, Object element) {
        Object old = content[index];
        content[index] = element;
        return old;
    }
}
