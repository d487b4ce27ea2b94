// Stand-in for Firebase measurement's flag list (renamed): the test flags the copies read.
package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers four test flags, each with its default value, in the shared list all.
 */
public final class Flags {
    public static final List all = new ArrayList();
    public static final FlagCache testStringFlag = add(new FlagCache("measurement.test.string_flag", "---", null));
    public static final FlagCache testLongFlag = add(new FlagCache("measurement.test.long_flag", -1L, null));
    public static final FlagCache testDoubleFlag = add(new FlagCache("measurement.test.double_flag", -3.0d, null));
    public static final FlagCache testIntFlag = add(new FlagCache("measurement.test.int_flag", -2, null));

    private static FlagCache add(FlagCache flag) {
        all.add(flag);
        return flag;
    }
}
