// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated alias); PluginFactory copies the flags to the real one.
package serial;

public final class JsonBuilder {
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** prettyPrint */
    public boolean f;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
        this.f = real.getPrettyPrint();
    }

    public void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(f);
    }
}
