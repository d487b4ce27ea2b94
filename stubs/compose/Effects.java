// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, SideEffect, DisposableEffect, rememberUpdatedState) and collectAsState.
package compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import runtime.ComposerImpl;

public final class Effects {
    private Effects() {
    }

    /** A coroutine launched while remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        final Composition composition;
        final Object block;
        Job job;

        LaunchedEffectImpl(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // A second onRemembered keeps the first job, even after onForgotten cancelled it,
            // because job is never cleared; Compose cancels any old job, clears it when forgotten,
            // and launches afresh.
            if (job != null) return;
            job = kotlinx.coroutines.BuildersKt.launch(composition.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect's remembered half: effect (a function of the scope) gives the disposable. */
    static final class DisposableEffectImpl implements RememberObserver {
        final Object effect;
        Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = ComposeCalls.invoke1(effect, new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            // A bare Function0 returned by the effect is also run here; Compose's DisposableEffect
            // needs a DisposableEffectResult from onDispose.
            if (onDispose instanceof DisposableEffectScope.Result) ComposeCalls.invoke0(((DisposableEffectScope.Result) onDispose).onDispose);
            else if (onDispose instanceof kotlin.jvm.functions.Function0) ComposeCalls.invoke0(onDispose);
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend function of (CoroutineScope). */
    public static void launchedEffect(ComposerImpl composer, Object block, Object... keys) {
        composer.startReplaceableGroup(1036442245);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerImpl.EMPTY) composer.updateRememberedValue(new LaunchedEffectImpl(composer.getComposition(), block));
        composer.endReplaceableGroup();
    }

    /** DisposableEffect(keys) { effect }: effect is a function of the DisposableEffectScope. */
    public static void disposableEffect(ComposerImpl composer, Object effect, Object... keys) {
        composer.startReplaceableGroup(-1239538271);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerImpl.EMPTY) composer.updateRememberedValue(new DisposableEffectImpl(effect));
        composer.endReplaceableGroup();
    }

    /** SideEffect { effect }: runs after the pass. */
    public static void sideEffect(ComposerImpl composer, Object effect) {
        composer.sideEffect(effect);
    }

    /** rememberUpdatedState(value) */
    public static L.e0_2 rememberUpdatedState(ComposerImpl composer, Object value) {
        composer.startReplaceableGroup(-1058319986);
        Object v = composer.rememberedValue();
        L.e0_2 state;
        if (v == ComposerImpl.EMPTY) {
            state = new L.e0_2(value, L.S_2.C);
            composer.updateRememberedValue(state);
        } else {
            state = (L.e0_2) v;
            state.setValue(value);
        }
        composer.endReplaceableGroup();
        return state;
    }

    /** remember { mutableStateOf(initial) } */
    public static L.e0_2 rememberState(ComposerImpl composer, Object initial) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = new L.e0_2(initial, L.S_2.C);
            composer.updateRememberedValue(v);
        }
        return (L.e0_2) v;
    }

    /** flow.collectAsState(initial): a StateFlow starts from its value. */
    public static L.e0_2 collectAsState(Object flow, Object initial, ComposerImpl composer) {
        // Any StateFlow starts from its current value, even when an initial was passed; Compose's
        // Flow<T>.collectAsState(initial) starts from initial.
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) initial = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        composer.startReplaceableGroup(-1439883919);
        L.e0_2 state = rememberState(composer, initial);
        launchedEffect(composer, new Collect((kotlinx.coroutines.flow.Flow<?>) flow, state), flow);
        composer.endReplaceableGroup();
        return state;
    }

    public static L.e0_2 collectAsState(Object flow, ComposerImpl composer) {
        return collectAsState(flow, null, composer);
    }

    /** The suspend block that collects flow into state (the collector never suspends itself). */
    static final class Collect implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        final kotlinx.coroutines.flow.Flow<?> flow;
        final L.e0_2 state;

        Collect(kotlinx.coroutines.flow.Flow<?> flow, L.e0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, continuation);
        }
    }
}
