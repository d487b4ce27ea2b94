// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed): itemModifier is its item-placement modifier (nothing is animated).
package grid;

public interface ListScope {
    default ui.Modifier itemModifier(Object modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return compose.Modifiers.same(modifier);
    }
}
