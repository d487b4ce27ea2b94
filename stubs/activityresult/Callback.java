// Stand-in for androidx.activity.result.ActivityResultLauncher under another name (CacheClearJob's permission launcher).
package activityresult;

public abstract class Callback extends PermissionLauncher {
}
