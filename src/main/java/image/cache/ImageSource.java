/*
 * Interface without methods whose constants expose the SourceCompanion singleton and one shared
 * DefaultSource instance.
 */
package image.cache;

public interface ImageSource {
    public static final SourceCompanion Companion = SourceCompanion.instance;
    public static final DefaultSource defaultSource = new DefaultSource();
}
