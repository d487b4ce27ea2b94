// Stand-in for kotlin.jvm.functions.Function4 under another name.
package functions;

public interface Block4 extends Function4 {
}
