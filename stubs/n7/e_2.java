// Stand-in for io.ktor.http.content.OutgoingContent (obfuscated alias).
package n7;

public abstract class e_2 {
}
