// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia under another name (the photo picker contract; its result is a Uri or null).
package contracts;

public class PickVisualMedia {
}
