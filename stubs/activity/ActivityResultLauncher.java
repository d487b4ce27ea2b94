// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed): starts a request whose result goes to a callback.
package activity;

public abstract class ActivityResultLauncher extends activityresult.PermissionLauncher {
    public abstract void launch(Object input);
}
