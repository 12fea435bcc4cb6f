// Stand-in for androidx.compose.material3.CardElevation under the invented (junk) name material.QuizLoadingState.
package material;

public class QuizLoadingState extends androidx.compose.material3.CardElevation {
    public QuizLoadingState(float defaultElevation) {
        super(defaultElevation);
    }
}
