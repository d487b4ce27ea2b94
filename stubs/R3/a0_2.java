// Stand-in for Firebase measurement's component with a logger (obfuscated alias): j gives the log channels.
package R3;

public class a0_2 {
    public final Tracker tracker = new Tracker();

    public Tracker j() {
        return tracker;
    }

    /** The log channels by level; each writes to android.util.Log. */
    public static final class Tracker {
        public final Channel D = new Channel(android.util.Log.VERBOSE);
        public final Channel E = new Channel(android.util.Log.VERBOSE);
        public final Channel F = new Channel(android.util.Log.VERBOSE);
        public final Channel G = new Channel(android.util.Log.DEBUG);
        public final Channel H = new Channel(android.util.Log.DEBUG);
        public final Channel I = new Channel(android.util.Log.DEBUG);
        public final Channel J = new Channel(android.util.Log.INFO);
        public final Channel K = new Channel(android.util.Log.ERROR);
        public final Channel L = new Channel(android.util.Log.WARN);
    }

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        /**
         * Sends every message straight to android.util.Log at this channel's priority, while
         * Firebase's own logger first checks the level before printing.
         */
        public void j(String message) {
            android.util.Log.println(priority, "FA", message);
        }

        public void k(String message, Object first) {
            j(message + " " + first);
        }

        public void l(String message, Object first, Object second) {
            j(message + " " + first + ", " + second);
        }

        public void m(String message, Object first, Object second, Object third) {
            j(message + " " + first + ", " + second + ", " + third);
        }
    }
}
