// Stand-in for androidx.lifecycle.ViewModel (obfuscated alias): the real ViewModel.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    protected a0_2() {
        super();
    }
}
