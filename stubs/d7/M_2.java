// Stand-in for io.ktor.client.engine.HttpClientEngineCapability (obfuscated alias).
package d7;

public class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
