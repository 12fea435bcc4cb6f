// Stand-in for androidx.compose.ui.focus.FocusTransactionManager, which R8 moved to androidx.navigation.g_2: the
// type of FocusOwnerImpl.h. Its callers only pass it along.
package androidx.navigation;

public class g_2 {
}
