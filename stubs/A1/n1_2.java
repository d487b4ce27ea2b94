// Stand-in for the mutation-interrupted cancellation (obfuscated alias): y is the owner that raised it.
package A1;

import java.util.concurrent.CancellationException;

public class n1_2 extends CancellationException {
    public final Object y;

    public n1_2(Object owner) {
        super("Mutation interrupted");
        this.y = owner;
    }
}
