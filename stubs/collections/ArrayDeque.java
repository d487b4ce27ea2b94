// Stand-in for kotlin.collections.ArrayDeque under another name: a list used as a stack or queue.
package collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class ArrayDeque extends ArrayList<Object> {
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
