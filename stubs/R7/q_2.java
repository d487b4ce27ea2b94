// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated alias): the element is y.
package R7;

public final class q_2 {
    public float y;
}
