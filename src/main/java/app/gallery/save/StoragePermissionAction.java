/*
 * A callback that opens the view model's bottom sheet. On API 28 and lower it first checks
 * write-storage permission and requests it when missing. The kind 0 branch and the default branch
 * run the same check. SkinPagerContent passes 0 for the template page and 1 for the editor page.
 */
package app.gallery.save;

import android.content.Context;
import android.os.Build;

public final class StoragePermissionAction implements Q7.a_2, editor.TemplateResults {
    public final int kind;
    public final Context context;
    public final d.i_2 launcher;
    public final SkinPreviewViewModel viewModel;

    public StoragePermissionAction(Context context, d.i_2 permissionLauncher, SkinPreviewViewModel skinPreviewViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = permissionLauncher;
        this.viewModel = skinPreviewViewModel;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                R7.i_2.f("$context", context);
                d.i_2 permissionLauncher = this.launcher;
                R7.i_2.f("$launcher", permissionLauncher);
                // SDK_INT 28 goes through the permission check, while 29 and above open the sheet
                // directly without asking.
                if (Build.VERSION.SDK_INT <= 28) {
                    int checkSelfPermission = V0.f_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE");
                    SkinPreviewViewModel skinPreviewViewModel = this.viewModel;
                    // A result of 0 opens the sheet at once. Any other value launches the
                    // permission request, and the sheet is not opened in this call.
                    if (checkSelfPermission == 0) {
                        skinPreviewViewModel.showBottomSheet();
                    } else {
                        permissionLauncher.C("android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                } else {
                    this.viewModel.showBottomSheet();
                }
                return D7.y_2.a;
            // Same steps as kind 0.
            default:
                Context context2 = this.context;
                R7.i_2.f("$context", context2);
                d.i_2 permissionLauncher2 = this.launcher;
                R7.i_2.f("$launcher", permissionLauncher2);
                if (Build.VERSION.SDK_INT <= 28) {
                    int checkSelfPermission2 = V0.f_2.a(context2, "android.permission.WRITE_EXTERNAL_STORAGE");
                    SkinPreviewViewModel skinPreviewViewModel2 = this.viewModel;
                    if (checkSelfPermission2 == 0) {
                        skinPreviewViewModel2.showBottomSheet();
                    } else {
                        permissionLauncher2.C("android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                } else {
                    this.viewModel.showBottomSheet();
                }
                return D7.y_2.a;
        }
    }
}
