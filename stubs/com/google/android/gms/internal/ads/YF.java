// Stand-in for ExoPlayer's CryptoInfo inside AdMob (obfuscated alias).
package com.google.android.gms.internal.ads;

public class YF {
    public final android.media.MediaCodec.CryptoInfo frameworkCryptoInfo = new android.media.MediaCodec.CryptoInfo();
}
