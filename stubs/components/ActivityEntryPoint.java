// Stand-in for one of Hilt's component entry points (renamed): a marker interface.
package components;

public interface ActivityEntryPoint {
}
