// Stand-in for a boolean state cell owned by a holder (obfuscated alias).
package A1;

public class q1_2 {
    public final Object owner;
    public volatile boolean value;

    public q1_2(Object owner, boolean initial) {
        this.owner = owner;
        this.value = initial;
    }
}
