// Stand-in for androidx.paging's LoadType (obfuscated alias).
package A1;

public enum S_2 {
    REFRESH,
    PREPEND,
    APPEND
}
