// Stand-in for an obfuscated Compose lambda class of several kinds (B.O0_2); kind 7 carries the editor canvas's touch handler (pointerInteropFilter's onTouchEvent).
package B;

public final class O0_2 {
    public final Object handler;
    public final int kind;
    public final Object extra;

    public O0_2(Object handler, int kind, Object extra) {
        this.handler = handler;
        this.kind = kind;
        this.extra = extra;
    }
}
