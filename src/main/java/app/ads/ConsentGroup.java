/*
 * Groups consent storage types; each group's array order fixes the order ConsentSettings uses when
 * it reads, writes and compares statuses.
 */
package app.ads;

public enum ConsentGroup {
    STORAGE(ConsentStorageType.AD_STORAGE, ConsentStorageType.ANALYTICS_STORAGE),
    DMA(ConsentStorageType.AD_USER_DATA);

    public final ConsentStorageType[] types;

    private ConsentGroup(ConsentStorageType... consentStorageTypeArr) {
        this.types = consentStorageTypeArr;
    }
}
