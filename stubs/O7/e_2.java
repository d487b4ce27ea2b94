// Stand-in for FileTreeWalk's iterator (obfuscated alias): hands on to kotlin-stdlib's walk, every
// directory after its children (the walk that deleteRecursively folds over).
package O7;

import java.io.File;
import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<File> files;

    public e_2(g_2 walk) {
        this.files = kotlin.io.FilesKt.walkBottomUp(walk.start).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.files.hasNext();
    }

    @Override
    public Object next() {
        return this.files.next();
    }
}
