/*
 * Holds consent state as a map from ConsentStorageType to ConsentStatus, plus an integer source
 * code. Instances can be built from Booleans, from a Bundle of "granted"/"denied" strings, or from
 * a "G1"-prefixed character string. They are combined with merge, where the stricter status wins,
 * or with fillFrom, which fills in uninitialized entries. toCharString and fromString share one
 * layout of one character per STORAGE type, while toGcsString and the Boolean getters collapse
 * statuses for output. Every combining method returns a new instance; none of the methods shown
 * changes an existing instance's map.
 */
package app.ads;

import android.os.Bundle;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;

public final class ConsentSettings {
    /**
     * Both storage statuses are UNINITIALIZED and the source is 100, which sourceName reports as
     * UNKNOWN.
     */
    public static final ConsentSettings DEFAULT;
    /**
     * Maps ConsentStorageType to ConsentStatus; the factories and the Boolean constructor fill
     * only the STORAGE types. An absent key is handled differently from UNINITIALIZED by merge and
     * fillFrom.
     */
    public final EnumMap storageStates;
    /**
     * Integer code for where the settings came from; sourceName and sourceOutranks interpret it,
     * and equals and hashCode include it.
     */
    public final int source;

    static {
        DEFAULT = new ConsentSettings(null, null, 100);
    }

    /**
     * Each Boolean maps to a status: null to UNINITIALIZED, true to GRANTED, false to DENIED. For
     * example, (true, null, 0) gives AD_STORAGE GRANTED, ANALYTICS_STORAGE UNINITIALIZED and
     * source 0, which sourceName calls 1P_API.
     */
    public ConsentSettings(Boolean bool, Boolean bool2, int i) {
        this.storageStates = new EnumMap(ConsentStorageType.class);
        ConsentStorageType consentStorageType = ConsentStorageType.AD_STORAGE;
        ConsentStatus consentStatus = ConsentStatus.DENIED;
        ConsentStatus consentStatus2 = ConsentStatus.GRANTED;
        ConsentStatus consentStatus3 = ConsentStatus.UNINITIALIZED;
        this.storageStates.put(consentStorageType, bool == null ? consentStatus3 : bool.booleanValue() ? consentStatus2 : consentStatus);
        EnumMap enumMap = this.storageStates;
        ConsentStorageType consentStorageType2 = ConsentStorageType.ANALYTICS_STORAGE;
        if (bool2 != null) {
            consentStatus = bool2.booleanValue() ? consentStatus2 : consentStatus;
        } else {
            consentStatus = consentStatus3;
        }
        enumMap.put(consentStorageType2, consentStatus);
        this.source = i;
    }

    /**
     * Maps by ordinal rather than by constant: 1 gives '+', 2 gives '0', 3 gives '1', and null or
     * any other ordinal gives '-'.
     */
    public static char statusToChar(ConsentStatus consentStatus) {
        int i = consentStatus == null ? -1 : consentStatus.ordinal();
        if (i == 1) {
            return '+';
        }
        if (i == 2) {
            return '0';
        }
        return i != 3 ? '-' : '1';
    }

    /**
     * Decodes one status character: '+' is POLICY, '0' is DENIED, '1' is GRANTED, and anything
     * else, including '-', is UNINITIALIZED.
     */
    public static ConsentStatus charToStatus(char c) {
        if (c != '+') {
            if (c != '0') {
                return c != '1' ? ConsentStatus.UNINITIALIZED : ConsentStatus.GRANTED;
            }
            return ConsentStatus.DENIED;
        }
        return ConsentStatus.POLICY;
    }

    /**
     * Matches exact lowercase text only; null, "Granted" or any other string yields UNINITIALIZED.
     */
    public static ConsentStatus stringToStatus(String str) {
        ConsentStatus consentStatus = ConsentStatus.UNINITIALIZED;
        return str == null ? consentStatus : str.equals("granted") ? ConsentStatus.GRANTED : str.equals("denied") ? ConsentStatus.DENIED : consentStatus;
    }

    /**
     * A null bundle leaves both storage types UNINITIALIZED. Otherwise each STORAGE type's key is
     * read as a string and passed through stringToStatus, so a missing key also gives
     * UNINITIALIZED.
     */
    public static ConsentSettings fromBundle(int i, Bundle bundle) {
        if (bundle == null) {
            return new ConsentSettings((Boolean) null, (Boolean) null, i);
        }
        EnumMap enumMap = new EnumMap(ConsentStorageType.class);
        for (ConsentStorageType consentStorageType : ConsentGroup.STORAGE.types) {
            enumMap.put(consentStorageType, stringToStatus(bundle.getString(consentStorageType.key)));
        }
        return new ConsentSettings(enumMap, i);
    }

    /**
     * Reads toCharString output back. The first two characters are skipped without being checked,
     * and the next one for each STORAGE type is decoded with charToStatus.
     */
    public static ConsentSettings fromString(String str, int i) {
        EnumMap enumMap = new EnumMap(ConsentStorageType.class);
        if (str == null) {
            str = "";
        }
        ConsentGroup consentGroup = ConsentGroup.STORAGE;
        // Status characters follow the two-character "G1" prefix.
        for (int i2 = 0; i2 < consentGroup.types.length; i2++) {
            // Positions past the end give UNINITIALIZED. For example, "G1+" sets AD_STORAGE to
            // POLICY and ANALYTICS_STORAGE to UNINITIALIZED, and null or "" leaves both
            // UNINITIALIZED.
            enumMap.put(consentGroup.types[i2], i2 + 2 < str.length() ? charToStatus(str.charAt(i2 + 2)) : ConsentStatus.UNINITIALIZED);
        }
        return new ConsentSettings(enumMap, i);
    }

    /**
     * Named codes are -30 TCF, -20 API, -10 MANIFEST, 0 1P_API, 30 1P_INIT, 90 REMOTE_CONFIG and
     * 100 UNKNOWN; every other value is OTHER.
     */
    public static String sourceName(int i) {
        return i != -30 ? i != -20 ? i != -10 ? i != 0 ? i != 30 ? i != 90 ? i != 100 ? "OTHER" : "UNKNOWN" : "REMOTE_CONFIG" : "1P_INIT" : "1P_API" : "MANIFEST" : "API" : "TCF";
    }

    /**
     * True when i is less than or equal to i2, so lower codes win; -20 and -30 each count as
     * winning against the other. For example, (-10, 30) is true, (30, -10) is false and (-20, -30)
     * is true.
     */
    public static boolean sourceOutranks(int i, int i2) {
        return (i == -20 && i2 == -30) || (i == -30 && i2 == -20) ? true : i == i2 || i < i2;
    }

    /**
     * Combines each STORAGE type separately. A missing side takes the other side's status, and
     * UNINITIALIZED and POLICY yield to the other side's status. Otherwise the result is DENIED if
     * either side is DENIED, else GRANTED. A type missing on both sides stays absent.
     */
    public final ConsentSettings merge(ConsentSettings consentSettings) {
        EnumMap enumMap = new EnumMap(ConsentStorageType.class);
        for (ConsentStorageType consentStorageType : ConsentGroup.STORAGE.types) {
            ConsentStatus consentStatus = (ConsentStatus) this.storageStates.get(consentStorageType);
            ConsentStatus consentStatus2 = (ConsentStatus) consentSettings.storageStates.get(consentStorageType);
            if (consentStatus == null || consentStatus2 == null) {
                consentStatus = consentStatus == null ? consentStatus2 : consentStatus;
            } else {
                ConsentStatus consentStatus3 = ConsentStatus.UNINITIALIZED;
                if (consentStatus != consentStatus3) {
                    // Examples: GRANTED with DENIED gives DENIED, POLICY with GRANTED gives
                    // GRANTED, and GRANTED with UNINITIALIZED keeps GRANTED.
                    consentStatus = consentStatus2 == consentStatus3 ? consentStatus : consentStatus == ConsentStatus.POLICY ? consentStatus2 : consentStatus2 == ConsentStatus.POLICY ? consentStatus : (consentStatus == ConsentStatus.DENIED || consentStatus2 == ConsentStatus.DENIED) ? ConsentStatus.DENIED : ConsentStatus.GRANTED;
                } else {
                    consentStatus = consentStatus2;
                }
            }
            if (consentStatus != null) {
                enumMap.put(consentStorageType, consentStatus);
            }
        }
        // The merged result always gets source 100, not the source of either input.
        return new ConsentSettings(enumMap, 100);
    }

    /**
     * Compares source and the STORAGE types' statuses; an absent entry equals only another absent
     * entry.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConsentSettings)) {
            return false;
        }
        ConsentSettings consentSettings = (ConsentSettings) obj;
        for (ConsentStorageType consentStorageType : ConsentGroup.STORAGE.types) {
            if (this.storageStates.get(consentStorageType) != consentSettings.storageStates.get(consentStorageType)) {
                return false;
            }
        }
        return this.source == consentSettings.source;
    }

    /**
     * Starts from source * 17 and folds in every stored value with multiplier 31. Enum hash codes
     * are identity-based, so the result is not stable across processes.
     */
    @Override
    public final int hashCode() {
        int i = this.source * 17;
        Iterator it = this.storageStates.values().iterator();
        while (it.hasNext()) {
            i = (i * 31) + ((ConsentStatus) it.next()).hashCode();
        }
        return i;
    }

    /**
     * Only DENIED blocks; UNINITIALIZED, POLICY, GRANTED and an absent entry all count as allowed.
     */
    public final boolean isAllowed(ConsentStorageType consentStorageType) {
        return this.storageStates.get(consentStorageType) != ConsentStatus.DENIED;
    }

    /**
     * Only UNINITIALIZED entries take the other instance's status; absent entries stay absent, and
     * this instance's source is kept. For example, AD GRANTED with ANALYTICS UNINITIALIZED, filled
     * from ANALYTICS DENIED, gives AD GRANTED and ANALYTICS DENIED.
     */
    public final ConsentSettings fillFrom(ConsentSettings consentSettings) {
        EnumMap enumMap = new EnumMap(ConsentStorageType.class);
        for (ConsentStorageType consentStorageType : ConsentGroup.STORAGE.types) {
            ConsentStatus consentStatus = (ConsentStatus) this.storageStates.get(consentStorageType);
            if (consentStatus == ConsentStatus.UNINITIALIZED) {
                consentStatus = (ConsentStatus) consentSettings.storageStates.get(consentStorageType);
            }
            if (consentStatus != null) {
                enumMap.put(consentStorageType, consentStatus);
            }
        }
        return new ConsentSettings(enumMap, this.source);
    }

    /**
     * True as soon as one listed type is DENIED here while the other instance's status for it is
     * anything but DENIED, including absent; an empty list returns false.
     */
    public final boolean isDeniedUnlessOther(ConsentSettings consentSettings, ConsentStorageType... consentStorageTypeArr) {
        for (ConsentStorageType consentStorageType : consentStorageTypeArr) {
            ConsentStatus consentStatus = (ConsentStatus) this.storageStates.get(consentStorageType);
            ConsentStatus consentStatus2 = (ConsentStatus) consentSettings.storageStates.get(consentStorageType);
            ConsentStatus consentStatus3 = ConsentStatus.DENIED;
            if (consentStatus == consentStatus3 && consentStatus2 != consentStatus3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ordinals 1 and 3 give TRUE and ordinal 2 gives FALSE; an absent entry or any other ordinal
     * gives null.
     */
    public final Boolean getAdStorage() {
        int ordinal;
        ConsentStatus consentStatus = (ConsentStatus) this.storageStates.get(ConsentStorageType.AD_STORAGE);
        if (consentStatus != null && ((ordinal = consentStatus.ordinal()) == 1 || ordinal == 3)) {
            return Boolean.TRUE;
        }
        if (consentStatus == null) {
            return null;
        }
        int ordinal2 = consentStatus.ordinal();
        // Ordinals 1 and 3 already returned above, so only ordinal 2 reaches Boolean.FALSE here.
        return (ordinal2 == 0 || ordinal2 == 1 || ordinal2 >= 3) ? null : Boolean.FALSE;
    }

    /**
     * Same mapping as getAdStorage, applied to ANALYTICS_STORAGE.
     */
    public final Boolean getAnalyticsStorage() {
        int ordinal;
        ConsentStatus consentStatus = (ConsentStatus) this.storageStates.get(ConsentStorageType.ANALYTICS_STORAGE);
        if (consentStatus != null && ((ordinal = consentStatus.ordinal()) == 1 || ordinal == 3)) {
            return Boolean.TRUE;
        }
        if (consentStatus == null) {
            return null;
        }
        int ordinal2 = consentStatus.ordinal();
        return (ordinal2 == 0 || ordinal2 == 1 || ordinal2 >= 3) ? null : Boolean.FALSE;
    }

    /**
     * Like toCharString, but folds ordinals 1 and 3 into '1'; ordinal 2 gives '0' and everything
     * else gives '-'. For example, AD at ordinal 1 and ANALYTICS at ordinal 2 give "G110", where
     * toCharString gives "G1+0".
     */
    public final String toGcsString() {
        StringBuilder sb = new StringBuilder("G1");
        for (ConsentStorageType consentStorageType : ConsentGroup.STORAGE.types) {
            ConsentStatus consentStatus = (ConsentStatus) this.storageStates.get(consentStorageType);
            char c = '-';
            if (consentStatus != null) {
                int ordinal = consentStatus.ordinal();
                if (ordinal == 1 || ordinal == 3) {
                    c = '1';
                } else if (ordinal == 2) {
                    c = '0';
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Appends one statusToChar character per STORAGE type after "G1", in the order fromString
     * reads them back.
     */
    public final String toCharString() {
        StringBuilder sb = new StringBuilder("G1");
        for (ConsentStorageType consentStorageType : ConsentGroup.STORAGE.types) {
            sb.append(statusToChar((ConsentStatus) this.storageStates.get(consentStorageType)));
        }
        return sb.toString();
    }

    public final boolean isAnalyticsEnabled() {
        return isAllowed(ConsentStorageType.ANALYTICS_STORAGE);
    }

    /**
     * False for an empty map, and also when every stored status is UNINITIALIZED.
     */
    public final boolean hasAnyValue() {
        for (ConsentStatus consentStatus : (Collection<ConsentStatus>) this.storageStates.values()) {
            if (consentStatus != ConsentStatus.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces "source=" plus the source name, then ",key=STATUS" for each STORAGE type in group
     * order; an absent entry prints as UNINITIALIZED.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("source=");
        sb.append(sourceName(this.source));
        for (ConsentStorageType consentStorageType : ConsentGroup.STORAGE.types) {
            sb.append(",");
            sb.append(consentStorageType.key);
            sb.append("=");
            ConsentStatus consentStatus = (ConsentStatus) this.storageStates.get(consentStorageType);
            if (consentStatus == null) {
                consentStatus = ConsentStatus.UNINITIALIZED;
            }
            sb.append(consentStatus);
        }
        return sb.toString();
    }

    /**
     * Copies the given map's entries into a new EnumMap, so later changes to the argument do not
     * reach this instance.
     */
    public ConsentSettings(EnumMap enumMap, int i) {
        this.storageStates = new EnumMap(ConsentStorageType.class);
        this.storageStates.putAll(enumMap);
        this.source = i;
    }
}
