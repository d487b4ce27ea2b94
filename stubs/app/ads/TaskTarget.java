// Stand-in for Firebase measurement's delayed-task target (renamed).
package app.ads;

public interface TaskTarget {
}
