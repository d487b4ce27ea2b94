// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed).
package savedstate;

public interface SavedStateOwner {
}
