// Stand-in for the selection handle's drawWithCache block (obfuscated alias); nothing is drawn.
package D;

public final class g_2 implements Q7.c_2 {
    public g_2(A0.a_2 iconVisible, boolean isStartHandle) {
    }

    @Override
    public Object h(Object cacheScope) {
        return D7.y_2.a;
    }
}
