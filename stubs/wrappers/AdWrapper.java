// Stand-in for the draw context's canvas holder (a renamed class): the canvas it wraps.
package wrappers;

public class AdWrapper {
    public final Object inner;

    public AdWrapper(Object inner) {
        this.inner = inner;
    }
}
