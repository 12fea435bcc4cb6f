/*
 * Value holder for a subcategory filter, made of a nullable id and a required name; equality,
 * hashing and printing all use both fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class SubcategoryFilter {
    public final Long subcategoryId;
    public final String name;

    public SubcategoryFilter(Long subcategoryId, String name) {
        // name is required, while a null id is allowed.
        Intrinsics.checkNotNullParameter(name, "name");
        this.subcategoryId = subcategoryId;
        this.name = name;
    }

    public final Long getSubcategoryId() {
        return this.subcategoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcategoryFilter)) {
            return false;
        }
        SubcategoryFilter other = (SubcategoryFilter) obj;
        if (!Intrinsics.areEqual(this.subcategoryId, other.subcategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long l = this.subcategoryId;
        // A null id hashes as 0, so (null, "A") gives 0 * 31 + 65 = 65; equal filters always hash
        // equally because both methods use the same two fields.
        int result = l == null ? 0 : l.hashCode();
        return this.name.hashCode() + (result * 31);
    }

    public final String toString() {
        return "SubcategoryFilter(id=" + this.subcategoryId + ", name=" + this.name + ")";
    }
}
