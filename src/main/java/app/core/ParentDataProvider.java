/*
 * Supplies itself as its own parent data through getSelf, and keeps a reference to the
 * FieldDelegate it belongs to.
 */
package app.core;

import layout.ParentDataSource;

public final class ParentDataProvider implements ParentDataSource {
    public final FieldDelegate owner;

    public ParentDataProvider(FieldDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
