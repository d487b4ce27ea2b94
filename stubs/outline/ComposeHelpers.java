// Stand-in for the outlined layout helpers under another name; the work is in helpers.ComposeHelpers.
package outline;

public final class ComposeHelpers extends helpers.ComposeHelpers {
    private ComposeHelpers() {
    }
}
