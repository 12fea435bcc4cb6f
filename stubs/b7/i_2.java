// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name i_2 (the app component's owner).
package b7;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public class i_2 extends ApplicationContextModule {
    public i_2(Context applicationContext) {
        super(applicationContext);
    }
}
