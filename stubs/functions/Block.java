// Stand-in for kotlin.jvm.functions.Function2 under another name.
package functions;

public interface Block extends Function2 {
}
