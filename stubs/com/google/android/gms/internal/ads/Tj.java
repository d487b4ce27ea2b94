// Stand-in for an AdMob internal app-set-id adapter (obfuscated alias): A is the fallback client; built from a Matcher it is kotlin.text.MatcherMatchResult (A its groups).
package com.google.android.gms.internal.ads;

public class Tj {
    public Object A;

    public Tj(Object fallback) {
        this.A = fallback;
    }

    public Tj(java.util.regex.Matcher matcher, CharSequence input) {
        this.A = new Q.MatchGroupCollection(matcher);
    }
}
