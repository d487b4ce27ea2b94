// Stand-in for io.ktor.util.pipeline.Pipeline (obfuscated alias; d is developmentMode): keeps its phases in order.
package v7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class d_2 {
    public final List<D2.a_2> phases;

    protected d_2(D2.a_2... phases) {
        this.phases = new ArrayList<>(Arrays.asList(phases));
    }

    /** developmentMode */
    public boolean d() {
        return false;
    }
}
