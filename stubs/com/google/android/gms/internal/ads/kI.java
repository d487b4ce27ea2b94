// Stand-in for ExoPlayer's MediaCodec buffer enqueuer inside AdMob (obfuscated alias): hands each call on to the codec.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.os.Bundle;

public class kI {
    public final MediaCodec codec;

    public kI(MediaCodec codec) {
        this.codec = codec;
    }

    public void a(Bundle parameters) {
        codec.setParameters(parameters);
    }

    public void b(int index, YF cryptoInfo, long presentationTimeUs) {
        codec.queueSecureInputBuffer(index, 0, cryptoInfo.frameworkCryptoInfo, presentationTimeUs, 0);
    }

    public void c(int index, int offset, int size, long presentationTimeUs) {
        codec.queueInputBuffer(index, offset, size, presentationTimeUs, 0);
    }

    public void d() {
    }

    public void f() {
    }

    public void g() {
    }

    public void h() {
    }
}
