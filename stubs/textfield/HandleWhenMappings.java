// Stand-in for the R8 $WhenMappings of the text selection Handle enum under the invented name
// textfield.HandleWhenMappings: each handle's ordinal maps to its case (ordinal + 1).
package textfield;

public final class HandleWhenMappings {
    public static final int[] $SwitchMap$app$core$Handle = new int[] {1, 2, 3, 4};

    private HandleWhenMappings() {
    }
}
