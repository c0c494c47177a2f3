/*
 * Checks, under Robolectric so Android framework classes run on a plain JVM, that statically
 * imported helper calls leave crypto patterns, class loaders, bitmap decode options and window
 * layout params holding exactly the values passed in.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.WindowManager.LayoutParams;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void cryptoPattern() {
        var p = m(3, 7);
        assertEquals(3, p.getEncryptBlocks());
        assertEquals(7, p.getSkipBlocks());
    }

    @Test
    public void classLoaders() {
        // The test's own loader gives a known parent, so assertSame can check identity rather than
        // equality.
        ClassLoader parent = getClass().getClassLoader();
        var last = m("/tmp", parent);
        assertSame(parent, last.getParent());
        assertTrue(last.toString().contains("/tmp"));
        // A zero-length buffer must still yield a loader with the same parent.
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void bitmapOptions() {
        var o = new BitmapFactory.Options();
        // Two distinct color spaces let the assertSame checks catch a value landing in the wrong
        // field.
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB), p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(o, Bitmap.Config.RGB_565);
        m(o, srgb);
        m$1(o, p3);
        assertEquals(Bitmap.Config.RGB_565, o.outConfig);
        assertSame(srgb, o.inPreferredColorSpace);
        assertSame(p3, o.outColorSpace);
    }

    @Test
    public void cutoutMode() {
        var p = new LayoutParams();
        int never = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        m(p, never);
        assertEquals(never, p.layoutInDisplayCutoutMode);
    }
}
