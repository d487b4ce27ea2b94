// Stand-in for kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, D7.c_2 {
}
