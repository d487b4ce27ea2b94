// Stand-in for io.ktor.http.Headers (obfuscated alias); a StringValues like the real one.
package m7;

public interface m_2 extends stringvalues.StringValuesMap {
}
