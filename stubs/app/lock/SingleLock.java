// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's static executor lambda (renamed; kind picks it).
package app.lock;

public final class SingleLock {
    public final int kind;

    public SingleLock(int kind) {
        this.kind = kind;
    }
}
