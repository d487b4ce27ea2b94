// Stand-in for the (name, values) block of io.ktor.util.StringValues.forEach (obfuscated alias of Function2).
package app.media;

public interface HeaderAppendCallback extends Q7.e_2, functions.Function2 {
}
