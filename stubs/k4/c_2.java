// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name c_2: the served CreationExtras.
package k4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
