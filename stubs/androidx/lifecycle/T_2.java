// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated alias; k is viewModelScope): the real viewModelScope.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {
    }

    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
