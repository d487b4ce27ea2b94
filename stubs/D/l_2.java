// Stand-in for Compose foundation's SelectionLayout for one text (obfuscated alias): b/c the start/end offsets, e the text layout, f() the crossed status, a(offset) an anchor.
package D;

public class l_2 {
    public final int b;
    public final int c;
    public final Object e;
    public final int crossStatus;
    public final long selectableId;

    public l_2(int start, int end, Object layout, int crossStatus, long selectableId) {
        this.b = start;
        this.c = end;
        this.e = layout;
        this.crossStatus = crossStatus;
        this.selectableId = selectableId;
    }

    public int f() {
        return crossStatus;
    }

    public m_2 a(int offset) {
        return new m_2(null, offset, selectableId);
    }
}
