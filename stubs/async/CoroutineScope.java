// Stand-in for kotlinx.coroutines.CoroutineScope under another name (same type as b8.A_2).
package async;

public interface CoroutineScope extends b8.A_2 {
}
