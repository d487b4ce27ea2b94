// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated alias): the element is y.
package R7;

public final class s_2 {
    public long y;
}
