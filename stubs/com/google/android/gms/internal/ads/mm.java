// Stand-in for an AdMob internal event target (obfuscated alias).
package com.google.android.gms.internal.ads;

public class mm {
}
