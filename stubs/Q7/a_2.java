// Stand-in for kotlin.jvm.functions.Function0 (obfuscated alias; invoke is named d).
package Q7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, D7.c_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
