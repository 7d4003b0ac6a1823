package com.google.android.gms.common.util;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

/**
 * Each method wraps one platform constructor so callers never name these newer API classes
 * directly. Every constructed class requires a newer Android release, so callers must check the
 * SDK level before invoking any of these.
 */
public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * The delegate-last loader resolves classes from the given path before asking the parent
     * loader.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static MediaCodec.CryptoInfo.Pattern m(int i, int i1) {
        return new MediaCodec.CryptoInfo.Pattern(i, i1);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_3() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The argument is passed unchanged as the track type for the builder.
     */
    public static TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    /**
     * Intentionally empty; calling it has no effect.
     */
    public static void m_5() {
    }
}
