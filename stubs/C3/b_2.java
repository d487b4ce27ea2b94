// Stand-in for Play services' ProcessUtils (obfuscated alias): e is the current process name, read from /proc.
package C3;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class b_2 {
    public static String e() {
        try {
            String name = new String(Files.readAllBytes(Paths.get("/proc/self/cmdline")), StandardCharsets.UTF_8);
            int end = name.indexOf('\0');
            return (end >= 0 ? name.substring(0, end) : name).trim();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
