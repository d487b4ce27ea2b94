// Stand-in for a callback role named Handler in the renamed Play services/Firebase code (marker).
package coroutines;

public interface Handler {
}
