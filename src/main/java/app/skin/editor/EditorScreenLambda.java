/*
 * A Block that holds several composable bodies. kind picks the body and arg carries its single
 * input, so each case casts arg to the type it expects. Case 0 shows a screen title chosen by a
 * TitleIcon. Case 1 shows the current string from a StateFlowHolder. Case 2 shows a cache-clear
 * dialog. Case 3 sets up ads and consent, builds the navigation host and wraps the screen content
 * in MaterialTheme. Case 4 lays out a column with a button. The default case shows a skin
 * thumbnail in a centred box. Every case first skips its group when the changed flags masked with
 * 11 equal 2 and the composer is skipping.
 */
package app.skin.editor;

import app.media.FunctionReferenceAdapter;

import tasks.AdsLock;
import app.ads.TaskDispatcher;

import app.skin.history.ScreenContentLambda;

import app.storage.CacheViewModel;

import skin.history.SkinEditHistoryModel;

import stdlib.NoWhenBranchMatchedException;
import stdlib.Unit;

import material.MaterialComposables;
import material.ProgressIndicators;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposeContentSlot;
import runtime.ComposeRuntime;
import runtime.ComposeSlotTable;
import runtime.StateFlowHolder;

import consent.ConsentInfo;
import consent.ConsentManager;
import consent.ConsentRunnable;

import app.logging.ComposeHelpersKt;

import consentcallbacks.ConsentLambda;

import adsflow.AdsLambda;

import functions.Action;
import functions.Block;

import intrinsics.Intrinsics;

import saving.SaverHolder;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import ads.AdsManager;

import android.content.Context;

import androidx.lifecycle.U_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.measurement.J1_2;
import com.belbenex.MainActivity;
import com.belbenex.R;

import graphics.Shapes;

import java.util.Arrays;
import java.util.concurrent.Executor;

import measure.ComposeMaterialize;
import measure.ContentScales;
import measure.MeasurePolicy;

import nodes.ComposeUi;
import nodes.NodeConstructor;
import nodes.NodeFactories;
import nodes.NodeSetter;

import layout.Arrangement;
import layout.BoxComposables;
import layout.LayoutComposables;

import platform.AndroidCompositionLocals;

import navigation.ContextLambda;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavigationHost;
import navigation.Navigator;

import navcompose.SaverValues;

import tracking.DestinationChangedListener;

import collections.ArrayDeque;

import dialogs.DialogComposables;

import resources.StringResources;

import theme.MaterialThemeKt;
import theme.TextDefaults;
import theme.ThemeDefaults;

import titles.TitleIcon;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import widgets.ButtonComposables;
import widgets.IconComposables;

import nodehelpers.LayoutNodeHelpers;

import editorui.SkinComposableHelpers;

import blocks.ComposeBlocks;

public final class EditorScreenLambda implements Block {
    public final int kind;
    public final Object arg;

    /**
     * kind and arg must agree. Case 0 needs a TitleIcon, 1 a StateFlowHolder, 2 a CacheViewModel,
     * 3 a MainActivity, 4 an Action and any other value a SkinEditHistoryModel. A mismatch fails
     * with ClassCastException at the cast.
     */
    public EditorScreenLambda(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (iIntValue == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierA = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13));
                int i;
                // The enum ordinal selects the string resource; for example, ordinal 2 gives
                // title_export_skins. An ordinal above 4 throws NoWhenBranchMatchedException, so a
                // new TitleIcon constant needs a case here.
                switch (((TitleIcon) this.arg).ordinal()) {
                    case 0:
                        i = R.string.title_create_skin;
                        break;
                    case 1:
                        i = R.string.title_import_skins;
                        break;
                    case 2:
                        i = R.string.title_export_skins;
                        break;
                    case 3:
                        i = R.string.title_favorites_screen;
                        break;
                    case 4:
                        i = R.string.title_settings;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                MaterialComposables.Text(StringResources.stringResource(i, composer), modifierA, 0L, 0L, null, null, TextDefaults.DefaultStyle, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1572912, 3072, 122812);
                return unit;
            case 1:
                if (iIntValue == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The holder's value is read and cast to String on every run of this body, so the
                // text shows whatever value is current at that pass.
                MaterialComposables.Text((String) ((StateFlowHolder) this.arg).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 2:
                if (iIntValue == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The adapter binds showClearCatchDialog on the given CacheViewModel and is passed
                // to AlertDialog as its callback, along with the resolved title_cache_clear
                // string.
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(0, (CacheViewModel) this.arg, CacheViewModel.class, "showClearCatchDialog", "showClearCatchDialog()V", 0, 13);
                DialogComposables.AlertDialog(null, StringResources.stringResource(R.string.title_cache_clear, composer), 0L, null, null, null, null, 0, 0L, 0L, 0, 0, false, functionReferenceAdapter, composer, 0, 0, 8189);
                return unit;
            case 3:
                if (iIntValue == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                AdsLock adsLock = AdsManager.lock;
                MainActivity mainActivity = (MainActivity) this.arg;
                Intrinsics.checkNotNullParameter("context", mainActivity);
                // The AdsManager singleton is created lazily with double-checked locking. instance
                // is read once without the lock and again under AdsManager.lock, so concurrent
                // callers create at most one manager per lock, and later runs reuse it.
                AdsManager adsManager = AdsManager.instance;
                if (adsManager == null) {
                    synchronized (adsLock) {
                        adsManager = AdsManager.instance;
                        if (adsManager == null) {
                            AdsManager adsManager2 = new AdsManager(mainActivity);
                            AdsManager.instance = adsManager2;
                            adsManager = adsManager2;
                        }
                    }
                }
                MainActivity mainActivity2 = (MainActivity) this.arg;
                // Two AdsLambda wrappers and one ConsentLambda are built around the manager and
                // the activity. They are passed as the callbacks of the consent request below.
                AdsLambda adsLambda = new AdsLambda(adsManager, 8, mainActivity2);
                Intrinsics.checkNotNullParameter("activity", mainActivity2);
                TaskDispatcher taskDispatcher = new TaskDispatcher(12);
                ConsentManager consentManager = adsManager.consentManager;
                AdsLambda adsLambda2 = new AdsLambda(mainActivity2, 9, adsLambda);
                ConsentLambda consentLambda = new ConsentLambda(11, adsLambda);
                // ready is set under the consent manager's own lock before the request is queued,
                // so other code synchronizing on that lock sees the flag set.
                synchronized (consentManager.lock) {
                    consentManager.ready = true;
                }
                ConsentInfo consentInfo = consentManager.consentInfo;
                consentInfo.getClass();
                ((Executor) consentInfo.executor).execute(new ConsentRunnable(consentInfo, mainActivity2, taskDispatcher, adsLambda2, consentLambda, 0));
                // MobileAds.a is only called when the consent manager already reports that ads may
                // be requested. The result of the consent request queued above is not awaited
                // here.
                if (adsManager.consentManager.canRequestAds()) {
                    MobileAds.a((MainActivity) this.arg);
                }
                Navigator[] navigatorArr = new Navigator[0];
                // This replaceable group is closed by composer.end(false) below. The calls between
                // them must stay balanced, or the composer's group structure breaks.
                composer.startReplaceableGroup(-312215566);
                Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                Object[] objArrCopyOf = Arrays.copyOf(navigatorArr, navigatorArr.length);
                SaverValues saverValues = SaverValues.Default;
                ContextLambda contextLambda = new ContextLambda(2, context);
                J1_2 j1_2 = SaverHolder.DefaultSaver;
                // The navigation host comes from rememberSaveable, keyed on a copy of the
                // navigator array. Its saver and factory both capture the context from
                // LocalContext.
                NavigationHost navigationHost = (NavigationHost) ComposeBlocks.rememberSaveable(objArrCopyOf, new J1_2(8, saverValues, contextLambda, false), new U_2(28, context), composer, 4);
                // navigatorArr is created with length zero, so this loop registers no navigators.
                for (Navigator navigator : navigatorArr) {
                    navigationHost.navigatorProvider.addNavigator(navigator);
                }
                composer.end(false);
                Intrinsics.checkNotNullParameter("<this>", navigationHost);
                DestinationChangedListener destinationChangedListener = new DestinationChangedListener();
                navigationHost.destinationListeners.add(destinationChangedListener);
                ArrayDeque arrayDeque = navigationHost.backStack;
                // Acts only on a non-empty back stack: the new listener is told of the current
                // destination at once, and its route is logged.
                if (!arrayDeque.isEmpty()) {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arrayDeque.last();
                    NavDestination navDestination = navBackStackEntry.destination;
                    destinationChangedListener.onDestinationChanged(navigationHost, navDestination, navBackStackEntry.arguments);
                    Intrinsics.checkNotNullParameter("destination", navDestination);
                    ComposeHelpersKt.logScreenView("Navigation Error", navDestination.route);
                }
                // The screen content is wrapped with the navigation host and handed to
                // MaterialTheme, so all screens reached through the host render inside this theme.
                MaterialThemeKt.MaterialTheme(ComposableLambdaKt.composableLambda(composer, 825631807, new ScreenContentLambda(navigationHost, 2)), composer, 6);
                return unit;
            case 4:
                if (iIntValue == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Column layout emission. A column measure policy with top arrangement and start
                // alignment is remembered first. A layout node is then created on first insertion
                // or reused on later passes, and its policy and composition locals are set.
                composer.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicyRememberColumnPolicy = LayoutComposables.rememberColumnPolicy(Arrangement.Top, Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int i2 = composer.compoundKeyHash;
                ComposeSlotTable composeSlotTableCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                ComposeUi.Companion.getClass();
                NodeConstructor nodeConstructor = NodeFactories.Constructor;
                ComposableLambda composableLambdaMaterialize = ComposeMaterialize.materialize(companion);
                // Emission stops with an error when the composer's applier is not an Applier,
                // before any node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposeRuntime.throwApplierError();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, NodeFactories.SetMeasurePolicy, measurePolicyRememberColumnPolicy);
                ComposeRuntime.setNode(composer, NodeFactories.SetResolvedCompositionLocals, composeSlotTableCurrentCompositionLocalMap);
                NodeSetter nodeSetter = NodeFactories.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // hash differs from compoundKeyHash, so an unchanged node is not rewritten on
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    LayoutNodeHelpers.createNodeIfNeeded(i2, composer, i2, nodeSetter);
                }
                LayoutNodeHelpers.composeNode(0, composableLambdaMaterialize, new ComposeContentSlot(composer), composer, 2058660585);
                ProgressIndicators.LinearProgress(null, 0.0f, 0L, composer, 0, 7);
                // The Action carried in arg is passed to Button. The two LinearProgress calls put
                // a progress bar above and below it in the column.
                ButtonComposables.Button(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 10, 1), 0.0f, 300, 1), null, null, false, null, null, null, false, (Action) this.arg, composer, 6, 254);
                ProgressIndicators.LinearProgress(null, 0.0f, 0L, composer, 0, 7);
                // endLayoutGroups closes the groups opened for this layout node, and must follow
                // the children emitted after composeNode.
                LayoutNodeHelpers.endLayoutGroups(composer, false, true, false, false);
                return unit;
            default:
                if (iIntValue == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion boxCompanion = ModifierCompanion.INSTANCE;
                // Box layout emission: a box with centred content and the same node
                // create-or-reuse steps as case 4, holding a single Image.
                Modifier modifierD = androidx.compose.foundation.layout.c_2.d(boxCompanion, 1.0f);
                BoxAlignment center = Alignment.Center;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy$default = BoxComposables.rememberBoxPolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int i3 = composer.compoundKeyHash;
                ComposeSlotTable composeSlotTableCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                ComposeUi.Companion.getClass();
                NodeConstructor nodeConstructor2 = NodeFactories.Constructor;
                ComposableLambda composableLambdaMaterialize2 = ComposeMaterialize.materialize(modifierD);
                if (!(composer.applier instanceof Applier)) {
                    ComposeRuntime.throwApplierError();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, NodeFactories.SetMeasurePolicy, measurePolicy$default);
                ComposeRuntime.setNode(composer, NodeFactories.SetResolvedCompositionLocals, composeSlotTableCurrentCompositionLocalMap2);
                NodeSetter nodeSetter2 = NodeFactories.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    LayoutNodeHelpers.createNodeIfNeeded(i3, composer, i3, nodeSetter2);
                }
                LayoutNodeHelpers.composeNode(0, composableLambdaMaterialize2, new ComposeContentSlot(composer), composer, 2058660585);
                // The image uses the model's skinThumbBitmap and currentTime with a Fit scale. Its
                // modifier chain starts from a fixed 128 by 248 size and adds the theme's primary
                // colour, a surface colour on a rectangle shape and a further modifier.
                IconComposables.Image(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(SkinComposableHelpers.backgroundColor(androidx.compose.foundation.layout.c_2.l(boxCompanion, 128, 248), ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).primary), ThemeDefaults.SurfaceColor, Shapes.RectangleShape), 6), ((SkinEditHistoryModel) this.arg).skinThumbBitmap, ((SkinEditHistoryModel) this.arg).currentTime, null, ContentScales.Fit, null, null, null, 0, composer, 24640, 488);
                LayoutNodeHelpers.endLayoutGroups(composer, false, true, false, false);
                return unit;
        }
    }
}
