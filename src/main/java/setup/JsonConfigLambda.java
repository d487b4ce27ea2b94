package setup;

import core.Unit;

import functions.Action;

import internal.Intrinsics;

import serial.JsonBuilder;

/**
 * The Json { } block of the main API client's content negotiation (ApiConfigLambda 28). Variant 0
 * sets the same flags as ApiConfigLambda's default body: unknown keys ignored, lenient parsing,
 * pretty printing.
 */
public final class JsonConfigLambda implements Action {
    public final int variant;

    public JsonConfigLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder Json = (JsonBuilder) obj;
        Intrinsics.f("$this$Json", Json);
        Json.c = true;
        Json.f = true;
        Json.d = true;
        return Unit.INSTANCE;
    }
}
