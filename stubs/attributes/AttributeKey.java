// Stand-in for io.ktor.util.AttributeKey (obfuscated alias).
package attributes;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
