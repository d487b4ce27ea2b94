// Stand-in for Compose foundation's MappedKeys (obfuscated alias): key values as packed key codes.
package B;

import android.view.KeyEvent;

/**
 * Only ten mapped keys, each packed by M8.d_2.d from an Android key code.
 */
public final class v0_2 {
    public static final long c = M8.d_2.d(KeyEvent.KEYCODE_A);
    public static final long h = M8.d_2.d(KeyEvent.KEYCODE_Z);
    public static final long i = M8.d_2.d(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = M8.d_2.d(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = M8.d_2.d(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = M8.d_2.d(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = M8.d_2.d(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = M8.d_2.d(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = M8.d_2.d(KeyEvent.KEYCODE_DEL);
    public static final long t = M8.d_2.d(KeyEvent.KEYCODE_FORWARD_DEL);
}
