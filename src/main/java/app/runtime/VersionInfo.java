/*
 * Produces a space-separated list of name/version entries from two parts. The fixed part is
 * computed once from the constructor's set. The second part is read on each now() call from the
 * HashSet held in filter.value, which is locked while it is read.
 */
package app.runtime;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {
    public final TaggedHolder filter;
    public final String versionString;

    public VersionInfo(Set set, TaggedHolder filter) {
        // The string is built at construction, so later changes to the passed set do not affect
        // versionString.
        this.versionString = conversionFrom(set);
        this.filter = filter;
    }

    // Joins the versions as "name/version" entries separated by spaces.
    public static String conversionFrom(Set<LibraryVersion> set) {
        // For a set holding (core, 1.0) and (ui, 2.1), the result is "core/1.0 ui/2.1" in the
        // set's iteration order; an empty set gives an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            stringBuilder.append(libraryVersion.libraryName);
            stringBuilder.append('/');
            stringBuilder.append(libraryVersion.version);
            if (it.hasNext()) {
                stringBuilder.append(' ');
            }
        }
        return stringBuilder.toString();
    }

    public final String now() {
        Set unmodifiableSet;
        TaggedHolder filter = this.filter;
        synchronized ((HashSet) filter.value) {
            unmodifiableSet = Collections.unmodifiableSet((HashSet) filter.value);
        }
        // With no extra entries the fixed string is returned as is, with no trailing space added.
        if (unmodifiableSet.isEmpty()) {
            return this.versionString;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.versionString);
        stringBuilder.append(' ');
        filter = this.filter;
        synchronized ((HashSet) filter.value) {
            // Copies the entries into a new HashSet under the lock, so conversionFrom iterates a
            // snapshot rather than the shared set; with versionString "core/1.0" and (ext, 3) in
            // the filter, now() returns "core/1.0 ext/3".
            unmodifiableSet = Collections.unmodifiableSet(new HashSet((HashSet) filter.value));
        }
        stringBuilder.append(conversionFrom(unmodifiableSet));
        return stringBuilder.toString();
    }
}
