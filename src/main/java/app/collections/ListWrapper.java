/*
 * Presents an ObjectVector as a java.util.List by forwarding to the vector's methods and reading
 * its content array and size field directly. Index-taking methods call n_2.k first, and subList
 * calls n_2.l, before handing off. Iteration and sublists go through VectorListIterator and
 * VectorSubList, both built on this wrapper, so every change made through the list lands in the
 * same backing vector.
 */
package app.collections;

import R7.h_2;
import R7.i_2;

import X7.n_2;

import S7.c_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapper implements List<Object>, c_2 {
    /**
     * Stored as given, not copied, so this list and any other holder of the vector share one
     * store.
     */
    public final ObjectVector backing;

    public ListWrapper(ObjectVector vector) {
        this.backing = vector;
    }

    @Override
    public void add(int index, Object element) {
        this.backing.insertAt(index, element);
    }

    @Override
    public boolean add(Object element) {
        this.backing.add(element);
        return true;
    }

    @Override
    public boolean addAll(int index, Collection<? extends Object> collection) {
        return this.backing.insertAllAt(index, collection);
    }

    @Override
    public boolean addAll(Collection<? extends Object> collection) {
        ObjectVector vector = this.backing;
        // Inserting at the vector's current size appends the whole collection.
        return vector.insertAllAt(vector.size, collection);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.backing.contains(element);
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        ObjectVector vector = this.backing;
        for (Object element : collection) {
            if (!vector.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        n_2.k(index, this);
        // Reads content directly, not through a vector accessor. Only indices below size are
        // meaningful, which is why lastIndexOf also bounds its scan by size rather than by the
        // array length.
        return this.backing.content[index];
    }

    @Override
    public int indexOf(Object obj) {
        return this.backing.indexOf(obj);
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        // The no-argument iterator and listIterator both start at position 0.
        return new VectorListIterator(0, this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        ObjectVector vector = this.backing;
        int count = vector.size;
        if (count <= 0) {
            return -1;
        }
        // Scans from size - 1 down to 0, comparing with i_2.a, and returns -1 for an empty vector
        // or when nothing matches.
        int i = count - 1;
        Object[] objArr = vector.content;
        while (!i_2.a(obj, objArr[i])) {
            i--;
            if (i < 0) {
                return -1;
            }
        }
        return i;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new VectorListIterator(0, this);
    }

    @Override
    public Object remove(int index) {
        n_2.k(index, this);
        return this.backing.removeAt(index);
    }

    @Override
    public boolean remove(Object obj) {
        return this.backing.remove(obj);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        ObjectVector vector = this.backing;
        int originalSize = vector.size;
        // An empty collection returns false at once. Otherwise each element goes to backing.remove
        // once, and the result only reports whether size changed.
        if (collection.isEmpty()) {
            return false;
        }
        for (Object element : collection) {
            vector.remove(element);
        }
        if (originalSize != vector.size) {
            return true;
        }
        return false;
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        ObjectVector vector = this.backing;
        int originalSize = vector.size;
        // Walking from the end means a removal only touches positions already checked. Content
        // [a,b,c] with collection {b} removes c, keeps b, removes a, and returns true.
        for (int index = originalSize - 1; -1 < index; index--) {
            if (!collection.contains(vector.content[index])) {
                vector.removeAt(index);
            }
        }
        if (originalSize != vector.size) {
            return true;
        }
        return false;
    }

    @Override
    public Object set(int index, Object element) {
        n_2.k(index, this);
        return this.backing.set(index, element);
    }

    @Override
    public int size() {
        return this.backing.size;
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        n_2.l(fromIndex, toIndex, this);
        return new VectorSubList(fromIndex, toIndex, this);
    }

    @Override
    public Object[] toArray() {
        return h_2.a(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return h_2.b(this, array);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new VectorListIterator(index, this);
    }
}
