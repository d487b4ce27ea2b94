// Stand-in for kotlin.jvm.functions.Function3 under another name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, D7.c_2 {
}
