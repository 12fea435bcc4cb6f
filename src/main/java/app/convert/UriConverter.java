/*
 * Converts an input object into another form chosen by the integer mode fixed at construction.
 * Mode 0 wraps a byte array in a ByteBuffer, 1 turns a local file Uri into a File, 2 takes the
 * bytes out of a ByteHolder, 3 turns a resource id into an android.resource Uri, 4 rewrites a
 * by-name android.resource Uri into its numeric-id form, and any other mode parses a String into a
 * Uri. Inputs are cast to the type the mode expects, so a mismatched input throws
 * ClassCastException. Inputs a mode cannot convert give null, and anything thrown leaves through
 * rethrow unwrapped.
 */
package app.convert;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.payload.ByteHolder;

import kotlin.jvm.internal.Intrinsics;

import app.request.ConversionContext;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import app.uri.UriUtils;

import app.series.ui.WidgetRenderer;

import app.text.StringUtils;

import app.collect.ListUtils;

public final class UriConverter {
    public final int mode;

    public UriConverter(int mode) {
        this.mode = mode;
    }

    public final Object convert(Object obj, ConversionContext conversionContext) {
        try {
            switch (this.mode) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    // URIs that UriUtils.isAssetUri accepts give null here rather than a File.
                    if (UriUtils.isAssetUri(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // A Uri with no scheme is treated like a file Uri; for example "/data/x.png"
                    // parses with a null scheme.
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // Only an absolute path (first char '/') with at least one path segment
                        // qualifies, so an empty path or a bare "/" falls through to null.
                        if (path.length() > 0 && WidgetRenderer.charEquals(path.charAt(0), '/', false) && (String) ListUtils.firstOrNull(uri.getPathSegments()) != null) {
                            // A schemeless Uri uses its whole string as the file path, while a
                            // file Uri uses its decoded path.
                            if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
                                return new File(uri.toString());
                            }
                            String path2 = uri.getPath();
                            if (path2 != null) {
                                return new File(path2);
                            }
                        }
                    }
                    return null;
                case 2:
                    return ((ByteHolder) obj).bytes;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = conversionContext.context;
                    try {
                        // An unknown id makes getResourceEntryName throw
                        // Resources.NotFoundException, which the catch below turns into null.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) obj;
                    String scheme2 = uri2.getScheme();
                    String str = "";
                    if (Intrinsics.areEqual(scheme2, "android.resource")) {
                        String authority = uri2.getAuthority();
                        if (authority == null || StringUtils.isBlank(authority) || uri2.getPathSegments().size() != 2) {
                            return null;
                        }
                        String authority2 = uri2.getAuthority();
                        if (authority2 != null) {
                            str = authority2;
                        }
                        List<String> pathSegments = uri2.getPathSegments();
                        // An unknown package makes this throw the checked
                        // PackageManager.NameNotFoundException, which escapes through rethrow
                        // instead of giving null.
                        Resources resourcesForApplication = conversionContext.context.getPackageManager().getResourcesForApplication(str);
                        // getIdentifier takes name, type and package in that order and returns 0
                        // when nothing matches; that case throws rather than returning null.
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), str);
                        if (identifier == 0) {
                            throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                        }
                        return Uri.parse("android.resource://" + str + "/" + identifier);
                    }
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so that this line can be written
            // as a throw; it never actually returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getResourcesForApplication) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable propagates as is,
        // checked or not.
        throw (T) thrown;
    }
}
