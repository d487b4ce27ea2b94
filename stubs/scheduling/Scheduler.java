// Stand-in for Firebase measurement's scheduler interface (renamed).
package scheduling;

public interface Scheduler {
}
