// Stand-in for a Play services measurement flag-group interface (obfuscated alias).
package com.google.android.gms.internal.measurement;

public interface U2_2 {
}
