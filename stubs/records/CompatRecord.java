// Stand-in for androidx.core.provider.FontRequest (renamed).
package records;

import java.util.List;

public final class CompatRecord {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<?> certificates;

    /**
     * Unlike FontRequest, this accepts null arguments without throwing.
     */
    public CompatRecord(String providerAuthority, String providerPackage, String query, List<?> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
