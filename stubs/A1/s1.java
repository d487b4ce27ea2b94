// Stand-in for the suspend lambda that a priority mutex runs for its holder (obfuscated alias); the stand-in body has no work of its own.
package A1;

public final class s1 extends J7.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object holder;
    public final int index;
    public final X0_2 mode;

    public s1(Object holder, int index, X0_2 mode, H7.d_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
