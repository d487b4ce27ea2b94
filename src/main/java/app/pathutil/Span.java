/*
 * A mutable pair of long start and end values; the int constructor argument is not stored.
 */
package app.pathutil;

public final class Span {
    public long start;
    public long end;
    public Span(int i, long start, long end) {
        this.start = start;
        this.end = end;
    }
    public Span() {}
}
