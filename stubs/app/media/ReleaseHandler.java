// Stand-in for the priority mutex's MutationInterruptedException (renamed): cancels the job that held the holder.
package app.media;

import java.util.concurrent.CancellationException;

public final class ReleaseHandler extends CancellationException {
    public final app.runtime.TaggedHolder owner;

    public ReleaseHandler(app.runtime.TaggedHolder owner) {
        super("Mutation interrupted");
        this.owner = owner;
    }
}
