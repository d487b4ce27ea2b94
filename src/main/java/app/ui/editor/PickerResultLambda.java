/*
 * Handles a one-argument Q7.c_2 callback in one of three ways chosen by caseIndex. Case 0 builds a
 * SkinSelection from a picked Uri's file name and hands it to selectedSkinMutable. Case 1 fills a
 * lazy row with category items. The default case starts SaveBitmapToFile for a given file name.
 * The three-argument constructor always selects the save branch. The four-argument one takes
 * caseIndex from its last parameter and swaps its second and third arguments into third and
 * second, which the branches' casts depend on.
 */
package app.ui.editor;

import D7.y_2;

import app.screen.SkinViewModel;

import L.R0_2;
import L.W_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.T_2;
import androidx.lifecycle.a0_2;

import b8.B_2;

import e8.m0_2;

import app.gallery.save.SaveBitmapToFile;
import app.gallery.save.SkinPreviewViewModel;

import app.skin.model.CategoryModel;
import app.context.ContextUtils;
import app.option.DefaultOption;
import app.source.SourceType;
import app.util.FileUtils;

import y1.E;

import app.ui.callbacks.ItemKeyCallback;

import belbenex.ui.OptionListItemContent;

public final class PickerResultLambda implements Q7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    // Picks which of the merged lambda bodies h() runs; set by the constructor.
    public final int caseIndex;

    /**
     * Fixes caseIndex at 2, the save branch, storing the view model, navController and context in
     * that order.
     */
    public PickerResultLambda(SkinPreviewViewModel viewModel, E navController, Context context) {
        this.caseIndex = 2;
        this.first = viewModel;
        this.second = navController;
        this.third = context;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Q7.c_2 onNavigating = (Q7.c_2) this.first;
                R7.i_2.f("$onNavigating", onNavigating);
                Context context = (Context) this.third;
                R7.i_2.f("$context", context);
                SkinViewModel skinViewModel = (SkinViewModel) this.second;
                R7.i_2.f("$homeViewModel", skinViewModel);
                // FALSE goes to onNavigating before the Uri check, so it is sent even when nothing
                // was picked.
                onNavigating.h(Boolean.FALSE);
                // A null Uri or an unresolved file name leaves the selection untouched.
                if (((Uri) obj) != null) {
                    String fileName = FileUtils.getFileName(context, (Uri) obj,
                            null, 4);
                    if (fileName != null) {
                        String extension = FileUtils.getExtension(fileName);
                        // The option carries the file name, its extension and the FROM_FILE
                        // source.
                        DefaultOption option = new skin.options.SkinSelection(fileName, extension, 0,
                                SourceType.FROM_FILE, 10);
                        m0_2 selectedSkinSource = (m0_2) skinViewModel.selectedSkinMutable;
                        selectedSkinSource.m(null, option);
                    }
                }
                return y_2.a;
            case 1:
                u.g_2 lazyScope = (u.g_2) obj;
                CategoryModel categoryModel = (CategoryModel) this.first;
                R0_2 stateFlowHolder = (R0_2) this.third;
                SkinPreviewViewModel skinPreviewViewModel =
                        (SkinPreviewViewModel) this.second;
                R7.i_2.f("$categoryList", categoryModel);
                R7.i_2.f("$selectedSkinCategoryListOption$delegate",
                        stateFlowHolder);
                R7.i_2.f("$viewModel", skinPreviewViewModel);
                R7.i_2.f("$this$ApiCategoryLazyRow", lazyScope);
                // One item per category entry: the count, the key callback and the item content
                // are all built from the same categoryDataModelList.
                lazyScope.c0(categoryModel.categoryDataModelList.size(),
                        new ListItemLambda(new ApiConfigLambda(20),
                                categoryModel.categoryDataModelList, 6),
                        new ItemKeyCallback(13,
                                categoryModel.categoryDataModelList),
                        new T.a_2(-632812321,
                                new OptionListItemContent(
                                        categoryModel.categoryDataModelList,
                                        (W_2) stateFlowHolder,
                                        skinPreviewViewModel), true));
                return y_2.a;
            default:
                String str2 = (String) obj;
                R7.i_2.f("$navController", this.second);
                R7.i_2.f("$context", this.third);
                R7.i_2.f("fileName", str2);
                app.gallery.save.SkinPreviewViewModel viewModel =
                        (app.gallery.save.SkinPreviewViewModel) this.first;
                // The activity is found from the stored context before any dialog state changes.
                Activity context2 =
                        ContextUtils.findActivity((Context) this.third);
                // Calling getClass throws NullPointerException if the stored view model is null.
                viewModel.getClass();
                R7.i_2.f("activity", context2);
                // Sets dialogShown through m with TRUE, then passes SaveBitmapToFile to B_2.w on
                // T_2.k(viewModel) with the name, activity and navController.
                viewModel.dialogShown.m(null, Boolean.TRUE);
                B_2.w(T_2.k(viewModel),
                        null, 0, new SaveBitmapToFile(viewModel, str2, context2,
                                (E) this.second, null), 3);
                return y_2.a;
        }
    }

    /**
     * second receives obj3, the a0_2 view model read by cases 0 and 1, while third receives obj2.
     */
    public PickerResultLambda(Object obj, Object obj2, a0_2 obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj3;
        this.third = obj2;
    }
}
