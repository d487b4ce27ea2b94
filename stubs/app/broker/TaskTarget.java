// Stand-in for Play services' IGmsCallbacks binder stub (renamed).
package app.broker;

public abstract class TaskTarget extends L3.a_2 {
}
