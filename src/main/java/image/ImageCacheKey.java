/*
 * A cache key built from data, a keyer and options; two keys match when their data match and their
 * options are equal. For g5.i_2 data, equality and hashing check a fixed set of request fields
 * rather than calling the request's own equals. As a result, two distinct request objects with
 * matching fields give equal keys with equal hashes.
 */
package image;

import app.core.g1_2;

import android.content.Context;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import image.q_2;

public final class ImageCacheKey {
    public final Object data;
    public final q_2 keyer;
    public final w4.k_2 options;

    public ImageCacheKey(Object data, q_2 keyer, w4.k_2 options) {
        this.data = data;
        this.keyer = keyer;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageCacheKey) {
                ImageCacheKey imageCacheKey = (ImageCacheKey) other;
                Object otherData = imageCacheKey.data;
                // Calling getClass() on keyer throws NullPointerException when keyer is null;
                // keyer plays no other part in equality.
                this.keyer.getClass();
                Object data = this.data;
                boolean dataEqual;
                if (data != otherData) {
                    if (!(data instanceof g5.i_2) || !(otherData instanceof g5.i_2)) {
                        dataEqual = Intrinsics.areEqual(data, otherData);
                    } else {
                        g5.i_2 request = (g5.i_2) data;
                        Context context = request.a;
                        g5.i_2 otherRequest = (g5.i_2) otherData;
                        // Fields d, j through p, w and e are compared with ==. Fields a, f and h
                        // go through areEqual, and b, v and x through equals, which needs this
                        // request's value to be non-null.
                        if (!Intrinsics.areEqual(context, otherRequest.a) || !request.b.equals(otherRequest.b) || request.d != otherRequest.d || !Intrinsics.areEqual(request.f, otherRequest.f)
                                || !Intrinsics.areEqual(request.h, otherRequest.h) || request.j != otherRequest.j || request.k != otherRequest.k || request.l != otherRequest.l
                                || request.m != otherRequest.m || request.n != otherRequest.n || request.o != otherRequest.o || request.p != otherRequest.p
                                || !request.v.equals(otherRequest.v) || request.w != otherRequest.w || request.e != otherRequest.e || !request.x.equals(otherRequest.x)) {
                            dataEqual = false;
                        } else {
                            dataEqual = true;
                        }
                    }
                } else {
                    dataEqual = true;
                }
                if (dataEqual && this.options.equals(imageCacheKey.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        this.keyer.getClass();
        Object data = this.data;
        int dataHash;
        if (!(data instanceof g5.i_2)) {
            dataHash = data != null ? data.hashCode() : 0;
        } else {
            g5.i_2 request = (g5.i_2) data;
            int hash = request.a.hashCode() * 31;
            // 961 is 31 squared and 923521 is 31 to the fourth. The running hash wraps on int
            // overflow as normal.
            hash = (request.b.hashCode() + hash) * 923521;
            hash = (request.d.hashCode() + hash) * 961;
            // h.h is hashed by its contents with Arrays.hashCode, not by array identity.
            hash = g1_2.f(g1_2.f(g1_2.f(g1_2.f(((request.f.hashCode() + hash) * 31 + Arrays.hashCode(request.h.h)) * 31, 31, request.j),
                    31, request.k), 31, request.l), 31, request.m);
            hash = (request.n.hashCode() + hash) * 31;
            hash = (request.o.hashCode() + hash) * 31;
            hash = (request.p.hashCode() + hash) * 31;
            hash = (request.v.hashCode() + hash) * 31;
            hash = (request.w.hashCode() + hash) * 31;
            hash = (request.e.hashCode() + hash) * 31;
            dataHash = request.x.h.hashCode() + hash;
        }
        // The final hash is options.hashCode() + 31 * dataHash, and null data that is not a
        // request hashes as 0.
        return this.options.hashCode() + dataHash * 31;
    }
}
