// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed): launch(input) starts the request.
package activityresult;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
