// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated alias): the element is y.
package R7;

public final class t_2 {
    public int y;
}
