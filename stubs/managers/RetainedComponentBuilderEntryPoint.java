// Stand-in for one of Hilt's component-manager entry points (renamed): a marker interface.
package managers;

public interface RetainedComponentBuilderEntryPoint {
}
