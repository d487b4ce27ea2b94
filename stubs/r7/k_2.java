// Stand-in for io.ktor.util.StringValues (obfuscated alias; a is entries).
package r7;

import java.util.Set;

public interface k_2 {
    Set a();
}
