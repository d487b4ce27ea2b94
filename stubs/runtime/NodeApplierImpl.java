// Stand-in for androidx.compose.ui.node.UiApplier: the composer's applier (nodes are attached by the composer itself).
package runtime;

public final class NodeApplierImpl implements NodeApplier {
}
