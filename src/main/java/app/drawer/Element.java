package app.drawer;

/** One block of parsed HTML: a heading, paragraph, image, ordered or unordered list, or table. */
public abstract class Element {
}
