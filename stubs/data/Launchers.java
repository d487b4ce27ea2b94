// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under another name: a remembered launcher that keeps what it was launched with; deliver(result) hands a result to the callback (no other activity runs under Robolectric).
package data;

public final class Launchers {
    /** The launcher launched last (the system's picker is shown for it), or null. */
    private static Launcher lastLaunched;
    private static int launchCount;

    private Launchers() {
    }

    public static synchronized Launcher lastLaunched() {
        return lastLaunched;
    }

    /** How many launches there have been, so that each is reported once. */
    public static synchronized int launchCount() {
        return launchCount;
    }

    /** The launcher the content gets. */
    public static final class Launcher extends d.i_2 {
        public final Object contract;
        public Object onResult;
        public Object lastInput;

        Launcher(Object contract) {
            this.contract = contract;
        }

        @Override
        public void launch(Object input) {
            lastInput = input;
            synchronized (Launchers.class) {
                lastLaunched = this;
                launchCount++;
            }
        }

        /** The activity's result arrives: the callback gets it. */
        public void deliver(Object result) {
            compose.ComposeCalls.invoke1(onResult, result);
        }
    }

    public static DataSource rememberLauncherForActivityResult(Object contract, Object onResult, runtime.ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == runtime.ComposerImpl.EMPTY) {
            v = new Launcher(contract);
            composer.updateRememberedValue(v);
        }
        Launcher launcher = (Launcher) v;
        launcher.onResult = onResult;
        return launcher;
    }
}
