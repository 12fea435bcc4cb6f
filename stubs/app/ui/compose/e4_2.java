// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (b reads a view's composition context tag) under its obfuscated name app.ui.compose.e4_2.
package app.ui.compose;

public final class e4_2 {
    private e4_2() {
    }

    /** The composition context a view holds under R.id.androidx_compose_ui_view_composition_context, or null. */
    public static Object b(android.view.View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
