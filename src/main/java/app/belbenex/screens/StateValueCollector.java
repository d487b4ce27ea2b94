/*
 * Receives flow values for a BelbeNexViewModel: kind 0 writes each String into priceText through
 * k, and any other kind writes each Boolean into backDialogVisible through m(null, value).
 */
package app.belbenex.screens;

import e8.m0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateValueCollector implements FlowCollector {
    public final int kind;
    public final BelbeNexViewModel viewModel;

    public StateValueCollector(BelbeNexViewModel belbeNexViewModel, int i) {
        this.kind = i;
        this.viewModel = belbeNexViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                this.viewModel.priceText.k(str);
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = (Boolean) obj;
                // A null Boolean fails here with a NullPointerException before backDialogVisible
                // is touched.
                bool.getClass();
                m0_2 backDialogVisible = this.viewModel.backDialogVisible;
                backDialogVisible.getClass();
                backDialogVisible.m(null, bool);
                return Unit.INSTANCE;
            }
        }
    }
}
