/*
 * Supplies three composable content bodies through one class. Each shared instance carries a
 * $r8$classId, and invoke switches on it to pick the body. Id 0 shows a circular progress
 * indicator. Id 1 draws an image loaded from a painter resource. Any other id emits a box layout
 * node that holds four toolbar items tagged FILL_COLOR. The three public instances are created
 * once at class load, and the ComposableLambda wrappers in this package call invoke with a scope,
 * the composer and an int argument.
 */
package belbenex.ui;

import androidx.compose.foundation.layout.c_2;

import core.Unit;

import image.BitmapMerger;

import material.CircularProgressIndicator;

import runtime.Applier;
import runtime.ComposeContentSlot;
import runtime.ComposeRuntime;
import runtime.ComposeSlotTable;
import runtime.Composer;

import functions.Function3;

import lang.Intrinsics;

import app.toolbar.ToolbarItems;

import app.tutorial.TutorialOverlay;

import app.webview.AnimationSpecProvider;

import animation.AnimatedVisibilityScope;

import layout.MeasurePolicy;
import layout.ModifierMaterializer;

import node.UiNodeCompanion;
import node.UiNodeConstructor;
import node.UiNodeSetter;
import node.UiNodeSetters;

import foundation.BoxDefaults;
import foundation.BoxMeasure;

import composable.ComposableLambda;

import app.model.SkinEditorTag;

import resources.ResourcePainters;

import ui.Alignments;
import ui.EmptyModifier;

import helpers.ComposeHelpers;

public final class BelbeNexLambdas implements Function3 {
    public static final BelbeNexLambdas ANIMATED_VISIBILITY_CONTENT;
    public static final BelbeNexLambdas SELECTED_IMAGE_CONTENT;
    public static final BelbeNexLambdas TUTORIAL_BOX_CONTENT;
    /**
     * Selects the branch of invoke. The constructor accepts any int, and every value other than 0
     * and 1 falls into the default branch.
     */
    public final int $r8$classId;

    static {
        BelbeNexLambdas belbeNexLambdas = new BelbeNexLambdas(0);
        ANIMATED_VISIBILITY_CONTENT = belbeNexLambdas;
        BelbeNexLambdas belbeNexLambdas2 = new BelbeNexLambdas(1);
        SELECTED_IMAGE_CONTENT = belbeNexLambdas2;
        BelbeNexLambdas belbeNexLambdas3 = new BelbeNexLambdas(2);
        TUTORIAL_BOX_CONTENT = belbeNexLambdas3;
    }

    public BelbeNexLambdas(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                CircularProgressIndicator.show(null, 0L, 5, 0L, 1, composer, 384, 11);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                // The painter is loaded from a resource id through the composer and passed with
                // the content description "selected image".
                BitmapMerger.Image(ResourcePainters.painterResource(2131165251, composer2), "selected image", c_2.c(EmptyModifier.INSTANCE, 1.0f), null, null, 0.0f, null, composer2, 440, 120);
                return Unit.INSTANCE;
            default:
                TutorialOverlay tutorialOverlay = (TutorialOverlay) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TutorialBox", tutorialOverlay);
                // Lays out the tutorial option cards inside a single layout node.
                composer3.startReplaceableGroup(693286680);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The box measure policy is obtained through the composer before the node is
                // started, because it is written onto the node below.
                MeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(BoxDefaults.Default, Alignments.DEFAULT_VERTICAL, composer3);
                composer3.startReplaceableGroup(-1323940314);
                // The key hash and the local map are captured here and then written to the node
                // once it exists.
                int i = composer3.compoundKeyHash;
                ComposeSlotTable localMap = composer3.currentCompositionLocalMap();
                UiNodeCompanion.INSTANCE.getClass();
                UiNodeConstructor uiNodeConstructor = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materialize = ModifierMaterializer.materialize(emptyModifier);
                // Nothing is emitted unless the composer's applier is an Applier; in any other
                // case invalidApplier runs instead.
                if (!(composer3.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                // A node is created only while the composer is inserting. On later passes useNode
                // picks up the existing node, so the setters below update it rather than add
                // another.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(uiNodeConstructor);
                } else {
                    composer3.useNode();
                }
                ComposeRuntime.updateNodeValue(composer3, UiNodeSetters.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                ComposeRuntime.updateNodeValue(composer3, UiNodeSetters.SET_LOCAL_MAP, localMap);
                UiNodeSetter uiNodeSetter = UiNodeSetters.SET_KEY_HASH;
                // The key-hash setter runs when inserting or when the remembered value differs
                // from i. For example, a new node always gets the hash, while an unchanged hash on
                // a later pass skips the write.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelpers.updateNode(i, composer3, i, uiNodeSetter);
                }
                // The empty modifier is materialized into the node's content slot, which requires
                // the node set up above. It comes before the items so that they are emitted inside
                // it.
                ComposeHelpers.createNode(0, materialize, new ComposeContentSlot(composer3), composer3, 2058660585);
                SkinEditorTag belbeNexTag = SkinEditorTag.FILL_COLOR;
                // The four items differ in resource id and in two flags. The first two pass true
                // in the fifth argument, the slot BelbeNexOptionIconCardContent fills with
                // isActive. Only the second passes false in the ninth, the isEnabled slot. All
                // four share the FILL_COLOR tag and get a new AnimationSpecProvider(22).
                ToolbarItems.ToolbarItem(tutorialOverlay, null, belbeNexTag, 2131165218, true, 0L, null, false, true, 0L, 0L, null, new AnimationSpecProvider(22), (L.p_2) composer3, 100688264, 384, 1905);
                ToolbarItems.ToolbarItem(tutorialOverlay, null, belbeNexTag, 2131165232, true, 0L, null, false, false, 0L, 0L, null, new AnimationSpecProvider(22), (L.p_2) composer3, 100688264, 384, 1905);
                ToolbarItems.ToolbarItem(tutorialOverlay, null, belbeNexTag, 2131165280, false, 0L, null, false, true, 0L, 0L, null, new AnimationSpecProvider(22), (L.p_2) composer3, 100688264, 384, 1905);
                ToolbarItems.ToolbarItem(tutorialOverlay, null, belbeNexTag, 2131165190, false, 0L, null, false, true, 0L, 0L, null, new AnimationSpecProvider(22), (L.p_2) composer3, 100688264, 384, 1905);
                // Ends the layout begun above; it has to come after all four items so that they
                // stay inside the node.
                ComposeHelpers.endGroup(composer3, false, true, false, false);
                return Unit.INSTANCE;
        }
    }
}
