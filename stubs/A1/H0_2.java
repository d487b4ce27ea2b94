// Stand-in for androidx.paging's PageFetcherSnapshot (obfuscated alias): f is its hint-handler holder.
package A1;

public class H0_2 {
    public final app.runtime.TaggedHolder f;

    public H0_2(app.runtime.TaggedHolder hintHandler) {
        this.f = hintHandler;
    }
}
