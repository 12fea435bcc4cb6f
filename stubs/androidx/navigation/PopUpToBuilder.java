// Stand-in for androidx.navigation.PopUpToBuilder: the receiver of popUpTo's block.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    boolean resolvedInclusive() {
        return inclusive;
    }

    boolean resolvedSaveState() {
        return saveState;
    }
}
