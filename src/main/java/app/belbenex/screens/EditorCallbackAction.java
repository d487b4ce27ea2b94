/*
 * Holds eight no-argument callbacks chosen by kind. Each reads up to three captured objects from
 * first, second and third, casts them to the types its branch expects and returns Unit, except
 * kind 1, which returns a SkinPagingSource. Captured values must be passed in the order their
 * branch reads them: a mismatch fails with a ClassCastException or a null check when invoke runs,
 * not at construction. The branches cover purchase confirmation, paging-source creation, skin
 * sharing, background change, color picking, pager back handling, edited-skin sharing and tutorial
 * stepping.
 */
package app.belbenex.screens;

import L.R0_2;
import L.W_2;
import L.b0_2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.common.ScreenHelpers;
import storage.ImageStorage;
import app.gallery.save.PagerScrollBackJob;
import app.paging.SkinPagingSource;

import app.dorvevio.SkinShareJob;
import app.skin.SkinApiClient;
import skinmodel.SkinListModel;
import app.tutorial.TutorialState;

import d0.q_2;

import java.io.File;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import skin.history.SkinEditHistoryModel;

import belbenex.util.MiscUtils;

import x.x_2;
import x.z_2;

import y1.E;

public final class EditorCallbackAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in the argument list, and the three objects are stored as given in
     * first, second and third.
     */
    public EditorCallbackAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            // Shows the toast through the application context, re-queries purchases on the
            // BelbeNexViewModel held in second, and then navigates back, so the purchase refresh
            // is requested before the screen is left.
            case 0:
                Context activity = (Activity) this.first;
                R7.i_2.f("$activity", activity);
                E navController = (E) this.third;
                R7.i_2.f("$navController", navController);
                Context applicationContext = activity.getApplicationContext();
                R7.i_2.e("getApplicationContext(...)", applicationContext);
                MiscUtils.showToastFromResource(applicationContext, 2131624169);
                ((BelbeNexViewModel) this.second).purchaseManager.queryPurchases();
                ScreenHelpers.navigateBack(navController);
                result = Unit.INSTANCE;
                break;
            // Builds a new SkinPagingSource on every call from the view model's skinRepository and
            // the two strings in second and third.
            case 1:
                SkinApiClient skinApiClient = ((app.dorvevio.BelbeNexViewModel) this.first).skinRepository;
                result = new SkinPagingSource(skinApiClient, (String) this.second, (String) this.third);
                break;
            // The share work runs in the skin view model's viewModelScope, so it is tied to that
            // view model and not to the caller's composition.
            case 2:
                SkinListModel skinListModel = (SkinListModel) this.second;
                R7.i_2.f("$searchSkin", skinListModel);
                Context context = (Context) this.third;
                R7.i_2.f("$context", context);
                app.dorvevio.BelbeNexViewModel skinSearchViewModel = (app.dorvevio.BelbeNexViewModel) this.first;
                skinSearchViewModel.getClass();
                b8.B_2.w(ViewModelKt.getViewModelScope(skinSearchViewModel), null, 0, new SkinShareJob(skinSearchViewModel, skinListModel, context, null), 3);
                result = Unit.INSTANCE;
                break;
            // Passes the selected int value and its position in list to the background callback;
            // when list holds no equal element, indexOf returns -1.
            case 3:
                Function2 block = (Function2) this.first;
                R7.i_2.f("$onChangeBackground", block);
                List list = (List) this.second;
                R7.i_2.f("$image", list);
                b0_2 mutableIntState = (b0_2) this.third;
                R7.i_2.f("$selectedImageBitmap$delegate", mutableIntState);
                block.invoke(mutableIntState.f(), list.indexOf(mutableIntState.f()));
                result = Unit.INSTANCE;
                break;
            // Reads the current color once and sends it wrapped in a new q_2, and only then
            // dismisses the picker, so action sees the color before onDismiss runs.
            case 4:
                Function1 action = (Function1) this.first;
                R7.i_2.f("$updateSelectedColor", action);
                Function0 onDismiss = (Function0) this.second;
                R7.i_2.f("$onDismissColorPicker", onDismiss);
                R0_2 currentColorOption = (W_2) this.third;
                R7.i_2.f("$currentColorOption$delegate", currentColorOption);
                long color = ((q_2) currentColorOption.getValue()).a;
                action.invoke(new q_2(color));
                onDismiss.invoke();
                result = Unit.INSTANCE;
                break;
            // If the pager's state value is 1, a PagerScrollBackJob is launched in the given
            // scope; any other value opens the back dialog by setting openBackDialog to true.
            case 5:
                x_2 pager = (x_2) this.first;
                R7.i_2.f("$pager", pager);
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                R7.i_2.f("$scope", coroutineScope);
                W_2 openBackDialog = (W_2) this.third;
                R7.i_2.f("$openBackDialog$delegate", openBackDialog);
                int branch;
                if (((b0_2) pager.e.A).f() == 1) {
                    branch = 1;
                } else {
                    branch = 0;
                }
                if (branch == 1) {
                    b8.B_2.w(coroutineScope, null, 0, new PagerScrollBackJob((z_2) pager, null), 3);
                } else {
                    if (branch != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    openBackDialog.setValue(Boolean.TRUE);
                }
                result = Unit.INSTANCE;
                break;
            // Saves the bitmap under a fixed file name, then passes the absolute path of that name
            // under getFilesDir to onShareRequest; every call uses the same name.
            case 6:
                Function1 action2 = (Function1) this.first;
                R7.i_2.f("$onShareRequest", action2);
                Context context2 = (Context) this.second;
                R7.i_2.f("$context", context2);
                SkinEditHistoryModel skinEditHistoryModel = (SkinEditHistoryModel) this.third;
                R7.i_2.f("$skin", skinEditHistoryModel);
                ImageStorage.saveBitmap(context2, "database_share_edit_skin.png", skinEditHistoryModel.skinBitmap);
                String absolutePath = new File(context2.getFilesDir(), "database_share_edit_skin.png").getAbsolutePath();
                R7.i_2.e("let(...)", absolutePath);
                action2.invoke(absolutePath);
                result = Unit.INSTANCE;
                break;
            // Advances the index first and reports the new value, then completes once it reaches
            // the step count. With 3 steps and index 2, the index becomes 3,
            // onTutorialIndexChanged receives 3, and 3 >= 3 calls onTutorialCompleted.
            default:
                TutorialState tutorialState = (TutorialState) this.first;
                R7.i_2.f("$state", tutorialState);
                Function1 action3 = (Function1) this.second;
                R7.i_2.f("$onTutorialIndexChanged", action3);
                Function0 onCompleted = (Function0) this.third;
                R7.i_2.f("$onTutorialCompleted", onCompleted);
                b0_2 currentIndex = tutorialState.currentIndex;
                currentIndex.h(currentIndex.f() + 1);
                action3.invoke(currentIndex.f());
                if (currentIndex.f() >= tutorialState.steps.size()) {
                    onCompleted.invoke();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
