/*
 * An abstract base that adds nothing to i5.a_2; subclasses supply all the behaviour.
 */
package image;

public abstract class AsyncImageSupport implements i5.a_2 {}
