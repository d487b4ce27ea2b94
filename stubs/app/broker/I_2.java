// Stand-in for Play services' untracked ServiceConnection type (obfuscated alias).
package app.broker;

import android.content.ServiceConnection;

public abstract class I_2 implements ServiceConnection {
}
