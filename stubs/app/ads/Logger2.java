// Stand-in for Firebase measurement's logger (renamed): channels that write to android.util.Log.
package app.ads;

import android.util.Log;

/**
 * Sends three channels to android.util.Log under the tag FA; each value is appended after a space.
 */
public class Logger2 {
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel log = new Channel(Log.INFO);
    public final Channel warning = new Channel(Log.WARN);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(String message, Object value) {
            log(message + " " + value);
        }

        public void logValues(String message, Object first, Object second) {
            log(message + " " + first + ", " + second);
        }

        public void write(String message, Object value) {
            logValue(message, value);
        }
    }
}
