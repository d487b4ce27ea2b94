// Stand-in for a Play services measurement flag-group interface (obfuscated alias).
package com.google.android.gms.internal.measurement;

public interface E3_2 {
}
