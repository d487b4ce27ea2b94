// Stand-in for kotlin.jvm.functions.Function1 under another name; it passes as Q7.c_2, whose
// invoke is named h.
package functions;

public interface Action extends Function1, Q7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    /** invoke under the name run (one-argument form). */
    default Object run(Object p1) {
        return invoke(p1);
    }
}
