// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under another name (its result is whether the permission was granted).
package contracts;

public class RequestPermission {
}
