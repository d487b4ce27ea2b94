/*
 * f copies its two inputs into a new instance of the same branch and runs q on it at once. Branch
 * 0 receives a category and an image result, and returns the current category or a default. Branch
 * 1 receives an image result and a category, and returns a result holding only the skins whose
 * category name matches. The argument order differs between the branches.
 */
package app.gallery.save;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import image.result.ErrorResult;
import image.result.ImageResult;
import result.LoadingResult;
import image.result.SuccessResult;
import app.skin.model.CategoryDataModel;
import app.skin.model.CategoryModel;
import app.skin.model.SkinDataModel;
import app.skin.model.SkinModel;

/**
 * Branch 0 picks the first category when none is selected;
 * branch 1 keeps only the skins of the selected category.
 */
public final class SkinFilterCoroutine extends J7.i_2 implements Q7.f_2 {
    /**
     * Both fields are set by f before q runs. The field named skin holds a CategoryDataModel in
     * both branches.
     */
    public ImageResult input;
    public CategoryDataModel skin;
    /**
     * The value 0 resolves a category. Every non-zero value runs the filtering branch.
     */
    public final int branch;

    public SkinFilterCoroutine(int arity, H7.d_2 continuation, int branch) {
        super(arity, continuation);
        this.branch = branch;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.branch) {
            case 0:
                // Branch 0 expects the category first and the result second.
                CategoryDataModel categoryDataModel = (CategoryDataModel) first;
                ImageResult imageResult = (ImageResult) second;
                H7.d_2 continuation = (H7.d_2) third;
                SkinFilterCoroutine skinFilterCoroutine = new SkinFilterCoroutine(3, continuation, 0);
                skinFilterCoroutine.skin = categoryDataModel;
                skinFilterCoroutine.input = imageResult;
                return skinFilterCoroutine.q(D7.y_2.a);
            default:
                // Branch 1 expects the result first and the category second, the reverse of branch
                // 0.
                ImageResult imageResult2 = (ImageResult) first;
                CategoryDataModel categoryDataModel2 = (CategoryDataModel) second;
                H7.d_2 continuation2 = (H7.d_2) third;
                SkinFilterCoroutine skinFilterCoroutine2 = new SkinFilterCoroutine(3, continuation2, 1);
                skinFilterCoroutine2.input = imageResult2;
                skinFilterCoroutine2.skin = categoryDataModel2;
                return skinFilterCoroutine2.q(D7.y_2.a);
        }
    }

    @Override
    public final Object q(Object previousResult) {
        int branch = this.branch;
        D7.a_2.e(previousResult);
        switch (branch) {
            case 0:
                CategoryDataModel categoryDataModel = this.skin;
                ImageResult imageResult = this.input;
                // With a selected category, that category is returned unchanged. Without one, a
                // SuccessResult with a non-empty list returns the element picked by E7.m_2.z0,
                // while an error, loading or empty list returns null.
                boolean noSelection = categoryDataModel == null;
                if (noSelection) {
                    if (!(imageResult instanceof ErrorResult) && !R7.i_2.a(imageResult, LoadingResult.INSTANCE)) {
                        if (!(imageResult instanceof SuccessResult)) {
                            // Any ImageResult other than error, loading or success makes q throw
                            // D7.d_2.
                            throw new D7.d_2();
                        }
                        List list = ((CategoryModel) ((SuccessResult) imageResult).data).categoryDataModelList;
                        // An empty list becomes null, so it falls through to the null result below
                        // instead of reaching E7.m_2.z0.
                        if (((Collection) list).isEmpty()) {
                            list = null;
                        }
                        if (list != null) {
                            return (CategoryDataModel) E7.m_2.z0(list);
                        }
                    }
                    categoryDataModel = null;
                } else if (noSelection) {
                    throw new D7.d_2();
                }
                return categoryDataModel;
            default:
                ImageResult imageResult2 = this.input;
                CategoryDataModel categoryDataModel2 = this.skin;
                Object filtered;
                // An error is rebuilt as a new ErrorResult with the same error. The loading
                // singleton is passed through as is.
                if (imageResult2 instanceof ErrorResult) {
                    filtered = new ErrorResult(((ErrorResult) imageResult2).error);
                } else {
                    LoadingResult loadingResult = LoadingResult.INSTANCE;
                    if (R7.i_2.a(imageResult2, loadingResult)) {
                        filtered = loadingResult;
                    } else {
                        if (!(imageResult2 instanceof SuccessResult)) {
                            throw new D7.d_2();
                        }
                        Iterable skinDataModelList = (Iterable) ((SkinModel) ((SuccessResult) imageResult2).data).skinDataModelList;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object item : skinDataModelList) {
                            SkinDataModel skinDataModel = (SkinDataModel) item;
                            // When no category is given, each categoryName is compared against
                            // null instead of cName.
                            if (R7.i_2.a(skinDataModel.categoryName, categoryDataModel2 != null ? categoryDataModel2.cName : null)) {
                                arrayList.add(item);
                            }
                        }
                        // A new list is built, so the source list stays untouched. If no skins
                        // match, the result is a SuccessResult with an empty list.
                        filtered = new SuccessResult(arrayList);
                    }
                }
                return filtered;
        }
    }
}
