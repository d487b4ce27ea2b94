// Stand-in for kotlin.text.MatchGroup (obfuscated alias): the matched text in a.
package Z7;

public final class MatchGroup {
    public final String a;

    public MatchGroup(String value) {
        this.a = value;
    }
}
