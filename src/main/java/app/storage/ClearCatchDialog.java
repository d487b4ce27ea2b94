package app.storage;

import D7.y_2;

import L.p_2;

import com.belbenex.R;

/**
 * The settings screen's clear-cache dialog, shown while the view model's loading flag is set
 * (CacheViewModel.showClearCatchDialog). Confirm clears the cache (CacheViewModel.clearCatch);
 * cancel, back or a tap outside hide it.
 */
public final class ClearCatchDialog implements Q7.e_2 {
    public final int part;
    public final CacheViewModel viewModel;

    private ClearCatchDialog(CacheViewModel viewModel, int part) {
        this.viewModel = viewModel;
        this.part = part;
    }

    public static void Show(CacheViewModel viewModel, p_2 composer, int changed) {
        composer.startRestartGroup(-1270134652);
        boolean visible = (Boolean) compose.Effects.collectAsState(viewModel.loading, composer).getValue();
        if (visible) {
            app.media.FunctionReferenceAdapter dismiss = new app.media.FunctionReferenceAdapter(0, viewModel, CacheViewModel.class, "hideClearCatchDialog", "hideClearCatchDialog()V", 0, 0);
            E3.a_2.a(null, 0.0f, dismiss, null, new ClearCatchDialog(viewModel, 0), null, new ClearCatchDialog(viewModel, 1),
                    new ClearCatchDialog(viewModel, 2), null, true, true, 0L, 0L, 0L, 0L, composer, 0, 0, 0);
        }
        L.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                Show(viewModel, (p_2) c, changed | 1);
                return y_2.a;
            };
        }
    }

    /** Part 0 is the title, 1 the confirm button, 2 the cancel button. */
    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.part) {
            case 0:
                J.v3_2.b(E3.a_2.L(R.string.title_cache_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                material.Buttons.textButton(new app.media.FunctionReferenceAdapter(0, this.viewModel, CacheViewModel.class, "clearCatch", "clearCatch()V", 0, 0),
                        null, true, null, null, null, null, null, null, new TextPart(R.string.confirm), composer, 0, 0);
                break;
            default:
                material.Buttons.textButton(new app.media.FunctionReferenceAdapter(0, this.viewModel, CacheViewModel.class, "hideClearCatchDialog", "hideClearCatchDialog()V", 0, 0),
                        null, true, null, null, null, null, null, null, new TextPart(R.string.cancel), composer, 0, 0);
                break;
        }
        return y_2.a;
    }

    /** A button's label. */
    static final class TextPart implements Q7.e_2 {
        final int resId;

        TextPart(int resId) {
            this.resId = resId;
        }

        @Override
        public Object g(Object obj, Object obj2) {
            p_2 composer = (p_2) obj;
            J.v3_2.b(E3.a_2.L(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return y_2.a;
        }
    }
}
