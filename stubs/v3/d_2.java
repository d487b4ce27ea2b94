// Stand-in for Play services' Feature (obfuscated alias): a name and version.
package v3;

public class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
