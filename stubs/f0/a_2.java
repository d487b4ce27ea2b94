// Stand-in for CanvasDrawScope.DrawParams (obfuscated alias): density a, layout direction b, canvas c, packed size d.
package f0;

public final class a_2 {
    public N0.b_2 a = new N0.b_2(1f);
    public N0.l_2 b = N0.l_2.Ltr;
    public d0.o_2 c;
    public long d;
}
