/*
 * Holds one TypographyHolder reference, set once at construction and exposed as a final field.
 */
package app.core;

import j2.TypographyHolder;

public final class DelegateHolder {
    public final TypographyHolder delegate;

    public DelegateHolder(final TypographyHolder delegate) {
        super();
        this.delegate = delegate;
    }
}
