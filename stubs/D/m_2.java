// Stand-in for Compose foundation's Selection.AnchorInfo (obfuscated alias): b the offset, c the selectable id.
package D;

public final class m_2 {
    public final Object direction;
    public final int b;
    public final long c;

    public m_2(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return java.util.Objects.equals(direction, that.direction) && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(direction, b, c);
    }
}
