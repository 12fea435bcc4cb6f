package app.quiz.components;

/** The icons of the result screen's cards. */
public final class ResultIcons {
    private ResultIcons() {
    }

    /** The score card's heading icon: the trophy, as the result's rank shows elsewhere. */
    public static o1.g_2 scoreIcon() {
        return i0.c_2.G();
    }
}
