// Stand-in for kotlin.jvm.functions.Function0 under another name.
package Q7;

public interface Function0 extends functions.Function0 {
}
