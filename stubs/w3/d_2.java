// Stand-in for Play services' ApiException (obfuscated alias): y is the Status.
package w3;

public class d_2 extends Exception {
    public final Status y;

    public d_2(Status status) {
        super(status.y + ": " + status.message);
        this.y = status;
    }

    public static final class Status {
        public final int y;
        public final String message;

        public Status(int code, String message) {
            this.y = code;
            this.message = message;
        }
    }
}
