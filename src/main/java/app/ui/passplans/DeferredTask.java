/*
 * Runs one of several deferred jobs, chosen by kind, each reading its input from payload. Kind 0
 * resets a pass-plans view model's coupon state. Kind 1 builds a polymorphic serial descriptor.
 * Kind 2 and kind 3 read a value from a list element or a field. Kind 4 decodes an image into a
 * BitmapDrawable, reading bounds and orientation from peeked copies of the source before the real
 * decode. Any other kind builds a value from a serial descriptor. Every exception, checked or not,
 * leaves a() unwrapped through rethrow.
 */
package app.ui.passplans;

import com.example.testbaazi.features.subscription.PassPlansViewModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.ArrayList;
import java.util.Set;

import ra.j0;

public final class DeferredTask implements e9.a_2 {
    public final int kind;
    public final Object payload;

    public DeferredTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
        switch (this.kind) {
            case 0: {
                // Clears the coupon code and the coupon error, and sets the discount to 0.0. All
                // three are cleared together so no stale discount outlives its code.
                PassPlansViewModel viewModel = (PassPlansViewModel) payload;
                viewModel.mutableCouponCode.i(null);
                t9.p0_2 discountFlow = viewModel.mutableDiscount;
                Double valueOf = Double.valueOf(0.0d);
                discountFlow.getClass();
                discountFlow.j(null, valueOf);
                viewModel.mutableCouponError.i(null);
                return r8.e0_2.a;
            }
            case 1: {
                kotlinx.serialization.c_2 serializer = (kotlinx.serialization.c_2) payload;
                // The descriptor is named "kotlinx.serialization.Polymorphic", has no element
                // descriptors and gets its builder from the serializer. It is paired with the
                // serializer's base class read from serializer.b.
                z9.g_2 descriptor = z2.a_2.b("kotlinx.serialization.Polymorphic", z9.c_2.b, new z9.f_2[0], new aa.p0_2(6, serializer));
                l9.b_2 baseClass = (l9.b_2) serializer.b;
                f9.s_2.f(baseClass, "context");
                return new z9.b_2(descriptor, baseClass);
            }
            case 2: {
                ArrayList arrayList = (ArrayList) payload;
                // Only the first list element is used, so an empty list throws
                // IndexOutOfBoundsException.
                return ((aa.e0_2) (l9.f_2) arrayList.get(0)).b();
            }
            case 3:
                return (g5.i_2) ((x4.j_2) payload).z.getValue();
            case 4: {
                y4.e_2 decoder = (y4.e_2) payload;
                BitmapFactory.Options options = new BitmapFactory.Options();
                g5.m_2 requestOptions = decoder.b;
                y4.q_2 imageSource = decoder.a;
                ra.l_2 rawSource = imageSource.d();
                // Every read goes through this wrapper. It records any exception in its j field,
                // because BitmapFactory swallows stream errors, and j is checked after each decode
                // pass.
                ta.v_2 exceptionCatchingSource = new ta.v_2(rawSource);
                j0 bufferedSource = n6.d_2.v(exceptionCatchingSource);
                // Read only the image bounds from a peeked copy of the source.
                options.inJustDecodeBounds = true;
                // Peeking leaves bufferedSource unread, so the full decode below still starts from
                // the first byte.
                j0 boundsSource = bufferedSource.peek();
                BitmapFactory.decodeStream(new ra.h_2(boundsSource, 1), null, options);
                // A stored failure is thrown here so that bad bounds are never used for sizing.
                Exception boundsException = (Exception) exceptionCatchingSource.j;
                if (boundsException != null) {
                    throw boundsException;
                }
                options.inJustDecodeBounds = false;
                Paint paint = y4.m_2.a;
                String outMimeType = options.outMimeType;
                y4.l_2 policy = decoder.d;
                Set supportedMimeTypes = y4.o_2.a;
                boolean readExif;
                // Sets whether EXIF orientation is read. RESPECT_PERFORMANCE reads it only when
                // the reported MIME type is in y4.o_2.a, IGNORE never reads it and RESPECT_ALL
                // always does. A null MIME type under RESPECT_PERFORMANCE means no read.
                switch (policy) {
                    case RESPECT_PERFORMANCE:
                        readExif = outMimeType != null && y4.o_2.a.contains(outMimeType);
                        break;
                    case IGNORE:
                        readExif = false;
                        break;
                    case RESPECT_ALL:
                        readExif = true;
                        break;
                    default:
                        throw new androidx.fragment.app.u_2(0);
                }
                y4.j_2 exifData;
                if (readExif) {
                    boolean exifSupported = d4.g_2.k;
                    // The EXIF pass also reads from a peek, so the main source stays at its start.
                    j0 exifSource = bufferedSource.peek();
                    ra.h_2 exifStream = new ra.h_2(exifSource, 1);
                    y4.k_2 exifInputStream = new y4.k_2(exifStream);
                    d4.g_2 exif = new d4.g_2(exifInputStream);
                    d4.c_2 flipAttribute = exif.c("Orientation");
                    int flipOrientation;
                    if (flipAttribute != null) {
                        try {
                            flipOrientation = flipAttribute.e(exif.e);
                        } catch (NumberFormatException ex) {
                            flipOrientation = 1;
                        }
                    } else {
                        flipOrientation = 1;
                    }
                    // A missing or unparsable Orientation tag counts as 1, which gives no flip.
                    // Values 2, 4, 5 and 7 are treated as mirrored.
                    boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                    d4.c_2 rotationAttribute = exif.c("Orientation");
                    int rotationOrientation;
                    if (rotationAttribute != null) {
                        try {
                            rotationOrientation = rotationAttribute.e(exif.e);
                        } catch (NumberFormatException ex) {
                            rotationOrientation = 1;
                        }
                    } else {
                        rotationOrientation = 1;
                    }
                    int rotation;
                    // Maps the same tag to degrees. For example, 6 or 7 gives 90 and 3 or 4 gives
                    // 180. Anything else, including the default 1, gives 0.
                    switch (rotationOrientation) {
                        case 3:
                        case 4:
                            rotation = 180;
                            break;
                        case 5:
                        case 8:
                            rotation = 270;
                            break;
                        case 6:
                        case 7:
                            rotation = 90;
                            break;
                        default:
                            rotation = 0;
                            break;
                    }
                    exifData = new y4.j_2(rotation, flipped);
                } else {
                    exifData = y4.j_2.c;
                }
                int rotationDegrees = exifData.b;
                boolean isFlipped = exifData.a;
                // Checked again because the EXIF pass could have failed while reading the stream.
                Exception exifException = (Exception) exceptionCatchingSource.j;
                if (exifException != null) {
                    throw exifException;
                }
                options.inMutable = false;
                if (Build.VERSION.SDK_INT >= 26) {
                    ColorSpace colorSpace = requestOptions.c;
                    if (colorSpace != null) {
                        ra.a0_2.k(options, colorSpace);
                    }
                }
                boolean premultiplied = requestOptions.h;
                Context context = requestOptions.a;
                h5.h_2 size = requestOptions.d;
                options.inPremultiplied = premultiplied;
                Bitmap.Config config = requestOptions.b;
                // Flipped or rotated images need a software config to be transformed.
                Bitmap.Config preferredConfig = (!isFlipped && rotationDegrees <= 0) || (config != null && !i0.a_2.C(config)) ? config : Bitmap.Config.ARGB_8888;
                // Chooses RGB_565 only when option g is set, the config so far is ARGB_8888 and
                // the bounds pass reported image/jpeg.
                if (requestOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && f9.s_2.a(options.outMimeType, "image/jpeg")) {
                    preferredConfig = Bitmap.Config.RGB_565;
                }
                // On API 26 and above, an RGBA_F16 source keeps RGBA_F16 unless HARDWARE was
                // picked. Below API 26, or for other source configs, the preferred config is used.
                if (Build.VERSION.SDK_INT < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || preferredConfig == Bitmap.Config.HARDWARE) {
                    config = preferredConfig;
                } else {
                    config = Bitmap.Config.RGBA_F16;
                }
                options.inPreferredConfig = config;
                n.m1_2 metadata = imageSource.b();
                // A y4.r_2 source asked for at its original size is decoded with no sampling. Its
                // stored density is scaled to the display's densityDpi instead.
                if (metadata instanceof y4.r_2 && f9.s_2.a(size, h5.h_2.c)) {
                    options.inSampleSize = 1;
                    options.inScaled = true;
                    options.inDensity = ((y4.r_2) metadata).a;
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                } else {
                    int outWidth = options.outWidth;
                    if (outWidth > 0) {
                        int outHeight = options.outHeight;
                        if (outHeight > 0) {
                            int srcWidth;
                            // For 90 or 270 degrees the decoded width and height are swapped. This
                            // makes the size comparison use the image as it will finally be shown.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcHeight = outHeight;
                            } else {
                                srcHeight = outWidth;
                            }
                            h5.f_2 scale = requestOptions.e;
                            h5.h_2 originalSize = h5.h_2.c;
                            int dstWidth;
                            if (f9.s_2.a(size, originalSize)) {
                                dstWidth = srcWidth;
                            } else {
                                // A requested size is converted per axis through k5.g_2.d with the
                                // scale mode. An original-size request keeps the source
                                // dimensions.
                                dstWidth = k5.g_2.d(size.a, scale);
                            }
                            int dstHeight;
                            if (f9.s_2.a(size, originalSize)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = k5.g_2.d(size.b, scale);
                            }
                            // Each axis gets the largest power of two not above the
                            // source-to-target ratio. For example, a 4000x3000 source and a
                            // 1000x1000 target give highestOneBit(4)=4 and highestOneBit(3)=2.
                            // Mapping 1 takes the minimum, 2, and mapping 2 takes the maximum, 4.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int[] scaleMapping = y4.h_2.$SwitchMap$h5$f_2;
                            int sampleSize;
                            switch (scaleMapping[scale.ordinal()]) {
                                case 1:
                                    sampleSize = Math.min(widthSample, heightSample);
                                    break;
                                case 2:
                                    sampleSize = Math.max(widthSample, heightSample);
                                    break;
                                default:
                                    throw new androidx.fragment.app.u_2(0);
                            }
                            // An integer ratio below 1, as when upscaling, gives 0, which is
                            // raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // These are the scales still needed after sampling. With sample 2 in
                            // the example, the width scale is 1000/(4000/2)=0.5 and the height
                            // scale is 1000/(3000/2)≈0.667. Mapping 1 keeps the larger value,
                            // 0.667, so the target is covered, and mapping 2 keeps 0.5.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            double scaleFactor;
                            switch (scaleMapping[scale.ordinal()]) {
                                case 1:
                                    scaleFactor = Math.max(widthScale, heightScale);
                                    break;
                                case 2:
                                    scaleFactor = Math.min(widthScale, heightScale);
                                    break;
                                default:
                                    throw new androidx.fragment.app.u_2(0);
                            }
                            // When option f is set, the remaining scale never enlarges the image
                            // beyond its sampled size.
                            if (requestOptions.f && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }
                            boolean unscaled = scaleFactor == 1.0;
                            options.inScaled = !unscaled;
                            // Express the remaining scale as a density ratio.
                            if (!unscaled) {
                                // Integer.MAX_VALUE is used as one side of the ratio so the other
                                // side, derived through h9.a_2.P, keeps as much precision as an
                                // int allows. With 0.667, the density is MAX_VALUE and the target
                                // is about two thirds of it.
                                if (scaleFactor > 1.0) {
                                    options.inDensity = h9.a_2.P(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = h9.a_2.P(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            // Bounds that are missing or not positive mean neither sampling nor
                            // scaling is applied.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                }
                Bitmap bitmap;
                try {
                    // The full decode reads the original buffered source. If it throws, the source
                    // and the error go to a.a_2.r before the error propagates.
                    bitmap = BitmapFactory.decodeStream(new ra.h_2(bufferedSource, 1), null, options);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        a.a_2.r(bufferedSource, e);
                    }
                }
                // On success the source is closed before the recorded exception is checked.
                bufferedSource.close();

                Exception decodeException = (Exception) exceptionCatchingSource.j;
                if (decodeException != null) {
                    throw decodeException;
                }
                // A null result with no recorded exception still means the data could not be
                // decoded, so it is reported as an error.
                if (bitmap == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                }
                bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                // Orientation is applied by redrawing the decoded bitmap through a matrix.
                // Unflipped, unrotated images return the decoded bitmap itself.
                if (isFlipped || rotationDegrees > 0) {
                    Matrix matrix = new Matrix();
                    float width = bitmap.getWidth() / 2.0f;
                    float height = bitmap.getHeight() / 2.0f;
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, width, height);
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees, width, height);
                    }
                    // Mirroring and rotating around the centre can move the bounds off the origin.
                    // The mapped rectangle gives the offset that shifts the result back to (0,0).
                    RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                    matrix.mapRect(rectF);
                    float left = rectF.left;
                    if (left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-left, -rectF.top);
                    }
                    Bitmap bitmap2;
                    // A quarter turn swaps the output dimensions, and a null source config falls
                    // back to ARGB_8888.
                    if (rotationDegrees == 90 || rotationDegrees == 270) {
                        int rotatedWidth = bitmap.getHeight();
                        int rotatedHeight = bitmap.getWidth();
                        Bitmap.Config rotatedConfig = bitmap.getConfig();
                        if (rotatedConfig == null) {
                            rotatedConfig = Bitmap.Config.ARGB_8888;
                        }
                        bitmap2 = Bitmap.createBitmap(rotatedWidth, rotatedHeight, rotatedConfig);
                    } else {
                        int sameWidth = bitmap.getWidth();
                        int sameHeight = bitmap.getHeight();
                        Bitmap.Config sameConfig = bitmap.getConfig();
                        if (sameConfig == null) {
                            sameConfig = Bitmap.Config.ARGB_8888;
                        }
                        bitmap2 = Bitmap.createBitmap(sameWidth, sameHeight, sameConfig);
                    }
                    new Canvas(bitmap2).drawBitmap(bitmap, matrix, y4.m_2.a);
                    // The source bitmap is recycled once drawn, so only the transformed copy is
                    // kept.
                    bitmap.recycle();
                    bitmap = bitmap2;
                }
                // The second argument is true when the image was sampled down or density-scaled,
                // that is, when it differs from its full-size pixels.
                return new y4.g_2(new BitmapDrawable(context.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
            }
            default: {
                z9.g_2 descriptor = (z9.g_2) payload;
                // Passes the descriptor together with its own g field to aa.s0_2.e.
                return aa.s0_2.e(descriptor, descriptor.g);
            }
        }
        } catch (Throwable t) {
            // Every throwable, including the stored stream exceptions, is rethrown as is instead
            // of being wrapped.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original object is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(t); the
        // method never returns normally.
        throw (T) thrown;
    }
}
