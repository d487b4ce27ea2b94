/*
 * Holds five nullable session settings in final fields: enabled flag, sampling rate, restart
 * timeout, cache duration and cache update time. equals passes each pair of fields, in that order,
 * to R7.i_2.a and returns false at the first pair it rejects. hashCode combines the same five
 * fields with the multiplier 31, using 0 for a null, so objects that are equal get equal hashes.
 */
package app.sessionconfig;

public final class SessionConfigs {
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionConfigs)) {
            return false;
        } else {
            SessionConfigs configs = (SessionConfigs)other;
            if (!R7.i_2.a(sessionEnabled, configs.sessionEnabled)) {
                return false;
            } else if (!R7.i_2.a(sessionSamplingRate, configs.sessionSamplingRate)) {
                return false;
            } else if (!R7.i_2.a(sessionRestartTimeout, configs.sessionRestartTimeout)) {
                return false;
            } else if (!R7.i_2.a(cacheDuration, configs.cacheDuration)) {
                return false;
            } else {
                return R7.i_2.a(cacheUpdatedTime, configs.cacheUpdatedTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // All fields null gives 0. With only sessionEnabled set to TRUE (hash 1231), leading is
        // 1231 * 31 * 31 = 1182991, combined is 36672721, and the result is 1136854351. Larger
        // sums wrap around in int arithmetic.
        int leading = ((sessionEnabled == null ? 0 : sessionEnabled.hashCode()) * 31 + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode())) * 31;
        int timeoutHash = (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode());
        int combined = (leading + timeoutHash) * 31 + (cacheDuration == null ? 0 : cacheDuration.hashCode());
        int result = combined * 31 + (cacheUpdatedTime == null ? 0 : cacheUpdatedTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SessionConfigs(sessionEnabled=" + sessionEnabled + ", sessionSamplingRate=" + sessionSamplingRate + ", sessionRestartTimeout=" + sessionRestartTimeout + ", cacheDuration=" + cacheDuration + ", cacheUpdatedTime=" + cacheUpdatedTime + ")";
    }
}
