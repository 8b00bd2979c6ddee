/*
 * Builds a value or runs a side effect on demand. The constructor stores a kind and a source
 * object. Each call to m() switches on kind, casts source to the type that branch expects, and
 * either returns a new object or performs an action and returns y_2.a. Branches include a drawable
 * callback, a cache pair sized from device memory, id generation, a two-pass bitmap decode with
 * EXIF rotation and sampling, draining pending sets to callbacks, sending a remote action and
 * resolving a preferences file. Any throwable from a branch is rethrown unchanged, checked ones
 * included.
 */
package app.drawable.painter;

import app.dispatch.m0_2;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.z0_2;

import b0.c0_2;

import c5.f_2;

import lazylayout.prefetch.f0_2;
import lazylayout.prefetch.i0_2;

import dd.q_2;

import e1.l_2;

import feature.cover.data.database.CoverImagesListDB_Impl;

import g0.h_2;

import i0.k1_2;
import i0.q0_2;

import i5.t_2;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

import k1.j_2;

import k6.m_2;
import k6.p_2;

import app.di.u_2;
import app.di.v_2;

import md.w_2;
import md.z_2;

import o.k0_2;

import o2.k_2;

import r4.g_2;

import app.selection.g1_2;

import ta.i;
import ta.y_2;

import app.coroutine.g2_2;

import app.request.n_2;

import y4.r_2;

import z0.c1_2;

public final class ObjectFactory implements ib.a_2 {
    public final Object source;
    public final int kind;

    @Override
    public final Object m() {
        try {
            switch (kind) {
            case 0: {
                c_2 owner = (c_2) this.source;
                return new DrawableInvalidator(owner);
            }
            case 1: {
                CoverImagesListDB_Impl database = (CoverImagesListDB_Impl) this.source;
                return new app.cover.data.CoverDataSource(database);
            }
            case 2:
                return o0_2.f((z0_2) this.source);
            case 3:
                return ((c0_2) this.source).h().n;
            case 4: {
                String id = (String) this.source;
                return new r_2(id);
            }
            case 5: {
                // Nothing is done when the prefetch handle is null; either way the branch returns
                // y_2.a.
                f0_2 prefetchHandle = ((i0_2) this.source).j;
                if (prefetchHandle != null) {
                    k_2.k(prefetchHandle);
                }
                return y_2.a;
            }
            case 6: {
                q_2 connection = (q_2) this.source;
                connection.getClass();
                try {
                    // An IOException from this write does not escape m(); it is reported to the
                    // connection through c, with PROTOCOL_ERROR passed for both codes.
                    connection.z.w(2, 0, false);
                } catch (IOException e) {
                    dd.b_2 errorCode = dd.b_2.PROTOCOL_ERROR;
                    connection.c(errorCode, errorCode, e);
                }
                return y_2.a;
            }
            case 7:
                return (t1.c_2) this.source;
            case 8: {
                h_2 state = (h_2) this.source;
                // Stores the opposite of the current P into Q.
                state.Q.k(!state.P);
                return y_2.a;
            }
            case 9:
                return nc.k_2.h0((i) this.source);
            case 10: {
                Context context = (Context) ((f_2) this.source).e;
                // The cache budget is 20% of the app's memory class, or 15% on a low-RAM device;
                // if the service lookup throws, the 20% default stays.
                double maxSizePercent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    jb.k_2.c(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        maxSizePercent = 0.15;
                    }
                } catch (Exception e2) {
                }
                if (!(0.0d <= maxSizePercent) || !(maxSizePercent <= 1.0d)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                l_2 sharedCache = new l_2();
                // 256 is used when the memory class cannot be read; when the tested flag bit is
                // set in the application flags, getLargeMemoryClass is used instead of
                // getMemoryClass.
                int memoryClass = 256;
                try {
                    Object systemService2 = context.getSystemService(ActivityManager.class);
                    jb.k_2.c(systemService2);
                    ActivityManager activityManager = (ActivityManager) systemService2;
                    memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception e3) {
                }
                // The budget is in bytes: with memoryClass 256 and 0.2 it is 0.2 × 256 × 1048576 =
                // 53687091 after truncation, or 40265318 at 0.15. The same l_2 instance goes to
                // both the cache and the result.
                j2.b_2 lruCache = new j2.b_2((long) (maxSizePercent * (memoryClass * 1048576L)), sharedCache);
                return new q6.c_2(lruCache, sharedCache);
            }
            case 11: {
                AtomicLong counter = ((g1_2) this.source).d;
                // getAndIncrement keeps ids unique across threads; once the counter wraps past
                // Long.MAX_VALUE into negatives it will reach 0 again, and the loop then takes the
                // next value.
                long nextId;
                // 0 is never handed out
                for (nextId = counter.getAndIncrement(); nextId == 0L; nextId = counter.getAndIncrement()) {
                }
                return nextId;
            }
            case 12:
                return ((q0_2) this.source).d();
            case 13:
                return new k1_2((g2_2) this.source, 0.0F);
            case 14:
                return ((m0_2) this.source).c(":memory:");
            case 15: {
                t_2 resolver = (t_2) this.source;
                return resolver.d.c(resolver.e);
            }
            case 16:
                // This branch and the next only build an error message text; nothing is thrown
                // here.
                return "Unexpected end of input: yet to parse " + ((ic.i) this.source).b();
            case 17: {
                ic.q_2 parseError = (ic.q_2) this.source;
                return t.y_2.g(new StringBuilder("Unexpected end of input: yet to parse '"), parseError.a, '\'');
            }
            case 18: {
                j3.b_2 measurer = (j3.b_2) this.source;
                c1_2 sizeState = measurer.f;
                // Yields null when the stored packed value equals this constant or t1.e_2.e
                // reports true for it; otherwise measurer.d.b maps the packed value.
                return ((t1.e_2) sizeState.getValue()).a == 9205357640488583168L || t1.e_2.e(((t1.e_2) sizeState.getValue()).a)
                        ? null : measurer.d.b(((t1.e_2) sizeState.getValue()).a);
            }
            case 19: {
                k1.b_2 binding = (k1.b_2) this.source;
                k1.k_2 resolver = binding.d;
                Object value = binding.g;
                if (value != null) {
                    return resolver.l(binding, value);
                }
                // Throws when g is null, so resolver.l never receives a null value.
                throw new IllegalArgumentException("Value should be initialized");
            }
            case 20: {
                m0_2 store = ((j_2) this.source).f;
                if (store == null) {
                    return null;
                }
                // Null is returned both when no store exists and when B wrote nothing into the
                // fresh bundle.
                Bundle savedState = o1.r_2.I(Arrays.copyOf(new i[0], 0));
                store.B(savedState);
                if (savedState.isEmpty()) {
                    return null;
                }
                return savedState;
            }
            case 21: {
                File file = (File) this.source;
                // The path is removed while holding the lock object k4.f0_2.d, so the removal
                // cannot interleave with other code that synchronizes on it.
                synchronized (k4.f0_2.d) {
                    k4.f0_2.c.remove(file.getAbsolutePath());
                }
                return y_2.a;
            }
            case 22: {
                k6.e_2 decodeRequest = (k6.e_2) this.source;
                BitmapFactory.Options options = new BitmapFactory.Options();
                n_2 requestOptions = decodeRequest.b;
                md.i rawSource = ((p_2) decodeRequest.d).X();
                // errorCatcher wraps the raw source and keeps an exception from reading in its
                // field e. That field is checked and rethrown after the bounds pass, after EXIF
                // parsing and after the full decode.
                k6.b_2 errorCatcher = new k6.b_2(rawSource);
                z_2 buffered = md.b_2.c(errorCatcher);
                // first pass reads only the bounds
                options.inJustDecodeBounds = true;
                // The bounds pass and the EXIF read each go through their own w_2 over buffered;
                // only the final decode reads buffered directly.
                BitmapFactory.decodeStream(new md.y_2(0, md.b_2.c(new w_2(buffered))), null, options);
                Exception boundsError = errorCatcher.e;
                if (boundsError != null) {
                    throw boundsError;
                }
                options.inJustDecodeBounds = false;
                Paint paint = k6.n_2.a;
                String contentType = options.outMimeType;
                ((m_2) decodeRequest.e).getClass();
                k6.k_2 exifInfo;
                // only these formats carry an EXIF orientation
                if (contentType != null && (contentType.equals("image/jpeg") || contentType.equals("image/webp") || contentType.equals("image/heic") || contentType.equals("image/heif"))) {
                    boolean exifFlag = g_2.l;
                    z_2 exifBuffer = md.b_2.c(new w_2(buffered));
                    md.y_2 exifStream = new md.y_2(0, exifBuffer);
                    k6.l_2 exifInput = new k6.l_2(exifStream);
                    g_2 exifReader = new g_2(exifInput);
                    r4.c_2 orientationTag = exifReader.c("Orientation");
                    int n;
                    if (orientationTag != null) {
                        try {
                            n = orientationTag.e(exifReader.e);
                        } catch (NumberFormatException e5) {
                            n = 1;
                        }
                    } else {
                        n = 1;
                    }
                    // Orientations 2, 4, 5 and 7 mirror. The switch below gives 180° for 3 and 4,
                    // 270° for 5 and 8, 90° for 6 and 7, and 0° otherwise, so 7 becomes mirror
                    // plus 90°. A missing tag or a NumberFormatException counts as 1, meaning no
                    // change.
                    boolean mirror = n == 2 || n == 7 || n == 4 || n == 5;
                    r4.c_2 orientationTag2 = exifReader.c("Orientation");
                    int n2;
                    if (orientationTag2 != null) {
                        try {
                            n2 = orientationTag2.e(exifReader.e);
                        } catch (NumberFormatException e6) {
                            n2 = 1;
                        }
                    } else {
                        n2 = 1;
                    }
                    int rotationDegrees;
                    switch (n2) {
                        case 3:
                        case 4:
                            rotationDegrees = 180;
                            break;
                        case 5:
                        case 8:
                            rotationDegrees = 270;
                            break;
                        case 6:
                        case 7:
                            rotationDegrees = 90;
                            break;
                        default:
                            rotationDegrees = 0;
                            break;
                    }
                    exifInfo = new k6.k_2(rotationDegrees, mirror);
                } else {
                    // Other formats and an unknown MIME type get k6.k_2.c.
                    exifInfo = k6.k_2.c;
                }
                int rotationDegrees2 = exifInfo.b;
                boolean mirror2 = exifInfo.a;
                Exception exifError = errorCatcher.e;
                if (exifError != null) {
                    throw exifError;
                }
                options.inMutable = false;
                d1.e_2 colorSpaceKey = v6.i.c;
                ColorSpace colorSpace = (ColorSpace) h6.n_2.e(requestOptions, colorSpaceKey);
                Context context3 = requestOptions.a;
                if (colorSpace != null) {
                    options.inPreferredColorSpace = (ColorSpace) h6.n_2.e(requestOptions, colorSpaceKey);
                }
                options.inPremultiplied = (Boolean) h6.n_2.e(requestOptions, v6.i.d);
                Bitmap.Config config = (Bitmap.Config) h6.n_2.e(requestOptions, v6.i.b);
                // A mirrored or rotated result is redrawn through a Canvas below, so a null or
                // HARDWARE config is replaced with ARGB_8888 first.
                if ((mirror2 || rotationDegrees2 > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888;
                }
                // When option g is set, an ARGB_8888 JPEG is decoded as RGB_565 instead.
                if ((Boolean) h6.n_2.e(requestOptions, v6.i.g) && config == Bitmap.Config.ARGB_8888 && jb.k_2.b(options.outMimeType, "image/jpeg")) {
                    config = Bitmap.Config.RGB_565;
                }
                // RGBA_F16 source data keeps F16 unless HARDWARE was chosen.
                Bitmap.Config inPreferredConfig = options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                options.inPreferredConfig = inPreferredConfig;
                if (options.outWidth > 0 && options.outHeight > 0) {
                    // For 90° and 270° the source width and height are swapped, so the target size
                    // is computed for the upright image.
                    int width = (rotationDegrees2 == 90 || rotationDegrees2 == 270) ? options.outHeight : options.outWidth;
                    int height = (rotationDegrees2 == 90 || rotationDegrees2 == 270) ? options.outWidth : options.outHeight;
                    w6.h_2 targetSize = requestOptions.b;
                    w6.g_2 scale = requestOptions.c;
                    long dstSize = lb.a_2.s(width, height, targetSize, scale, (w6.h_2) h6.n_2.e(requestOptions, v6.h_2.b));
                    int dstWidth = (int) (dstSize >> 32);
                    int dstHeight = (int) (dstSize & 0xffffffffL);
                    // Worked case: a 4000×3000 image with a 1000×1000 target gives samples
                    // highestOneBit(4)=4 and highestOneBit(3)=2. Scale ordinal 0 takes the smaller
                    // (2) and ordinal 1 the larger (4).
                    int widthSample = Integer.highestOneBit(width / dstWidth);
                    int heightSample = Integer.highestOneBit(height / dstHeight);
                    int scaleOrdinal = scale.ordinal();
                    int sampleSize;
                    if (scaleOrdinal != 0) {
                        if (scaleOrdinal != 1) {
                            throw new dc.a_2();
                        }
                        sampleSize = Math.max(widthSample, heightSample);
                    } else {
                        sampleSize = Math.min(widthSample, heightSample);
                    }
                    // A sample below 1 arises when an image side is smaller than its target, since
                    // highestOneBit(0) is 0.
                    if (sampleSize < 1) {
                        sampleSize = 1;
                    }
                    options.inSampleSize = sampleSize;
                    double sample = sampleSize;
                    // Continuing the example with sample 2, the sampled size 2000×1500 gives
                    // scales 0.5 and 0.667. Ordinal 0 takes the larger, 0.667, and ordinal 1 the
                    // smaller, 0.5, so each ordinal keeps the opposite pick from its sample
                    // choice.
                    double widthScale = dstWidth / (width / sample);
                    double heightScale = dstHeight / (height / sample);
                    int scaleOrdinal2 = scale.ordinal();
                    double finalScale;
                    if (scaleOrdinal2 != 0) {
                        if (scaleOrdinal2 != 1) {
                            throw new dc.a_2();
                        }
                        finalScale = Math.min(widthScale, heightScale);
                    } else {
                        finalScale = Math.max(widthScale, heightScale);
                    }
                    // INEXACT requests never upscale past the sampled size.
                    if (requestOptions.d == w6.d_2.INEXACT && finalScale > 1.0d) {
                        finalScale = 1.0d;
                    }
                    boolean unscaled = finalScale == 1.0d;
                    options.inScaled = !unscaled;
                    // The density pair is set so that inTargetDensity / inDensity equals
                    // finalScale, with Integer.MAX_VALUE on one side to keep the most precision.
                    // For 0.667 that is inDensity MAX_VALUE and inTargetDensity about 0.667 ×
                    // MAX_VALUE.
                    if (!unscaled) {
                        if (finalScale > 1.0d) {
                            options.inDensity = lb.a_2.W(Integer.MAX_VALUE / finalScale);
                            options.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                            options.inDensity = Integer.MAX_VALUE;
                            options.inTargetDensity = lb.a_2.W(Integer.MAX_VALUE * finalScale);
                        }
                    }
                } else {
                    // Without known bounds the image is decoded at full size.
                    options.inSampleSize = 1;
                    options.inScaled = false;
                }
                Bitmap bitmap;
                // On failure the stream and error go to lb.a_2.q before the error propagates; on
                // success the stream is closed right after.
                try {
                    bitmap = BitmapFactory.decodeStream(new md.y_2(0, buffered), null, options);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        lb.a_2.q(buffered, error);
                    }
                }
                buffered.close();
                Exception decodeError = errorCatcher.e;
                if (decodeError != null) {
                    throw decodeError;
                }
                if (bitmap == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                }
                // The bitmap is tagged with the display density of the request context.
                bitmap.setDensity(context3.getResources().getDisplayMetrics().densityDpi);
                if (mirror2 || rotationDegrees2 > 0) {
                    // Mirroring and rotation both pivot on the bitmap center, then the mapped
                    // bounds are moved back to the origin. A 200×100 bitmap rotated 90° about
                    // (100, 50) maps to left 50, top -50, so it is shifted by (-50, 50) onto a
                    // 100×200 output.
                    Matrix matrix = new Matrix();
                    float px = bitmap.getWidth() / 2.0f;
                    float py = bitmap.getHeight() / 2.0f;
                    if (mirror2) {
                        matrix.postScale(-1.0f, 1.0f, px, py);
                    }
                    if (rotationDegrees2 > 0) {
                        matrix.postRotate((float) rotationDegrees2, px, py);
                    }
                    float right = bitmap.getWidth();
                    float bottom = bitmap.getHeight();
                    RectF rect = new RectF(0.0f, 0.0f, right, bottom);
                    matrix.mapRect(rect);
                    float left = rect.left;
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top);
                    }
                    Bitmap outBitmap;
                    if (rotationDegrees2 != 90 && rotationDegrees2 != 270) {
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        outBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                    } else {
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        outBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                    }
                    new Canvas(outBitmap).drawBitmap(bitmap, matrix, k6.n_2.a);
                    // The decoded bitmap is recycled once its transformed copy is drawn, so only
                    // outBitmap is kept.
                    bitmap.recycle();
                    bitmap = outBitmap;
                }
                Resources resources = context3.getResources();
                h6.j_2 image = h6.n_2.c(new BitmapDrawable(resources, bitmap));
                // The second value is true when the image was sampled down or scaled by density.
                return new k6.i(image, options.inSampleSize > 1 || options.inScaled);
            }
            case 23: {
                v_2 engine = (v_2) this.source;
                while (true) {
                    // engine.c guards against re-entry. A call that arrives on the same thread
                    // while a drain is running gets through the reentrant lock, skips draining and
                    // goes straight to the engine.b() check.
                    synchronized (engine.g) {
                        if (!engine.c) {
                            engine.c = true;
                            try {
                                b1.e_2 list = engine.f;
                                Object[] elements = list.d;
                                int size = list.f;
                                for (int index = 0; index < size; index++) {
                                    u_2 registration = (u_2) elements[index];
                                    k0_2 pending = registration.g;
                                    ib.c_2 callback = registration.a;
                                    Object[] keys = pending.b;
                                    long[] metadata = pending.a;
                                    int length = metadata.length - 2;
                                    // hands every occupied slot of the pending set to the callback
                                    if (length >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slot = metadata[group];
                                            // Each metadata long packs eight one-byte slot
                                            // markers. A group whose bytes all have the high bit
                                            // set and the low bit clear is skipped. Inside a
                                            // group, a byte below 128 marks an occupied slot at
                                            // keys[group * 8 + slotIndex].
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                // slotCount is 8 for every group before length and 7
                                                // for the group at length, after which the scan
                                                // stops; with metadata of length 3, groups 0 and 1
                                                // give 15 slots.
                                                int slotCount = 8 - (~(group - length) >>> 31);
                                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                                    if ((slot & 0xffL) < 128L) {
                                                        callback.k(keys[(group << 3) + slotIndex]);
                                                    }
                                                    slot >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == length) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // pending.b() runs after every slot of this registration has
                                    // been offered.
                                    pending.b();
                                }
                                engine.c = false;
                            } catch (Throwable th) {
                                // Resetting the flag before rethrowing keeps a failed drain from
                                // blocking later drains.
                                engine.c = false;
                                throw th;
                            }
                        }
                    }
                    // The whole drain repeats until engine.b() returns false.
                    if (!engine.b()) {
                        return y_2.a;
                    }
                }
            }
            case 24: {
                l5.e_2 scheduler = (l5.e_2) this.source;
                // Hands a new l5.b_2 with argument 0 to whatever scheduler.g() returns.
                scheduler.g().a(new l5.b_2(scheduler, 0));
                return y_2.a;
            }
            case 25:
                return ((p0.d_2) this.source).p0();
            case 26:
                ((l0.g_2) this.source).close();
                return y_2.a;
            case 27: {
                RemoteAction remoteAction = (RemoteAction) this.source;
                PendingIntent actionIntent = remoteAction.getActionIntent();
                // From API 34 the intent is sent with options built by a3.a_2.h, and a cancelled
                // intent is only logged. Below that, a CanceledException from send() leaves m()
                // through the catch at the end.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(a3.a_2.h(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e7) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e7);
                    }
                } else {
                    actionIntent.send();
                }
                return y_2.a;
            }
            case 28:
                return ((md.v_2) ((d7.c_2) this.source).m()).toFile();
            default: {
                // The source is another ObjectFactory whose m() must yield a File.
                File file3 = (File) ((ObjectFactory) this.source).m();
                String name = file3.getName();
                jb.k_2.e(name, "getName(...)");
                // The text rb.n_2.s1 derives from the name, with '.' and an empty default, must
                // equal preferences_pb; otherwise an IllegalStateException names the file.
                if (!rb.n_2.s1('.', name, "").equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file3 + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                File file4 = file3.getAbsoluteFile();
                jb.k_2.e(file4, "getAbsoluteFile(...)");
                return file4;
            }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked ones rethrown by the decode branch, leaves
            // through sneakyThrow unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * kind selects the branch of m(), and source must already be of the type that branch casts to;
     * a mismatch only surfaces as a ClassCastException when m() runs.
     */
    public ObjectFactory(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
