/*
 * Holds the state of a skin browsing and editing screen and starts the background jobs that fill
 * it. Each mutable holder is paired with a flow built from it in the view model's scope, which
 * takes the holder's current value as its start; UI code reads the flows and the public methods
 * write the holders. A search runs through reloadSkins and a category through selectCategory. A
 * chosen skin goes through applySkin, which resetEditor undoes. Jobs are handed to b8.B_2.w with
 * the view model's scope, so they are tied to this view model's lifetime.
 */
package app.dorvevio;

import A1.Q0_2;
import A1.R0_2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import e8.O_2;
import e8.U_2;
import e8.Z_2;
import e8.c0_2;
import e8.m0_2;

import result.Idle;
import app.skin.SkinApiClient;
import app.skin.SkinImageLoader;
import skinmodel.SkinListModel;
import uistate.EditorState;

public final class BelbeNexViewModel extends ViewModel implements SkinCategoryViewModel {
    public final SkinApiClient skinRepository;
    public final Context context;
    /**
     * Set TRUE by applySkin and back to FALSE by resetEditor; no other method in this class writes
     * it.
     */
    public final m0_2 loading;
    public final U_2 loadingFlow;
    /**
     * Starts as Idle and is not written in this class; its value is combined with selectedCategory
     * to build skinsByCategory.
     */
    public final m0_2 skinState;
    public final U_2 skinStateFlow;
    public final m0_2 skinList;
    public final U_2 skinListFlow;
    /**
     * Starts with the same kind of fresh value as skinList, and reloadSkins puts such a fresh
     * value back before each new search, so the previous query's results are replaced before the
     * new job starts.
     */
    public final m0_2 searchSkinList;
    public final U_2 searchSkinListFlow;
    /**
     * Empty until selectCategory writes the chosen category.
     */
    public final m0_2 selectedCategory;
    public final U_2 skinsByCategory;
    /**
     * Starts TRUE; clearSearch sets it to FALSE and no method here sets it back.
     */
    public final m0_2 ready;
    public final U_2 readyFlow;
    public final m0_2 showSearchDialog;
    public final U_2 showSearchDialogFlow;
    public final m0_2 searchText;
    public final U_2 searchTextFlow;
    /**
     * Set TRUE at the start of reloadSkins; the exposed previewLoadingFlow is derived from this
     * value together with the search text, not from this value alone.
     */
    public final m0_2 previewLoading;
    public final U_2 previewLoadingFlow;
    public final m0_2 applying;
    public final U_2 applyingFlow;
    /**
     * Starts null; applySkin stores the chosen model and resetEditor hands it null.
     */
    public final m0_2 searchSkin;
    public final U_2 searchSkinFlow;
    /**
     * Has no paired flow here; it starts as EditorState.INSTANCE and resetEditor writes that same
     * value back.
     */
    public final m0_2 editorState;
    public final SkinImageLoader downloadAndGetDataRepository;

    public BelbeNexViewModel(SkinApiClient skinApiClient, Context context, SkinImageLoader skinImageLoader) {
        super();
        R7.i_2.f("skinRepository", skinApiClient);
        R7.i_2.f("context", context);
        R7.i_2.f("downloadAndGetDataRepository", skinImageLoader);
        this.skinRepository = skinApiClient;
        this.context = context;
        this.downloadAndGetDataRepository = skinImageLoader;
        // Each flow is built right after its holder because it takes the holder's current value as
        // its start, so a holder must be assigned before its flow.
        this.loading = Z_2.c(Boolean.FALSE);
        this.loadingFlow = Z_2.q(this.loading, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), this.loading.getValue());
        this.skinState = Z_2.c(Idle.INSTANCE);
        this.skinStateFlow = Z_2.q(this.skinState, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), this.skinState.getValue());
        this.skinList = Z_2.c(new R0_2(new e8.i_2(2, new A1.a0_2()), R0_2.e, R0_2.f, Q0_2.B));
        this.skinListFlow = Z_2.q(this.skinList, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), this.skinList.getValue());
        this.searchSkinList = Z_2.c(new R0_2(new e8.i_2(2, new A1.a0_2()), R0_2.e, R0_2.f, Q0_2.B));
        this.searchSkinListFlow = Z_2.q(this.searchSkinList, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), this.searchSkinList.getValue());
        this.selectedCategory = Z_2.c("");
        // Built from skinState and selectedCategory through SkinStateCombiner, and it starts at
        // Idle rather than at a holder's value.
        this.skinsByCategory = Z_2.q(new O_2(this.skinState, this.selectedCategory, new SkinStateCombiner(3, null)), ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), Idle.INSTANCE);
        this.ready = Z_2.c(Boolean.TRUE);
        this.readyFlow = Z_2.q(this.ready, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), this.ready.getValue());
        this.showSearchDialog = Z_2.c(Boolean.FALSE);
        this.showSearchDialogFlow = Z_2.q(this.showSearchDialog, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), this.showSearchDialog.getValue());
        this.searchText = Z_2.c("");
        this.searchTextFlow = Z_2.q(this.searchText, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), this.searchText.getValue());
        this.editorState = Z_2.c(EditorState.INSTANCE);
        // StateFlowUpdater is started once per view model with this instance passed in; the fields
        // assigned below this line are still null when it is created.
        b8.B_2.w(ViewModelKt.getViewModelScope(this), null, 0, new StateFlowUpdater(this, null), 3);
        this.previewLoading = Z_2.c(Boolean.FALSE);
        // Built from previewLoading and the derived searchTextFlow through SearchTextCombiner,
        // which also receives this view model; it starts at previewLoading's current value, FALSE.
        this.previewLoadingFlow = Z_2.q(new O_2(this.previewLoading, this.searchTextFlow, new SearchTextCombiner(this, null)), ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), this.previewLoading.getValue());
        this.applying = Z_2.c(Boolean.FALSE);
        this.applyingFlow = Z_2.q(this.applying, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), this.applying.getValue());
        this.searchSkin = Z_2.c(null);
        this.searchSkinFlow = Z_2.q(this.searchSkin, ViewModelKt.getViewModelScope(this), c0_2.a(5000L, 2), this.searchSkin.getValue());
    }

    public final void reloadSkins() {
        // The loading flag goes up and the search results are reset before the job is started, so
        // the job begins from a fresh result value.
        this.previewLoading.m(null, Boolean.TRUE);
        this.searchSkinList.m(null, new R0_2(new e8.i_2(2, new A1.a0_2()), R0_2.e, R0_2.f, Q0_2.B));
        // The search text is read once here, so typing after this call does not change the query
        // of the job started below.
        String value = (String) this.searchText.getValue();
        Context context = this.context;
        R7.i_2.f("<this>", context);
        // Country of the first configured locale
        String country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        R7.i_2.e("getCountry(...)", country);
        // SkinStoreJob gets the query and the country; for example, with the text dragon and a
        // first locale of en-US it receives dragon and US.
        b8.B_2.w(ViewModelKt.getViewModelScope(this), null, 0, new SkinStoreJob(this, value, country, null), 3);
    }

    /** The search field's text, as typed; the search itself runs on submit (reloadSkins). */
    public final void onSearchText(String text) {
        R7.i_2.f("text", text);
        this.searchText.m(null, text);
    }

    /** Opens or closes the search bar; clearSearch closes it through the same flag. */
    public final void onChangeActiveSearchBar(boolean active) {
        this.showSearchDialog.m(null, Boolean.valueOf(active));
    }

    /**
     * Undoes applySkin: clears the loading flag, hands the chosen skin null and puts the editor
     * state back to its starting value.
     */
    public final void resetEditor() {
        this.loading.m(null, Boolean.FALSE);
        this.searchSkin.k(null);
        this.editorState.m(null, EditorState.INSTANCE);
    }

    public final void clearSearch() {
        if (!Z7.g_2.x0((CharSequence) this.searchText.getValue())) {
            this.searchText.m(null, "");
        }
        // The search bar and the ready flag are changed whether or not the text was rewritten
        // above.
        this.showSearchDialog.m(null, Boolean.FALSE);
        this.ready.m(null, Boolean.FALSE);
    }

    public final void loadPreviewSkin(int width, int height, String imageData, boolean isSlim) {
        R7.i_2.f("imageData", imageData);
        Log.d("dorveVioEditor", "loadPreviewSkin: " + imageData + ", " + width + ", " + height + ", " + isSlim + ", init done");
        // The decoding runs in SkinImageDecoder with all four values; this method only logs and
        // starts it, so it returns before the preview exists.
        b8.B_2.w(ViewModelKt.getViewModelScope(this), null, 0, new SkinImageDecoder(this, imageData, width, height, isSlim, null), 3);
    }

    public final void selectCategory(String category) {
        R7.i_2.f("category", category);
        // The category is written before the job starts, so skinsByCategory, which is derived from
        // selectedCategory, already has it while SkinApplyJob runs.
        this.selectedCategory.m(null, category);
        b8.B_2.w(ViewModelKt.getViewModelScope(this), null, 0, new SkinApplyJob(this, category, null), 3);
    }

    public final void applySkin(SkinListModel skinListModel, int width, int height) {
        // The preview job is started before searchSkin and loading are written, using the model's
        // image and a slim flag taken from its geometry.
        loadPreviewSkin(width, height, skinListModel.image, R7.i_2.a(skinListModel.geometry, "slim"));
        this.searchSkin.m(null, skinListModel);
        this.loading.m(null, Boolean.TRUE);
    }
}
