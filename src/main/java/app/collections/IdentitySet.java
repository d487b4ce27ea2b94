/*
 * Set of objects compared only by reference (==), kept in an array ordered by
 * System.identityHashCode so that indexOfElement can binary-search it. add and remove keep that
 * order: add inserts at the search's insertion point and remove closes the gap. merge combines two
 * sorted sets from the back in one pass. Distinct objects may share an identity hash, so runs of
 * equal hashes are scanned linearly. addAll, removeAll and retainAll throw, leaving merge as the
 * bulk path.
 */
package app.collections;

import D7.p_2;

import E7.k_2;
import E7.m_2;

import R7.h_2;

import S7.a_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Elements are kept sorted by identity hash code; lookups use binary search.
public final class IdentitySet implements Set<Object>, a_2 {
    /**
     * Capacity starts at 16 and doubles when add finds it full; only the first size slots hold
     * elements, and remove and merge leave later slots null.
     */
    public Object[] elements = new Object[16];
    public int size;

    @Override
    public boolean add(Object obj) {
        int index;
        int originalSize = this.size;
        Object[] elements2 = this.elements;
        // An empty set skips the search and uses -1, which decodes below to insertion point 0.
        if (originalSize > 0) {
            index = indexOfElement(obj);
            if (index >= 0) {
                return false;
            }
        } else {
            index = -1;
        }
        // Decodes the negative search result, so -3 gives insertion point 2.
        int index2 = -(index + 1);
        // When the array is full, a doubled array (16 to 32) replaces elements before obj is
        // written at index2.
        if (originalSize == elements2.length) {
            Object[] shifted = new Object[(elements2.length * 2)];
            k_2.H0(index2 + 1, index2, originalSize, elements2, shifted);
            k_2.J0(0, index2, 6, elements2, shifted);
            this.elements = shifted;
        } else {
            k_2.H0(index2 + 1, index2, originalSize, elements2, elements2);
        }
        this.elements[index2] = obj;
        this.size++;
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Adds every element of collection that is not already present. Plain collections go through
     * add one element at a time. Another IdentitySet is merged array to array, relying on both
     * arrays already being sorted by identity hash.
     */
    public final void merge(Collection collection) {
        if (!collection.isEmpty()) {
            if (!(collection instanceof IdentitySet)) {
                for (Object add : collection) {
                    add(add);
                }
                return;
            }
            Object[] thisElements = this.elements;
            Object[] otherElements = ((IdentitySet) collection).elements;
            int originalSize = this.size;
            IdentitySet collection2 = (IdentitySet) collection;
            int otherSize = collection2.size;
            int requiredSize = originalSize + otherSize;
            boolean needToGrow = thisElements.length < requiredSize;
            // When this set is empty, or its last hash is strictly below the other's first, every
            // other element sorts after this set's and none can already be here, as with hashes
            // [1,4] plus [6,9].
            boolean swapRegions = originalSize == 0 || System.identityHashCode(thisElements[originalSize - 1]) < System.identityHashCode(otherElements[0]);
            if (!needToGrow && swapRegions) {
                k_2.H0(originalSize, 0, otherSize, otherElements, thisElements);
                this.size += otherSize;
            } else {
                // Merge both sorted arrays from the back, skipping elements already present
                Object[] shiftedTarget = needToGrow ? new Object[(originalSize > otherSize ? originalSize * 2 : otherSize * 2)] : thisElements;
                int thisIndex = originalSize - 1;
                int otherIndex = otherSize - 1;
                // dstIndex - thisIndex - otherIndex - 1 starts at 0 and never drops, so when
                // merging in place into thisElements no write lands on an element of this set that
                // is still to be read.
                int dstIndex = requiredSize - 1;
                outer:
                while (true) {
                    if (thisIndex >= 0 || otherIndex >= 0) {
                        Object sourceElement = null;
                        if (thisIndex < 0) {
                            sourceElement = otherElements[otherIndex];
                            otherIndex--;
                        } else if (otherIndex < 0) {
                            sourceElement = thisElements[thisIndex];
                            thisIndex--;
                        } else {
                            Object thisValue = thisElements[thisIndex];
                            Object otherValue = otherElements[otherIndex];
                            int thisHash = System.identityHashCode(thisValue);
                            int otherHash = System.identityHashCode(otherValue);
                            // Walking backwards, the larger hash is placed first so the result
                            // ends in ascending order.
                            if (thisHash > otherHash) {
                                sourceElement = thisValue;
                                thisIndex--;
                            } else if (thisHash >= otherHash) {
                                // The same object in both sets is written once and both cursors
                                // move.
                                if (thisValue == otherValue) {
                                    sourceElement = thisValue;
                                    thisIndex--;
                                    otherIndex--;
                                } else {
                                    // Equal hash but different object: otherValue may still sit
                                    // earlier in this set's run of equal hashes, and if so it is
                                    // skipped without writing.
                                    int back = thisIndex - 1;
                                    while (true) {
                                        if (back < 0) {
                                            break;
                                        }
                                        Object backValue = thisElements[back];
                                        if (System.identityHashCode(backValue) != otherHash) {
                                            break;
                                        } else if (otherValue == backValue) {
                                            otherIndex--;
                                            continue outer;
                                        } else {
                                            back--;
                                        }
                                    }
                                    sourceElement = otherValue;
                                    otherIndex--;
                                }
                            } else {
                                sourceElement = otherValue;
                                otherIndex--;
                            }
                        }
                        shiftedTarget[dstIndex] = sourceElement;
                        dstIndex--;
                    } else {
                        // Skipped duplicates leave dstIndex at 0 or above, and the merged run at
                        // usedStart..requiredSize-1 is moved to the front. For this [a,b] and
                        // other [b,c] with ascending hashes, c, b and a go to slots 3, 2 and 1, so
                        // usedStart is 1 and mergedSize is 3.
                        int usedStart = dstIndex + 1;
                        if (dstIndex >= 0) {
                            k_2.H0(0, usedStart, requiredSize, shiftedTarget, shiftedTarget);
                        }
                        int mergedSize = requiredSize - usedStart;
                        // Clears the slots from the new size up to requiredSize, which hold
                        // leftovers once the run has moved down.
                        Arrays.fill(shiftedTarget, mergedSize, requiredSize, (Object) null);
                        this.elements = shiftedTarget;
                        this.size = mergedSize;
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void clear() {
        k_2.P0(this.elements, null);
        this.size = 0;
    }

    @Override
    public boolean contains(Object obj) {
        // null is never reported as contained, and no search is made for it.
        if (obj == null) {
            return false;
        }
        return indexOfElement(obj) >= 0;
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        Iterable iterable = collection;
        boolean z = true;
        // An empty collection yields true; otherwise the first element not found ends the loop
        // with false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!contains(it.next())) {
                    z = false;
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return new p_2(5, this);
    }

    // Returns the index of the element, or -(insertion point + 1) when it is absent.
    public final int indexOfElement(Object element) {
        // Searches only the first size slots; with size 0, right is -1 and the loop returns -1 at
        // once.
        int left = 0;
        int right = this.size - 1;
        int hash = System.identityHashCode(element);
        Object[] elements2 = this.elements;
        while (true) {
            if (left > right) {
                return -(left + 1);
            }
            // The unsigned shift halves left + right correctly even if the sum overflows int.
            int middle = (left + right) >>> 1;
            Object value = elements2[middle];
            int valueHash = System.identityHashCode(value);
            if (valueHash < hash) {
                left = middle + 1;
            } else if (valueHash > hash) {
                right = middle - 1;
            } else if (value == element) {
                return middle;
            } else {
                // Same hash, different object: scan neighbours with equal hash
                Object[] elements3 = this.elements;
                int size2 = this.size;
                // Scans left first and stops at the first slot whose hash differs. It then scans
                // right, where the first differing hash, or the end, gives the insertion point
                // after the equal-hash run.
                int search = middle - 1;
                Object value2 = null;
                while (true) {
                    if (-1 >= search) {
                        break;
                    }
                    value2 = elements3[search];
                    if (value2 == element) {
                        return search;
                    }
                    if (System.identityHashCode(value2) != hash) {
                        break;
                    }
                    search--;
                }
                search = middle + 1;
                while (true) {
                    if (search < size2) {
                        value2 = elements3[search];
                        if (value2 != element) {
                            if (System.identityHashCode(value2) != hash) {
                                // Take hashes [5,7,7,9] and an absent object with hash 7 that hits
                                // middle 1. The left scan stops at 5; the right scan reaches 9 at
                                // index 3 and returns -4, meaning insert at 3.
                                search = -(search + 1);
                                break;
                            }
                            search++;
                        } else {
                            break;
                        }
                    } else {
                        search = -(size2 + 1);
                        break;
                    }
                }
                return search;
            }
        }
    }

    public final boolean hasElements() {
        return this.size > 0;
    }

    @Override
    public boolean remove(Object obj) {
        // null is rejected before searching, matching contains.
        if (obj == null) {
            return false;
        }
        int index = indexOfElement(obj);
        Object[] elements2 = this.elements;
        int currentSize = this.size;
        if (index < 0) {
            return false;
        }
        // Unless the element was last, the entries after index must move down one place. Either
        // way lastIndex is cleared and size shrinks, so the unused slots stay null.
        int lastIndex = currentSize - 1;
        if (index < lastIndex) {
            k_2.H0(index, index + 1, currentSize, elements2, elements2);
        }
        elements2[lastIndex] = null;
        this.size--;
        return true;
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object[] toArray() {
        return h_2.a(this);
    }

    @Override
    public String toString() {
        // Wraps the elements in [ and ] and turns each into text with ToStringLambda, which calls
        // toString.
        return m_2.D0(this, null, "[", "]", ToStringLambda.INSTANCE, 25);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return h_2.b(this, array);
    }
}
