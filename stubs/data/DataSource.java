// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name (an activity.ActivityResultLauncher).
package data;

public abstract class DataSource extends activity.ActivityResultLauncher {
}
