// Stand-in for androidx.compose.material3.TabIndicatorScope under its obfuscated name l0.h4.
package l0;

import androidx.compose.ui.Modifier;

public interface h4 {
    /** tabIndicatorOffset(selectedTabIndex): the modifier that puts the indicator under the selected tab. */
    b1.Modifier a(Modifier modifier, int selectedTabIndex);
}
