/*
 * Empty ImageSource implementation; one shared instance is exposed as ImageSource.defaultSource.
 */
package image.cache;

public final class DefaultSource implements ImageSource {
}
