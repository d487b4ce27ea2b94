// Stand-in for androidx.compose.ui.node.UiApplier under another name.
package runtime;

public interface NodeApplier extends Applier {
}
