// Stand-in for Compose foundation's KeyMapping (obfuscated alias): e maps a key event to a command code.
package B;

import android.view.KeyEvent;

public interface g0_2 {
    int e(KeyEvent event);
}
