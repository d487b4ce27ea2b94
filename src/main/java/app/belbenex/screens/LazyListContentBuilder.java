/*
 * Fills lazy containers for three screens, chosen by kind. Kind 0 builds the purchase list: an
 * icon, one row per feature, a price label, purchase options and closing screen content. Kind 1
 * builds the cache settings list, and other kinds build a grid with one header followed by one
 * cell per skin. MasterScaffoldContent creates kinds 0 and 1 from its own fields and hands them to
 * C8.d_2.b. Items appear in the order the b0 and c0 calls are made, and the five Object fields
 * change meaning by kind, so each branch casts and checks them before use.
 */
package app.belbenex.screens;

import L.R0_2;
import L.W_2;

import android.app.Activity;
import android.content.Context;

import app.contenttype.ContentTypeLambda;
import app.gallery.save.SkinPreviewViewModel;
import app.ui.editor.ListItemLambda;
import app.ui.editor.ApiConfigLambda;
import app.ui.editor.SkinListItemContent;
import app.skin.editor.ComposeBlockLambda;
import app.dorvevio.ContentLambda;
import app.storage.CacheSettingsItems;
import app.storage.CacheViewModel;
import app.storage.ComposableSingletons;
import app.storage.ContactSectionContent;
import app.screen.LabelContent;
import app.screen.ScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y1.E;

public final class LazyListContentBuilder implements Function1 {
    public final int kind;
    /**
     * Per kind, state holds the price (0), the tutorial toggle (1) or the selected items (others);
     * data holds the feature list, the CacheViewModel or the skins; extra holds the
     * BelbeNexViewModel, the file-size state or the template-applying flag; target holds the nav
     * controller or the category option; owner holds the activity, the context or the
     * SkinPreviewViewModel.
     */
    public final R0_2 state;
    public final Object data;
    public final Object extra;
    public final Object target;
    public final Object owner;

    /**
     * Always produces kind 1, putting the CacheViewModel into data and the file-size state into
     * extra.
     */
    public LazyListContentBuilder(W_2 showTutorial, CacheViewModel cacheViewModel, W_2 catchFileSize, E navController, Context context) {
        this.kind = 1;
        this.state = showTutorial;
        this.data = cacheViewModel;
        this.extra = catchFileSize;
        this.target = navController;
        this.owner = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                u.g_2 listScope = (u.g_2) obj;
                List list = (List) this.data;
                R7.i_2.f("$featureList", list);
                R0_2 price = this.state;
                R7.i_2.f("$price$delegate", price);
                Activity activity = (Activity) this.owner;
                R7.i_2.f("$activity", activity);
                E navController = (E) this.target;
                R7.i_2.f("$navController", navController);
                R7.i_2.f("$this$LazyColumn", listScope);
                // Order fixes what is shown: the icon slot, then list.size() feature rows, then
                // the price label, purchase options and screen content. An empty feature list
                // leaves only the four fixed items.
                u.g_2.b0(listScope, BelbeNexSlots.ICON_SLOT);
                ApiConfigLambda keySelector = new ApiConfigLambda(1);
                int size = list.size();
                ListItemLambda key = new ListItemLambda(keySelector, list, 1);
                ContentTypeLambda contentType = new ContentTypeLambda(4, list);
                ColorItemContentLambda itemContent = new ColorItemContentLambda(0, list);
                // The key, content type and content for each row are all built over the same list,
                // so index i reads the same FeatureItem in each.
                listScope.c0(size, key, contentType, new T.a_2(-632812321, itemContent, true));
                // The price field is declared as R0_2 but must hold a W_2 here, or this cast
                // fails.
                LabelContent labelContent = new LabelContent((W_2) price, 1);
                u.g_2.b0(listScope, new T.a_2(-2102075434, labelContent, true));
                BelbeNexViewModel viewModel = (BelbeNexViewModel) this.extra;
                ComposeBlockLambda purchaseOptions = new ComposeBlockLambda(viewModel, 2, activity);
                u.g_2.b0(listScope, new T.a_2(1191835991, purchaseOptions, true));
                ScreenContent screenContent = new ScreenContent(activity, viewModel, navController, 1);
                u.g_2.b0(listScope, new T.a_2(190780120, screenContent, true));
                return Unit.INSTANCE;
            }
            // Adds six fixed items in this order: the tutorial switch, the cache file size, a
            // navigation entry, two contact entries (ContactSectionContent kinds 0 and 1) and the
            // shared ComposableSingletons item.
            case 1: {
                u.g_2 listScope = (u.g_2) obj;
                R0_2 showTutorial = this.state;
                R7.i_2.f("$showTutorialOfBelbeNexScreens$delegate", showTutorial);
                R0_2 catchFileSize = (R0_2) this.extra;
                R7.i_2.f("$catchFileSize$delegate", catchFileSize);
                E navController = (E) this.target;
                R7.i_2.f("$navController", navController);
                Context context = (Context) this.owner;
                R7.i_2.f("$context", context);
                R7.i_2.f("$this$LazyColumn", listScope);
                CacheViewModel cacheViewModel = (CacheViewModel) this.data;
                CacheSettingsItems tutorialItem = new CacheSettingsItems((W_2) showTutorial, cacheViewModel, 0);
                u.g_2.b0(listScope, new T.a_2(-1591619830, tutorialItem, true));
                CacheSettingsItems fileSizeItem = new CacheSettingsItems((W_2) catchFileSize, cacheViewModel, 1);
                u.g_2.b0(listScope, new T.a_2(700724147, fileSizeItem, true));
                ContentLambda navigationItem = new ContentLambda(1, navController);
                u.g_2.b0(listScope, new T.a_2(1473766098, navigationItem, true));
                ContactSectionContent contactItem = new ContactSectionContent(context, 0);
                u.g_2.b0(listScope, new T.a_2(-2048159247, contactItem, true));
                ContactSectionContent contactItem2 = new ContactSectionContent(context, 1);
                u.g_2.b0(listScope, new T.a_2(-1275117296, contactItem2, true));
                u.g_2.b0(listScope, ComposableSingletons.itemLambda);
                return Unit.INSTANCE;
            }
            // The header is added as a single interval of count 1 through gridScope.d.c, with span
            // v.i_2.A and content type n.d_2(2, null), before the skin cells, so it always
            // precedes them.
            default: {
                v.j_2 gridScope = (v.j_2) obj;
                List list = (List) this.data;
                R7.i_2.f("$skins", list);
                R0_2 selectedItems = this.state;
                R7.i_2.f("$preTemplateScreenSelectedItems$delegate", selectedItems);
                R0_2 templateApplying = (R0_2) this.extra;
                R7.i_2.f("$isUserTemplateApplying$delegate", templateApplying);
                SkinPreviewViewModel skinPreviewViewModel = (SkinPreviewViewModel) this.owner;
                R7.i_2.f("$viewModel", skinPreviewViewModel);
                R0_2 categoryOption = (R0_2) this.target;
                R7.i_2.f("$selectedSkinCategoryListOption$delegate", categoryOption);
                R7.i_2.f("$this$ApiOptionLazyHorizontalGrid", gridScope);
                W_2 selectedState = (W_2) selectedItems;
                W_2 applyingState = (W_2) templateApplying;
                // The header reuses MasterScaffoldContent kind 2, which disables its button when
                // any selected layer matches one of these skins.
                MasterScaffoldContent headerContent = new MasterScaffoldContent(selectedState, list, applyingState, skinPreviewViewModel, (W_2) categoryOption);
                T.a_2 header = new T.a_2(1802433352, headerContent, true);
                v.i_2 span = v.i_2.A;
                n.d_2 contentTypeOf = new n.d_2(2, null);
                u.f_2 headerItem = new u.f_2(header, 1);
                T.a_2 headerLambda = new T.a_2(-34608120, headerItem, true);
                v.h_2 headerInterval = new v.h_2(null, span, contentTypeOf, headerLambda);
                gridScope.d.c(1, headerInterval);
                ApiConfigLambda keySelector = new ApiConfigLambda(21);
                int size = list.size();
                ListItemLambda key = new ListItemLambda(keySelector, list, 7);
                ContentTypeLambda contentType = new ContentTypeLambda(14, list);
                SkinListItemContent itemContent = new SkinListItemContent(list, selectedState, applyingState, skinPreviewViewModel, 1);
                // Adds one cell per skin, passing null in the span slot and keying each cell
                // through ListItemLambda over the same list.
                gridScope.b0(size, key, null, contentType, new T.a_2(699646206, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * obj2 is stored in owner and obj3 in target, so kind 0 callers pass the activity before the
     * nav controller.
     */
    public LazyListContentBuilder(List list, W_2 state, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.data = list;
        this.state = state;
        this.extra = obj;
        this.owner = obj2;
        this.target = obj3;
    }
}
