// Stand-in for kotlin.jvm.functions.Function1 (obfuscated alias; invoke is named h).
package Q7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, D7.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
