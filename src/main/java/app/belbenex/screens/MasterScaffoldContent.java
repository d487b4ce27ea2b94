/*
 * Provides three scaffold body lambdas chosen by kind. Kinds 0 and 1 fill the full size with a
 * lazy column through C8.d_2.b and hand it a LazyListContentBuilder of the same kind built from
 * these fields; kind 0 also passes an alignment, and kind 1 spaces items by 10. Kind 2 draws an
 * image button: it is enabled only when no selected layer matches a listed skin, and clickable
 * only while no template is being applied. Every branch skips work through composer.P() when the
 * change mask and composer.B() allow.
 */
package app.belbenex.screens;

import J.g0_2;
import J.i0_2;

import L.R0_2;
import L.W_2;
import L.p_2;

import X.l_2;

import android.app.Activity;
import android.content.Context;

import app.gallery.save.SkinPreviewViewModel;
import model.SkinLayer;
import app.skin.model.SkinDataModel;
import app.storage.CacheViewModel;
import app.screen.SkinEventAction;
import app.widgets.ImageButtons;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q0.K_2;

import t.w_2;

import v.m_2;

import y1.E;

public final class MasterScaffoldContent implements Function3 {
    /**
     * For kind 1, state is the tutorial toggle, data the CacheViewModel, extra the file-size
     * state, target the nav controller and owner the context. For kind 2, state is the selected
     * layer list, data the skins, extra the template-applying flag, owner the SkinPreviewViewModel
     * and target the category option.
     */
    public final int kind;
    public final R0_2 state;
    public final Object data;
    public final Object extra;
    public final Object target;
    public final Object owner;

    public MasterScaffoldContent(W_2 showTutorial, CacheViewModel cacheViewModel, W_2 catchFileSize, E navController, Context context) {
        this.kind = 1;
        this.state = showTutorial;
        this.data = cacheViewModel;
        this.extra = catchFileSize;
        this.target = navController;
        this.owner = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w_2 scaffoldScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R7.i_2.f("$this$MasterScaffold", scaffoldScope);
                // Skips when the masked bits equal 16 and composer.B() is true; otherwise it
                // builds the column.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l_2 modifier = androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0F);
                    X.b_2 alignment = X.a_2.L;
                    t.e_2 arrangement = t.k_2.e;
                    BelbeNexViewModel belbeNexViewModel = (BelbeNexViewModel) this.extra;
                    W_2 price = (W_2) this.state;
                    List list = (List) this.data;
                    Activity activity = (Activity) this.owner;
                    E navController = (E) this.target;
                    // The fields are reordered into the builder's (list, state, extra, owner,
                    // target, kind) order, so the activity lands in owner and the nav controller
                    // in target.
                    C8.d_2.b(modifier, null, null, false, arrangement, alignment, null, false, new LazyListContentBuilder(list, price, belbeNexViewModel, activity, navController, 0), composer, 221190, 206);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 scaffoldScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R7.i_2.f("$this$MasterScaffold", scaffoldScope);
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l_2 modifier = androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0F);
                    // Uses a spacing of 10 between items instead of kind 0's arrangement and
                    // alignment.
                    t.h_2 arrangement = t.k_2.g(10);
                    W_2 showTutorial = (W_2) this.state;
                    W_2 catchFileSize = (W_2) (R0_2) this.extra;
                    CacheViewModel cacheViewModel = (CacheViewModel) this.data;
                    E navController = (E) this.target;
                    Context context = (Context) this.owner;
                    C8.d_2.b(modifier, null, null, false, arrangement, null, null, false, new LazyListContentBuilder(showTutorial, cacheViewModel, catchFileSize, navController, context), composer, 24582, 238);
                }
                return Unit.INSTANCE;
            }
            default: {
                m_2 itemScope = (m_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R7.i_2.f("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // true when any selected layer belongs to one of the listed skins
                    Iterable value = (Iterable) (List) this.state.getValue();
                    boolean isCollection = value instanceof Collection;
                    boolean matched = false;
                    // An empty selected list skips the loop, leaving matched false and the button
                    // enabled; a selected value that is not a Collection is always iterated.
                    if (!isCollection || !((Collection) value).isEmpty()) {
                        outer: for (SkinLayer layer : (Iterable<SkinLayer>) value) {
                            Iterable skins = (Iterable) (List) this.data;
                            // An empty skin list skips every layer, so no layer can match and the
                            // button stays enabled.
                            if (skins instanceof Collection && ((Collection) skins).isEmpty()) {
                                continue;
                            }
                            Iterator iterator = skins.iterator();
                            SkinDataModel skin;
                            do {
                                if (!iterator.hasNext()) {
                                    continue outer;
                                }
                                skin = (SkinDataModel) iterator.next();
                            } while (layer.skinId != skin.id);
                            matched = true;
                            break;
                        }
                    }
                    boolean enabled = !matched;
                    long color = ((g0_2) composer.m(i0_2.a)).w;
                    K_2 contentScale = q0.i_2.d;
                    // While the template-applying flag in extra is true, clickable is false; a
                    // null flag fails unboxing with a NullPointerException.
                    boolean clickable = !(Boolean) ((R0_2) this.extra).getValue();
                    Integer icon = 2131165273;
                    W_2 categoryOption = (W_2) (R0_2) this.target;
                    SkinPreviewViewModel skinPreviewViewModel = (SkinPreviewViewModel) this.owner;
                    // Clicks go to SkinEventAction kind 9 with the category option, and the text
                    // "skin.toString()" is passed literally rather than evaluated.
                    ImageButtons.ImageButton(null, icon, "skin.toString()", enabled, false, null, color, contentScale, new SkinEventAction(skinPreviewViewModel, 9, categoryOption), clickable, composer, 12607872, 33);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces kind 2, with the SkinPreviewViewModel stored in owner and the category
     * option in target.
     */
    public MasterScaffoldContent(W_2 selectedItems, List list, W_2 templateApplying, SkinPreviewViewModel skinPreviewViewModel, W_2 categoryOption) {
        this.kind = 2;
        this.state = selectedItems;
        this.data = list;
        this.extra = templateApplying;
        this.owner = skinPreviewViewModel;
        this.target = categoryOption;
    }

    /**
     * Kind 0 fields: state holds the price, extra the BelbeNexViewModel, owner the activity, and
     * target the nav controller.
     */
    public MasterScaffoldContent(List list, W_2 price, BelbeNexViewModel belbeNexViewModel, Activity activity, E navController) {
        this.kind = 0;
        this.data = list;
        this.state = price;
        this.extra = belbeNexViewModel;
        this.owner = activity;
        this.target = navController;
    }
}
