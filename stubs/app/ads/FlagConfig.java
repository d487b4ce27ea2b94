// Stand-in for Firebase measurement's flag config (renamed): every flag reads its default.
package app.ads;

public class FlagConfig {
    public String getStringFlag(String appId, FlagCache flag) {
        return (String) flag.resolve(null);
    }

    public long getLongFlag(String appId, FlagCache flag) {
        return ((Number) flag.resolve(null)).longValue();
    }

    public double getDoubleFlag(String appId, FlagCache flag) {
        return ((Number) flag.resolve(null)).doubleValue();
    }

    public int getIntFlag(String appId, FlagCache flag) {
        return ((Number) flag.resolve(null)).intValue();
    }
}
