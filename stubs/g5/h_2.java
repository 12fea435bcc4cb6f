// Stand-in for coil3.request.ImageRequest.Builder under its obfuscated name h_2 (b = defaults, p = placeholder key, a() = build).
package g5;

import android.content.Context;

import coil3.Extras;
import coil3.network.NetworkHeaders;
import coil3.request.CachePolicy;

public final class h_2 {
    final Context a;
    Object data;
    public c_2 b = k5.e_2.a;
    h5.e_2 e;
    e5.b_2 f;
    Object g;
    NetworkHeaders h = NetworkHeaders.EMPTY;
    boolean j = true;
    boolean k = true;
    boolean l;
    boolean m = true;
    CachePolicy n;
    CachePolicy o;
    CachePolicy q;
    h5.i_2 v;
    app.size.Scale w;
    Extras x = Extras.EMPTY;
    /** The placeholder's memory cache key. */
    public e5.b_2 p;

    public h_2(Context context) {
        this.a = context;
    }

    /**
     * Copies the resolved precision, policies, size and scale as if set; Coil copies only what the
     * request defined.
     */
    h_2(i_2 request) {
        this.a = request.a;
        this.data = request.b;
        this.b = request.z;
        this.e = request.e;
        this.f = request.f;
        this.g = request.g;
        this.h = request.h;
        this.j = request.j;
        this.k = request.k;
        this.l = request.l;
        this.m = request.m;
        this.n = request.n;
        this.o = request.o;
        this.q = request.p;
        this.p = request.placeholderMemoryCacheKey;
        this.v = request.v;
        this.w = request.w;
        this.x = request.x;
    }

    public h_2 data(Object data) {
        this.data = data;
        return this;
    }

    public h_2 memoryCacheKey(e5.b_2 key) {
        this.f = key;
        return this;
    }

    public h_2 size(h5.i_2 resolver) {
        this.v = resolver;
        return this;
    }

    /** build */
    public i_2 a() {
        // Data left null stays null here; Coil's build uses NullRequestData.
        return new i_2(this);
    }
}
