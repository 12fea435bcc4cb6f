// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name app.layout.ContentScope: the row
// scope a material Button hands its content (one instance that is every RowScope alias).
package app.layout;

public class ContentScope extends s.x1 {
    public static final ContentScope INSTANCE = new ContentScope();

    protected ContentScope() {
    }
}
