// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name m_2: i = destination, m = id.
// The NavController makes every entry as an m_2.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

public class m_2 extends NavBackStackEntry {
    public NavDestination i;
    public final String m;

    public m_2(Context context, NavDestination destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
        this.i = destination;
        this.m = id;
    }

    @Override
    void setDestination(NavDestination destination) {
        super.setDestination(destination);
        this.i = destination;
    }
}
