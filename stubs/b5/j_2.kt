// Stand-in for coil3.intercept.RealInterceptorChain under its obfuscated name b5.j_2: the chain of app.image.loader.j_2.
package b5

class j_2(request: g5.i_2, engine: app.image.loader.h_2, isPlaceholderCached: Boolean) :
    app.image.loader.j_2(request, engine, isPlaceholderCached)
