package app.storage;

/** Remembers the file of the skin being edited, with the flags it was opened with. */
public final class SkinFileRecorder {
    public static volatile String path;
    public static volatile boolean option;
    public static volatile boolean slimArm;

    private SkinFileRecorder() {
    }

    public static void record(String absolutePath, boolean openOption, boolean isSlimArm) {
        path = absolutePath;
        option = openOption;
        slimArm = isSlimArm;
    }
}
