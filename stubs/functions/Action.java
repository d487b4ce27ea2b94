// Stand-in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Action extends Function1 {
}
