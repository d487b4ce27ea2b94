// Stand-in for kotlin.jvm.functions.Function0 under another name (an option's click).
package functions;

public interface OptionClick extends kotlin.jvm.functions.Function0<Object> {
}
