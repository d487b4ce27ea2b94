/*
 * Lazy-list item body that, depending on the variant passed in, draws either the skin overview
 * from the home screen or a skin section, both fed by the same view model.
 */
package app.screen;

import app.logging.ComposeHelpersKt;

import checks.Intrinsics;

import functions.Function3;

import lazylist.LazyItemScope;

import runtime.Composer;

import sections.SkinSections;

import stdlib.Unit;

public final class FooterContent implements Function3 {
    public final SkinViewModel $viewModel;
    /**
     * 0 selects the overview; every other value falls through to the default branch and draws the
     * section.
     */
    public final int variant;

    public FooterContent(SkinViewModel skinViewModel, int i) {
        this.variant = i;
        this.$viewModel = skinViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Both branches apply the same skip test, so an unchanged item is not drawn again.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.home.HomeScreenKt.skinOverview(this.$viewModel, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if ((flags2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The first argument is passed as null; the view model is the only data this
                    // section receives from here.
                    SkinSections.skinSection(null, this.$viewModel, composer2, 64);
                }
                return Unit.INSTANCE;
        }
    }
}
