/*
 * Holds the one-hour margin and the clock check that TokenHandler uses to pass over entries whose
 * token is empty or about to run out.
 */
package app.auth;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

final public class TokenValidator {
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");

    public static final long oneHourSeconds = TimeUnit.HOURS.toSeconds(1);

    public final H4.f_2 timeSource;

    public static TokenValidator instance;

    public TokenValidator(H4.f_2 timeSource) {
        this.timeSource = timeSource;
    }

    /**
     * Returns true when the entry has no token or its token expires within the next hour.
     */
    public final boolean isValid(L4.a_2 response) {
        String token = response.c;

        if (TextUtils.isEmpty(token)) {
            return true;
        }
        // Expiry is e plus f, compared in seconds; e.g. e + f = 10000 with now at 7000 gives 10000
        // < 7000 + 3600, so true, while now at 6000 gives 10000 < 9600, so false.
        long expirationTimeSec = response.e + response.f;
        long nowSec = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        return expirationTimeSec < nowSec + oneHourSeconds;
    }
}
