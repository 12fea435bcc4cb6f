// Stand-in for androidx.compose.ui.unit.Constraints (the box) under the invented name units.Px.
package units;

public class Px extends v2.b_2 {
    public Px(long constraints) {
        super(constraints);
    }
}
