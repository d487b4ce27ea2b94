// Stand-in for androidx.compose.runtime.saveable.SaverKt under another name: DefaultSaver is autoSaver (saves and restores the value as it is).
package saving;

public final class SaverHolder {
    private SaverHolder() {
    }

    public static final com.google.android.gms.internal.measurement.J1_2 DefaultSaver = new com.google.android.gms.internal.measurement.J1_2(8,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value, false);
}
