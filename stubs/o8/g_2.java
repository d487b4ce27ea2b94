// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated alias); extends the real one.
package o8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** isNullable */
    default boolean i() {
        return isNullable();
    }

    /** getElementDescriptor */
    default g_2 k(int index) {
        // Unlike getElementDescriptor, which hands back the descriptor itself, k wraps a
        // descriptor that is not already a g_2 in a new Of on each call, so two results are not
        // the same object.
        return of(getElementDescriptor(index));
    }

    /** isElementOptional */
    default boolean l(int index) {
        return isElementOptional(index);
    }

    static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new Of(d);
    }

    /** A real descriptor seen under this alias. */
    final class Of implements g_2 {
        final SerialDescriptor d;

        Of(SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public String getElementName(int i) { return d.getElementName(i); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        @Override public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        @Override public List getAnnotations() { return d.getAnnotations(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public boolean equals(Object o) { return d.equals(o instanceof Of ? ((Of) o).d : o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
