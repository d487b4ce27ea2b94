// Stand-in for kotlin.jvm.functions.Function3 under another name.
package Q7;

public interface Function3 extends functions.Function3 {
}
