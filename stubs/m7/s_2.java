// Stand-in for io.ktor.http.HttpMessage (obfuscated alias; b is headers).
package m7;

public interface s_2 {
    m_2 b();
}
