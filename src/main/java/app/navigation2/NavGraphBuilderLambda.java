/*
 * A one-argument callback with two jobs, chosen by kind. Kind 0 fills a navigation options
 * builder: it pops back to the graph's start destination while keeping that entry, reuses an
 * instance already on top, and does not restore saved state. Any other kind builds the app's
 * navigation graph on the given TaskTarget. Home and save history screens go straight onto the
 * root, while the settings, editor and search screens go into nested builders whose built forms
 * are appended to the root's destination list. Each destination draws through a ComposableBlock
 * wrapping a ComposeRoutes that shares navController, and each ComposeRoutes kind from 0 to 6 is
 * used exactly once.
 */
package app.navigation2;

import app.compose.ComposableBlock;
import app.editor.ArgumentContent;
import app.navcompose.DestinationRegistrar;
import app.navigation.NamedArgument;
import app.navigation.NavArguments;
import app.navigation.NavConstants;
import app.navigation.NavigateOptions;
import app.navigation.NavigationHost;
import app.navigation.TaskTarget;
import app.navoptions.PopUpOptions;
import app.navigation.ComposeRoutes;
import app.screens.ScreenContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class NavGraphBuilderLambda implements Function1 {
    public final int kind;
    public final NavigationHost navController;
    public NavGraphBuilderLambda(NavigationHost navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }
    @Override
    public final Object invoke(Object p) {
        Unit unit = null;
        NavigationHost navController = this.navController;
        switch (kind) {
            case 0: {
                // The caller supplies the options builder; an argument of another type fails this
                // cast with ClassCastException.
                NavigateOptions builder = (NavigateOptions) p;
                int graphId = NavConstants.GRAPH_ID;
                // The pop target is looked up in the controller's current graph, so that graph
                // must already be set when this runs.
                builder.popUpToId = NavArguments.findStartDestination(navController.getGraph()).id;
                // Only the inclusive flag of this PopUpOptions is read, and forcing it to false
                // keeps the start destination itself on the back stack.
                PopUpOptions popUpTo = new PopUpOptions(7);
                popUpTo.inclusive = false;
                builder.popUpToInclusive = popUpTo.inclusive;
                // Single-top avoids pushing a second copy of a destination already on top, and
                // restoreState false leaves any saved state of the target unused.
                builder.launchSingleTop = true;
                builder.restoreState = false;
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                // The argument is the root graph builder that receives every destination and
                // sub-graph below.
                TaskTarget target = (TaskTarget) p;
                ScreenContent scr1 = new ScreenContent(1);
                ScreenContent scr2 = new ScreenContent(2);
                ScreenContent scr3 = new ScreenContent(3);
                ScreenContent scr4 = new ScreenContent(4);
                // Each addDestination call passes four objects after the argument list, then the
                // content block, then a trailing value that is 6 where the argument list is null
                // and 4 where a list is given. home_screen sits directly on the root and draws
                // through ComposeRoutes kind 1.
                DestinationRegistrar.addDestination(
                        target,
                        "home_screen",
                        null,
                        scr1,
                        scr2,
                        scr3,
                        scr4,
                        new ComposableBlock(1419443068,
                                new ComposeRoutes(1, navController),
                                true),
                        6);
                // A nested builder on the root's provider, given setting_screen and SETTING_GRAPH;
                // both the settings and purchase screens are added to it, not to the root.
                TaskTarget t2 = new TaskTarget(target.provider , "setting_screen", "SETTING_GRAPH");
                ScreenContent scr5 = new ScreenContent(13);
                ScreenContent scr6 = new ScreenContent(14);
                ScreenContent scr7 = new ScreenContent(15);
                ScreenContent scr8 = new ScreenContent(16);
                DestinationRegistrar.addDestination(
                        t2,
                        "setting_screen",
                        null,
                        scr5,
                        scr6,
                        scr7,
                        scr8,
                        new ComposableBlock(1521388113,
                                new ComposeRoutes(4, navController),
                                true),
                        6);
                ScreenContent scr9 = new ScreenContent(17);
                ScreenContent scr10 = new ScreenContent(18);
                ScreenContent scr11 = new ScreenContent(19);
                ScreenContent scr12 = new ScreenContent(20);
                // purchase_screen joins the settings sub-graph alongside setting_screen and draws
                // through ComposeRoutes kind 3.
                DestinationRegistrar.addDestination(
                        t2,
                        "purchase_screen",
                        null,
                        scr9,
                        scr10,
                        scr11,
                        scr12,
                        new ComposableBlock(-2043992966,
                                new ComposeRoutes(3, navController),
                                true),
                        6);
                // l1 is the root's own destination list; built sub-graphs are appended to it
                // directly rather than through addDestination.
                ArrayList l1 = target.destinations;
                // t2 is built only after both of its destinations have been registered on it.
                l1.add(t2.build());
                // DETAILS_GRAPH is named by the full editor route template.
                // BelbeNexNavigationAction fills the same template, so the placeholder order
                // must match there.
                TaskTarget t3 = new TaskTarget(
                        target.provider,
                        "skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm}",
                        "DETAILS_GRAPH");
                // The three named arguments match the three template placeholders by name. This
                // destination passes ArgumentContent objects in the four slots where the other
                // destinations pass ScreenContent.
                DestinationRegistrar.addDestination(
                        t3,
                        "skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm}",
                        CollectionsKt.listOf(new NamedArgument[]{NavArguments.navArgument("skinImageUrl", new ScreenContent(27)),
                                NavArguments.navArgument("isSlimArm", new ScreenContent(28)),
                                NavArguments.navArgument("isHdSkin", new ScreenContent(29))}),
                        new ArgumentContent(0),
                        new ArgumentContent(1),
                        new ArgumentContent(2),
                        new ArgumentContent(3),
                        new ComposableBlock(-1620614967,
                                new ComposeRoutes(6, navController),
                                true),
                        4);
                // The share screen's builder uses t3's provider, and its result goes into t3's
                // destinations, so it nests inside the editor sub-graph.
                TaskTarget t4 = new TaskTarget(t3.provider, "share_saved_skin_screen/{skinImageUrl}/{isSlimArm}", "LIST_GRAPH");
                ScreenContent scr13 = new ScreenContent(23);
                ScreenContent scr14 = new ScreenContent(24);
                ScreenContent scr15 = new ScreenContent(25);
                ScreenContent scr16 = new ScreenContent(26);
                // Two arguments, skinImageUrl and isSlimArm, fill the share route; it has no HD
                // flag.
                DestinationRegistrar.addDestination(
                        t4,
                        "share_saved_skin_screen/{skinImageUrl}/{isSlimArm}",
                        CollectionsKt.listOf(new NamedArgument[]{NavArguments.navArgument("skinImageUrl", new ScreenContent(21)),
                                NavArguments.navArgument("isSlimArm", new ScreenContent(22))}),
                        scr13,
                        scr14,
                        scr15,
                        scr16,
                        new ComposableBlock(517759736,
                                new ComposeRoutes(5, navController),
                                true),
                        4);
                // t4 is added to t3's list before t3 is built and appended to the root, giving the
                // nesting root, then DETAILS_GRAPH, then LIST_GRAPH.
                ArrayList l2 = t3.destinations;
                l2.add(t4.build());
                l1.add(t3.build());
                ScreenContent scr17 = new ScreenContent(5);
                ScreenContent scr18 = new ScreenContent(6);
                ScreenContent scr19 = new ScreenContent(7);
                ScreenContent scr20 = new ScreenContent(8);
                // save_skin_history_screen, like home_screen, sits directly on the root and uses
                // ComposeRoutes kind 0.
                DestinationRegistrar.addDestination(
                        target,
                        "save_skin_history_screen",
                        null,
                        scr17,
                        scr18,
                        scr19,
                        scr20,
                        new ComposableBlock(298158003,
                                new ComposeRoutes(0, navController),
                                true),
                        6);
                // search_skin gets a sub-graph of its own, SEARCH_GRAPH, holding only that
                // destination.
                TaskTarget t5 = new TaskTarget(target.provider, "search_skin", "SEARCH_GRAPH");
                ScreenContent scr21 = new ScreenContent(9);
                ScreenContent scr22 = new ScreenContent(10);
                ScreenContent scr23 = new ScreenContent(11);
                ScreenContent scr24 = new ScreenContent(12);
                DestinationRegistrar.addDestination(
                        t5,
                        "search_skin",
                        null,
                        scr21,
                        scr22,
                        scr23,
                        scr24,
                        new ComposableBlock(-1312579176,
                                new ComposeRoutes(2, navController),
                                true),
                        6);
                l1.add(t5.build());
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
