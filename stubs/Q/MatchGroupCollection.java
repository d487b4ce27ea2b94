// Stand-in for kotlin.text.MatchGroupCollection (obfuscated alias): j(index) is get(index), null for a group that did not take part.
package Q;

import java.util.regex.Matcher;

public final class MatchGroupCollection {
    private final Matcher matcher;

    public MatchGroupCollection(Matcher matcher) {
        this.matcher = matcher;
    }

    public Z7.MatchGroup j(int index) {
        String value = matcher.group(index);
        return value == null ? null : new Z7.MatchGroup(value);
    }
}
