// Stand-in for Firebase components' ComponentContainer (obfuscated alias): h gives the set of instances of a type.
package v4;

import java.util.Set;

public interface b_2 {
    Set h(j4.p_2 type);
}
