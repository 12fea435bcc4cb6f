/*
 * Draws one of two header toggle icons, tinted by state: variant 0 gives the flag and any other
 * variant gives the bookmark, and active picks both the tint and a past-tense content description.
 */
package palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon of a question-header toggle: variant 0 the mark-for-review flag, 1 the bookmark; both follow active. */
public final class Flag implements Function2 {
    public final int variant;
    public final boolean active;

    public Flag(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        l0.j0 colors = (l0.j0) composerImpl.k(l0.m0_2.a);
        // The tint is field a when active and field s otherwise, both read from the value the
        // composer holds for l0.m0_2.a, so the two states differ in colour as well as in their
        // label.
        long tint = active ? colors.a : colors.s;
        if (variant == 0) {
            l0.n1_2.b(icons.OutlinedIcons.flag, active ? "Marked for review" : "Mark for review", null, tint,
                    composerImpl, 0, 4);
        } else {
            l0.n1_2.b(app.nav.BookmarksNavItem.BOOKMARKS.icon, active ? "Bookmarked" : "Bookmark", null, tint,
                    composerImpl, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
