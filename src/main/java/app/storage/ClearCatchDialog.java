/*
 * Builds the cache-clearing alert from one class that fills two of its slots. Show composes the
 * dialog only while the loading flow collects true, and remembers three switch states. Those
 * states are handed to both ClearCatchDialog instances and to the switch and confirm contents. g
 * then draws whichever slot the instance's part selects.
 */
package app.storage;

import D7.y_2;

import L.W_2;
import L.p_2;

import app.dorvevio.ScreenContentLambda;
import app.media.FunctionReferenceAdapter;
import app.wellanix.BelbeNexScreenContent;

import com.belbenex.R;

import runtime.ComposerImpl;

/**
 * The settings screen's clear-cache dialog, shown while the view model's loading flag is set
 * (CacheViewModel.showClearCatchDialog): the temporary files, saved skins and default skins
 * switches (ScreenContentLambda's last kind), and Clear (BelbeNexScreenContent 1), enabled while a
 * switch is on, which hands what they chose to CacheViewModel.clearCatch (CallbackRunner 3).
 * Cancel, back or a tap outside hide it.
 */
public final class ClearCatchDialog implements Q7.e_2 {
    /**
     * Selects what g draws: 0 the title text, any other value the cancel button; Show passes 2 for
     * that one.
     */
    public final int part;
    public final CacheViewModel viewModel;
    /**
     * The three switch states; g never reads them, but both instances are built over the same
     * remembered states as the contents.
     */
    public final W_2 clearTempSwitch;
    public final W_2 clearSaveSkinSwitch;
    public final W_2 clearDefaultSwitch;

    private ClearCatchDialog(CacheViewModel viewModel, int part, W_2 clearTempSwitch, W_2 clearSaveSkinSwitch, W_2 clearDefaultSwitch) {
        this.viewModel = viewModel;
        this.part = part;
        this.clearTempSwitch = clearTempSwitch;
        this.clearSaveSkinSwitch = clearSaveSkinSwitch;
        this.clearDefaultSwitch = clearDefaultSwitch;
    }

    /**
     * When loading is false it emits nothing, yet it still closes its restart group and registers
     * the restart block.
     */
    public static void Show(CacheViewModel viewModel, p_2 composer, int changed) {
        composer.startRestartGroup(-1270134652);
        boolean visible = (Boolean) compose.Effects.collectAsState(viewModel.loading, composer).getValue();
        if (visible) {
            // The switches start off, so Clear waits until a part is chosen.
            W_2 clearTemp = compose.Effects.rememberState(composer, Boolean.FALSE);
            W_2 clearSaveSkin = compose.Effects.rememberState(composer, Boolean.FALSE);
            W_2 clearDefault = compose.Effects.rememberState(composer, Boolean.FALSE);
            // Both are references to the view model's methods: dismiss takes no argument, while
            // the clearCatch reference has arity 1 and takes a ClearSettings value.
            FunctionReferenceAdapter dismiss = new FunctionReferenceAdapter(0, viewModel, CacheViewModel.class, "hideClearCatchDialog", "hideClearCatchDialog()V", 0, 0);
            FunctionReferenceAdapter onConfirmRequest = new FunctionReferenceAdapter(1, viewModel, CacheViewModel.class, "clearCatch", "clearCatch(Lclearsettings/ClearSettings;)V", 0, 0);
            // The part 0 instance fills the title slot and the part 2 instance the cancel slot.
            // ScreenContentLambda kind 5 and BelbeNexScreenContent kind 1 get the same three
            // states.
            E3.a_2.a(null, 0.0f, dismiss, null, new ClearCatchDialog(viewModel, 0, clearTemp, clearSaveSkin, clearDefault),
                    new ScreenContentLambda(clearTemp, clearSaveSkin, clearDefault, 5), new BelbeNexScreenContent(onConfirmRequest, clearTemp, clearDefault, clearSaveSkin, 1),
                    new ClearCatchDialog(viewModel, 2, clearTemp, clearSaveSkin, clearDefault), null, true, true, 0L, 0L, 0L, 0L, composer, 0, 0, 0);
        }
        L.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns Show with the same view model when the scope recomposes, with bit 0 of
            // changed set.
            scope.d = (Q7.e_2) (c, ch) -> {
                Show(viewModel, (p_2) c, changed | 1);
                return y_2.a;
            };
        }
    }

    /** Part 0 is the title, 2 the cancel button. */
    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.part) {
            case 0:
                J.v3_2.b(E3.a_2.L(R.string.title_cache_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // The cancel button calls hideClearCatchDialog directly, just as the dialog's own
                // dismiss request does; its label is a TextPart.
                material.Buttons.textButton(new FunctionReferenceAdapter(0, this.viewModel, CacheViewModel.class, "hideClearCatchDialog", "hideClearCatchDialog()V", 0, 0),
                        null, true, null, null, null, null, null, null, new TextPart(R.string.cancel), composer, 0, 0);
                break;
        }
        return y_2.a;
    }

    /** A button's label. */
    static final class TextPart implements Q7.e_2 {
        /**
         * A string resource id, resolved to text through the composer each time g runs.
         */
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
