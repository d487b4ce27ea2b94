// Stand-in for kotlinx.serialization.Serializable (obfuscated alias annotation).
package m8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
