// Stand-in for an AdMob internal reporting runnable (obfuscated alias); ads report to nobody.
package M3;

public final class t_2 implements Runnable {
    public final Object target;
    public final String action;
    public final Object params;
    public final int kind;

    public t_2(Object target, String action, Object params, int kind) {
        this.target = target;
        this.action = action;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
