// Stand-in for Firebase measurement's consent source (obfuscated alias): y is its one-character code.
package R3;

public enum h_2 {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    public final char y;

    h_2(char code) {
        this.y = code;
    }
}
