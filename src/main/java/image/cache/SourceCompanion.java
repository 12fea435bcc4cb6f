/*
 * Stateless singleton reached through ImageSource.Companion; it has no members beyond its
 * instance.
 */
package image.cache;

public final class SourceCompanion {
    public static final SourceCompanion instance = new SourceCompanion();
}
