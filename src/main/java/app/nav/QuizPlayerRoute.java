/*
 * Defines the quiz-player navigation route, whose path template holds a testId placeholder.
 * Equality ignores route, title and icon, so every instance equals every other, matching the fixed
 * hashCode.
 */
package app.nav;

public final class QuizPlayerRoute extends Route {

    public static final QuizPlayerRoute quizPlayer =
        new QuizPlayerRoute("quiz_player/{testId}", "Quiz Player", null);

    public QuizPlayerRoute(String route, String title, o1.g_2 icon) {
        super(route, title, icon);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuizPlayerRoute)) return false;
        return true;
    }

    public int hashCode() {
        return 1479984344;
    }

    public String toString() {
        return "QuizPlayer";
    }
}
