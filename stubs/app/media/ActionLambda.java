// Stand-in for the block a priority mutex runs (renamed): a no-argument function.
package app.media;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
}
