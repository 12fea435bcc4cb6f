// Stand-in for coil3.request.ImageRequest under its obfuscated name i_2: what to load (b, the URL) and how.
package g5;

import android.content.Context;

import coil3.Extras;
import coil3.network.NetworkHeaders;
import coil3.request.CachePolicy;

import okio.FileSystem;

/** Built by h_2; the fields keep the letters the app reads them by. */
public final class i_2 extends app.fetch.ImageRequest {
    public final Context a;
    /** The data: the URL or other model. */
    public final Object b;
    /** The file system that files and the disk cache are read through. */
    public final FileSystem d;
    public final h5.e_2 e;
    /** The memory cache key, or null for one made from the data. */
    public final e5.b_2 f;
    /** The transition factory (a j5.a_2), or null. */
    public final Object g;
    public final NetworkHeaders h;
    /** allowConversionToBitmap, allowHardware, allowRgb565, premultipliedAlpha. */
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    /** Memory, disk and network cache policies. */
    public final CachePolicy n;
    public final CachePolicy o;
    public final CachePolicy p;
    public final e5.b_2 placeholderMemoryCacheKey;
    public final h5.i_2 v;
    public final app.size.Scale w;
    public final Extras x;
    /** The defaults the unset fields came from. */
    public final c_2 z;

    i_2(h_2 builder) {
        c_2 defaults = builder.b;
        this.a = builder.a;
        this.b = builder.data;
        this.d = FileSystem.SYSTEM;
        this.e = builder.e != null ? builder.e : defaults.precision;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.j = builder.j;
        this.k = builder.k;
        this.l = builder.l;
        this.m = builder.m;
        this.n = builder.n != null ? builder.n : defaults.memoryCachePolicy;
        this.o = builder.o != null ? builder.o : defaults.diskCachePolicy;
        this.p = builder.q != null ? builder.q : defaults.networkCachePolicy;
        this.placeholderMemoryCacheKey = builder.p;
        this.v = builder.v != null ? builder.v : h5.i_2.ORIGINAL;
        this.w = builder.w != null ? builder.w : defaults.scale;
        this.x = builder.x;
        this.z = defaults;
    }

    /** newBuilder: a builder that starts from this request. */
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }

    @Override
    public Object getData() {
        return b;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + b + ")";
    }
}
