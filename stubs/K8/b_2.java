// Stand-in for SLF4J's LoggerFactory (obfuscated alias): d is getLogger(name), handing on to slf4j-api.
package K8;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(String name) {
        Logger real = LoggerFactory.getLogger(name);
        return new a_2() {
            @Override
            public String getName() {
                return real.getName();
            }

            @Override
            public void a() {
            }

            @Override
            public void b(String message) {
                real.info(message);
            }
        };
    }
}
