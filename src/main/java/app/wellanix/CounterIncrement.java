/*
 * Suspendable block that adds one to the view model's customSkinIndex. g uses a to build a fresh
 * instance bound to the given continuation and runs its body q at once. q passes the current value
 * plus one to m, so 3 becomes 4.
 */
package app.wellanix;

import app.gallery.save.SkinPreviewViewModel;

import b8.A_2;

import e8.m0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CounterIncrement extends J7.i_2 implements Q7.e_2 {

    @NotNull
    public final SkinPreviewViewModel viewModel;

    public CounterIncrement(@NotNull SkinPreviewViewModel viewModel, @Nullable H7.d_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    @NotNull
    public final H7.d_2 a(@NotNull H7.d_2 completion, @Nullable Object value) {

        // The value argument is ignored; only the view model and the completion carry over.
        CounterIncrement counter = new CounterIncrement(this.viewModel, completion);

        return counter;
    }

    @Override
    @Nullable
    public final Object g(Object block, Object unit) {
        A_2 scope = (A_2) block;
        CounterIncrement counter = (CounterIncrement) this.a((H7.d_2) unit, scope);
        D7.y_2 result = D7.y_2.a;
        counter.q(result);
        return result;
    }

    @Override
    @Nullable
    public final Object q(@NotNull Object result) {

        // D7.a_2.e runs on the incoming result before any state is touched.
        D7.a_2.e(result);

        m0_2 flowSource = this.viewModel.customSkinIndex;
        flowSource.m((Object) null, ((Number) flowSource.getValue()).intValue() + 1);

        return D7.y_2.a;
    }
}
