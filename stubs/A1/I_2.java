// Stand-in for androidx.paging's hint-update lambda (obfuscated alias): kind and the hint it carries.
package A1;

public final class I_2 {
    public final int kind;
    public final Object hint;

    public I_2(int kind, Object hint) {
        this.kind = kind;
        this.hint = hint;
    }
}
