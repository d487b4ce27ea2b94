// Stand-in for kotlin.jvm.functions.Function2 under another name.
package Q7;

public interface Function2 extends functions.Function2 {
}
