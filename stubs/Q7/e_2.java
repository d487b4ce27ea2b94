// Stand-in for kotlin.jvm.functions.Function2 (obfuscated alias; invoke is named g; also a functions.Block, the same type under another name).
package Q7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, D7.c_2, functions.Block {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
