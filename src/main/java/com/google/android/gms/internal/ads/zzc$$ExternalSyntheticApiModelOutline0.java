/*
 * Static helpers, each of which builds one Android media, class-loading, bitmap-decoding or window
 * object, or sets one field on it; they keep no state and need no call order.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Pattern (1, 9) encrypts one 16-byte block, then leaves nine clear, repeating.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * Classes are looked up in str before classLoader, apart from boot classes.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Loads dex bytes straight from the buffer, without a file on disk.
     */
    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static void m() {
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Requested color space for decoding.
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        // mode should be a LAYOUT_IN_DISPLAY_CUTOUT_MODE constant.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m$1() {
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Decoding normally reports its color space here.
        options.outColorSpace = colorSpace;
    }
}
