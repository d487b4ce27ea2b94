// Stand-in for a callback role of Firebase's component factory (renamed).
package deps;

public interface Factory {
}
