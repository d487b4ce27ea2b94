// Stand-in for io.ktor.http.HeadersImpl (obfuscated alias).
package m7;

public interface o_2 extends m_2 {
}
