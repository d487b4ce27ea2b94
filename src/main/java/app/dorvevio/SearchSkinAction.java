/*
 * Action with no arguments that starts one of two jobs for the chosen skin, asking first for
 * storage permission on older Android versions. Branch 0 and the default branch both check the
 * version. On API 28 or lower they go through requestPermissionIfNeeded for WRITE_EXTERNAL_STORAGE
 * and pass a follow-up action. On newer versions they start a job in the editor's scope directly.
 * Branch 0 uses EditorCallbackAction and SkinShareJob, and the other branch uses SkinEventAction
 * with code 5 and SkinDownloadTask.
 */
package app.dorvevio;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.logging.ComposeHelpersKt;
import app.screen.SkinEventAction;
import app.belbenex.screens.EditorCallbackAction;
import skinmodel.SkinListModel;

public final class SearchSkinAction implements Q7.a_2 {
    public final int branch;
    public final Context context;
    public final d.i_2 launcher;
    public final BelbeNexViewModel editor;
    public final SkinListModel searchSkin;

    public SearchSkinAction(Context context, d.i_2 permissionLauncher, BelbeNexViewModel belbeNexViewModel, SkinListModel skinListModel, int i) {
        this.branch = i;
        this.context = context;
        this.launcher = permissionLauncher;
        this.editor = belbeNexViewModel;
        this.searchSkin = skinListModel;
    }

    // Up to Android 9 writing to shared storage needs the storage permission first
    @Override
    public final Object d() {
        switch (this.branch) {
            case 0: {
                Context context = this.context;
                R7.i_2.f("$context", context);
                d.i_2 permissionLauncher = this.launcher;
                R7.i_2.f("$launcher", permissionLauncher);
                SkinListModel skinListModel = this.searchSkin;
                R7.i_2.f("$searchSkin", skinListModel);
                // Example: an SDK_INT of 28 gives 1 and takes the permission path, while 29 gives
                // 0 and starts the job directly.
                int i = Build.VERSION.SDK_INT <= 28 ? 1 : 0;
                BelbeNexViewModel editor = this.editor;
                if (i == 1) {
                    // EditorCallbackAction carries the editor, skin and context into the
                    // permission follow-up.
                    ComposeHelpersKt.requestPermissionIfNeeded(context, "android.permission.WRITE_EXTERNAL_STORAGE", permissionLauncher, new EditorCallbackAction(editor, skinListModel, context, 2));
                } else {
                    if (i != 0) {
                        throw new D7.d_2();
                    }
                    // SkinShareJob gets the context as well as the editor and skin.
                    b8.B_2.w(ViewModelKt.getViewModelScope(editor), null, 0, new SkinShareJob(editor, skinListModel, context, null), 3);
                }
                return D7.y_2.a;
            }
            default: {
                Context context = this.context;
                R7.i_2.f("$context", context);
                d.i_2 permissionLauncher = this.launcher;
                R7.i_2.f("$launcher", permissionLauncher);
                SkinListModel skinListModel = this.searchSkin;
                R7.i_2.f("$searchSkin", skinListModel);
                int i = Build.VERSION.SDK_INT <= 28 ? 1 : 0;
                BelbeNexViewModel editor = this.editor;
                if (i == 1) {
                    // The follow-up here is SkinEventAction with code 5, cast to Function0 for
                    // requestPermissionIfNeeded.
                    ComposeHelpersKt.requestPermissionIfNeeded(context, "android.permission.WRITE_EXTERNAL_STORAGE", permissionLauncher, (kotlin.jvm.functions.Function0) new SkinEventAction(editor, 5, skinListModel));
                } else {
                    if (i != 0) {
                        throw new D7.d_2();
                    }
                    // Unlike SkinShareJob in branch 0, SkinDownloadTask is given no context.
                    b8.B_2.w(ViewModelKt.getViewModelScope(editor), null, 0, new SkinDownloadTask(editor, skinListModel, null), 3);
                }
                return D7.y_2.a;
            }
        }
    }
}
