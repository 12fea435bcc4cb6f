// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (what a link's styling block gets: the builder of the text being styled) under the invented name app.core.BuilderScope.
package app.core;

public class BuilderScope {
    public final text.AnnotatedTextBuilder builder;

    public BuilderScope(text.AnnotatedTextBuilder builder) {
        this.builder = builder;
    }
}
