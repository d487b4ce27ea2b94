/*
 * Callback that CacheViewModel attaches through L. Kinds 0, 1 and 2 each call the owner's
 * refreshCacheSize, so the shown size is read from the files directory again; the constructor uses
 * kind 2 and clearCatch uses kind 0. Any other kind reads its argument as a Boolean and starts a
 * DarkModeWriteJob on the owner with that value, attaching ApiConfigLambda kind 8.
 */
package app.storage;

import D7.y_2;

import androidx.lifecycle.T_2;

import app.ui.editor.ApiConfigLambda;

import b8.B_2;

public final class SizeRefreshCallback implements Q7.c_2 {
    public final int kind;
    public final CacheViewModel owner;

    public SizeRefreshCallback(CacheViewModel cacheViewModel, int i) {
        this.kind = i;
        this.owner = cacheViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                CacheViewModel cacheViewModel = this.owner;
                R7.i_2.f("this$0", cacheViewModel);
                cacheViewModel.refreshCacheSize();
                return y_2.a;
            case 1:
                CacheViewModel cacheViewModel2 = this.owner;
                R7.i_2.f("this$0", cacheViewModel2);
                cacheViewModel2.refreshCacheSize();
                return y_2.a;
            case 2:
                CacheViewModel cacheViewModel3 = this.owner;
                R7.i_2.f("this$0", cacheViewModel3);
                cacheViewModel3.refreshCacheSize();
                return y_2.a;
            default:
                // The cast and unboxing throw if the argument is null or is not a Boolean.
                boolean booleanValue = (Boolean) obj;
                CacheViewModel cacheViewModel4 = this.owner;
                B_2.w(T_2.k(cacheViewModel4), null, 0, new DarkModeWriteJob(cacheViewModel4, booleanValue, null), 3).L(new ApiConfigLambda(8));
                return y_2.a;
        }
    }
}
