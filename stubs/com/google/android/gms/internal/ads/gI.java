// Stand-in for ExoPlayer's asynchronous MediaCodec callback inside AdMob (obfuscated alias): queues buffer indices, infos and formats under lock a.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;

public class gI extends MediaCodec.Callback {
    public final Object a = new Object();
    public final HandlerThread b;
    public Handler c;
    public final IntQueue d = new IntQueue();
    public final IntQueue e = new IntQueue();
    public final ArrayDeque f = new ArrayDeque();
    public final ArrayDeque g = new ArrayDeque();
    public MediaFormat h;
    public MediaCodec.CodecException j;
    public MediaCodec.CryptoException k;
    public long l;
    public boolean m;
    public IllegalStateException n;

    public gI(HandlerThread thread) {
        this.b = thread;
    }

    /** Drops everything queued (flush). */
    public void a() {
        // ExoPlayer's asynchronous codec callback keeps the last queued format when it flushes and
        // reports it again before the next output buffer; this stub drops every queued format with
        // the rest.
        synchronized (a) {
            d.clear();
            e.clear();
            f.clear();
            g.clear();
            j = null;
        }
    }

    @Override
    public void onInputBufferAvailable(MediaCodec codec, int index) {
        synchronized (a) {
            d.add(index);
        }
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        synchronized (a) {
            e.add(index);
            f.add(info);
        }
    }

    @Override
    public void onError(MediaCodec codec, MediaCodec.CodecException error) {
        synchronized (a) {
            j = error;
        }
    }

    @Override
    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        synchronized (a) {
            e.add(-2);
            g.add(format);
        }
    }

    /** A growable ring of ints: a head, b tail, c mask, d the slots. */
    public static final class IntQueue {
        public int a;
        public int b;
        public int c = 15;
        public int[] d = new int[16];

        public void add(int value) {
            if (((b + 1) & c) == a) {
                int[] grown = new int[d.length * 2];
                int n = 0;
                for (int i = a; i != b; i = (i + 1) & c) {
                    grown[n++] = d[i];
                }
                d = grown;
                a = 0;
                b = n;
                c = grown.length - 1;
            }
            d[b] = value;
            b = (b + 1) & c;
        }

        public void clear() {
            a = 0;
            b = 0;
        }
    }
}
