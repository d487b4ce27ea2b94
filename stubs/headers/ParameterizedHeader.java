// Stand-in for io.ktor.http.HeaderValueWithParameters under another name: the real class.
package headers;

public abstract class ParameterizedHeader extends io.ktor.http.HeaderValueWithParameters {
    protected ParameterizedHeader(String content, java.util.List<io.ktor.http.HeaderValueParam> parameters) {
        super(content, parameters);
    }
}
