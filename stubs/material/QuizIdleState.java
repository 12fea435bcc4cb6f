// Stand-in for androidx.compose.material3.CardColors under the invented (junk) name material.QuizIdleState.
package material;

public class QuizIdleState extends androidx.compose.material3.CardColors {
    public QuizIdleState(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
