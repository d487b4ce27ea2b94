// Stand-in for the runtime's merged singletons (obfuscated alias): the Empty sentinel's type and structuralEqualityPolicy (C).
package L;

public class S_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final S_2 C = new S_2("StructuralEqualityPolicy");

    private final String name;

    protected S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
