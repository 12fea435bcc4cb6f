// Stand-in for coil3.request.ImageRequest.Defaults under its obfuscated name c_2: what a request leaves unset.
package g5;

import coil3.request.CachePolicy;

/**
 * Only the cache policies, scale and precision; Coil's Defaults also holds dispatchers and
 * factories.
 */
public final class c_2 {
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final app.size.Scale scale;
    public final h5.e_2 precision;

    public c_2(CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy,
            app.size.Scale scale, h5.e_2 precision) {
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.scale = scale;
        this.precision = precision;
    }
}
