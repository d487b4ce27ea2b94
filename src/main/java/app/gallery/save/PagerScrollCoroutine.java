/*
 * The same single-step shape as the scroll-back job, with page index 1 in place of 0. g builds a
 * copy on the caller's continuation through a, and q passes that copy to the pager as its
 * continuation.
 */
package app.gallery.save;

/** Scrolls the editor's pager on to its second page (CallbackRunner kind 0, from page 0). */
public final class PagerScrollCoroutine extends J7.i_2 implements kotlin.jvm.functions.Function2 {
    public final x.x_2 pager;

    public PagerScrollCoroutine(x.x_2 pager, H7.d_2 continuation) {
        super(2, continuation);
        this.pager = pager;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object value) {
        return new PagerScrollCoroutine(this.pager, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PagerScrollCoroutine) a((H7.d_2) continuation, scope)).q(D7.y_2.a);
    }

    @Override
    public final Object q(Object previousResult) {
        D7.a_2.e(previousResult);
        // Index 1 is the second page, the only target of this job.
        this.pager.g(1, (kotlin.coroutines.Continuation<?>) (Object) this);
        return D7.y_2.a;
    }
}
