/*
 * Robolectric tests check that the static methods of zzc$$ExternalSyntheticApiModelOutline0 return
 * platform objects built from their arguments: a DelegateLastClassLoader, a MediaCodec crypto
 * pattern, and several builders. Each test builds one value and reads it back.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import dalvik.system.DelegateLastClassLoader;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void loaderHasGivenParentAndPath() {
        String dir = new File("target").getAbsolutePath();
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = zzc$$ExternalSyntheticApiModelOutline0.m(dir, parent);
        assertSame(parent, loader.getParent());
        // The path is checked only through the loader's toString text.
        assertTrue(loader.toString().contains(dir));
    }

    @Test
    public void patternKeepsEncryptThenSkipBlocks() {
        // Using distinct counts 1 and 9 makes swapped encrypt and skip arguments fail.
        MediaCodec.CryptoInfo.Pattern pattern = zzc$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void buildersBuildTheirEvents() {
        // Each builder gets one field set, is built, and has that field read back.
        assertEquals(3, zzc$$ExternalSyntheticApiModelOutline0.m().setNetworkType(3).build().getNetworkType());
        assertEquals(5, zzc$$ExternalSyntheticApiModelOutline0.m_2().setException(new Exception()).setErrorCode(5).build().getErrorCode());
        assertEquals(7L, zzc$$ExternalSyntheticApiModelOutline0.m_3().setMediaDurationMillis(7).build().getMediaDurationMillis());
        assertEquals(2, zzc$$ExternalSyntheticApiModelOutline0.m_4().setState(2).build().getState());
        assertEquals(1, zzc$$ExternalSyntheticApiModelOutline0.m(1).build().getTrackType());
        // Track type 1 is accepted above, but 9 must be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> zzc$$ExternalSyntheticApiModelOutline0.m(9));
    }
}
