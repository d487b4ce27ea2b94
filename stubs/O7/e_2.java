// Stand-in for FileTreeWalk's iterator (obfuscated alias): the start, then every file below it,
// each directory before its children.
package O7;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator<Object> {
    private final ArrayDeque<File> pending = new ArrayDeque<>();

    public e_2(g_2 walk) {
        if (walk.start.exists()) {
            this.pending.push(walk.start);
        }
    }

    @Override
    public boolean hasNext() {
        return !this.pending.isEmpty();
    }

    @Override
    public Object next() {
        if (this.pending.isEmpty()) {
            throw new NoSuchElementException();
        }
        File file = this.pending.pop();
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (int i = children.length - 1; i >= 0; i--) {
                this.pending.push(children[i]);
            }
        }
        return file;
    }
}
