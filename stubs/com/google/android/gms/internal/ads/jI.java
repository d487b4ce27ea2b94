// Stand-in for ExoPlayer's MediaCodecAdapter inside AdMob (obfuscated alias): the calls CodecWrapper implements.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface jI {
    void d(Bundle parameters);

    void n(int index, YF cryptoInfo, long presentationTimeUs);

    void i(int index, int offset, int size, long presentationTimeUs);

    int a();

    int l(MediaCodec.BufferInfo bufferInfo);

    void m();

    void e();

    ByteBuffer f(int index);

    ByteBuffer D(int index);

    MediaFormat g();

    void j(Surface surface);

    void c(long renderTimestampNs, int index);

    void h(int index);

    void b(int scalingMode);
}
