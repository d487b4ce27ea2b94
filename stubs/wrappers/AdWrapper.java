// Stand-in for an obfuscated holder class (wrappers.AdWrapper): a drawing context's wrapped inner object (inner).
package wrappers;

public class AdWrapper {
    public final Object inner;

    public AdWrapper(Object inner) {
        this.inner = inner;
    }
}
