// Stand-in for Play services' TaskCompletionSource (obfuscated alias): b setResult, c setException, d trySetResult.
package V3;

public class i_2 {
    public final q_2 a = new q_2();

    public void b(Object result) {
        if (!a.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void c(Exception error) {
        if (!a.complete(null, error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean d(Object result) {
        return a.complete(result, null);
    }
}
