/*
 * Common base of the load states; each one supplies the painter to draw, which may be null.
 */
package image;

public abstract class ImageState {
    public abstract n1.b_2 getPainter();
}
