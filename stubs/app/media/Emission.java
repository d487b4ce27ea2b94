// Stand-in for flow combine's indexed emission (renamed): the source index and its value.
package app.media;

public final class Emission {
    public final int index;
    public final UserAttributeData value;

    public Emission(int index, UserAttributeData value) {
        this.index = index;
        this.value = value;
    }
}
