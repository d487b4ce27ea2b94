// Stand-in for Play services' Task implementation (obfuscated alias): completes once with a result or an exception.
package V3;

public class q_2 {
    public final Object lock = new Object();
    public boolean d;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public boolean j() {
        return d && !canceled && exception == null;
    }

    public Exception g() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object h() {
        synchronized (lock) {
            return result;
        }
    }

    public boolean complete(Object value, Exception error) {
        synchronized (lock) {
            if (d) {
                return false;
            }
            d = true;
            result = value;
            exception = error;
            return true;
        }
    }
}
