// Stand-in for kotlin.Lazy under another name.
package kotlinbase;

public interface LazyValue extends kotlin.Lazy<Object> {
}
