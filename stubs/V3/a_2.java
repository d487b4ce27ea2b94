// Stand-in for Play services' Continuation (obfuscated alias): h(task) maps a finished task.
package V3;

public interface a_2 {
    Object h(q_2 task);
}
