// Stand-in for androidx.paging's HintHandler (obfuscated alias): z and A hold the prepend/append states, m records a hint.
package Q4;

public class x_2 {
    public final Object owner;
    public Object z;
    public Object A;
    public Object lastAccessHint;
    public Object lastUpdate;

    public x_2(Object owner) {
        this.owner = owner;
    }

    public void m(Object accessHint, Object update) {
        if (accessHint != null) {
            lastAccessHint = accessHint;
        }
        lastUpdate = update;
    }
}
