/*
 * Holds a table as a headers list and a rows list. Each row is itself a list of cell strings, as
 * TableLayoutContent reads it. Equality and hashing come from both lists.
 */
package app.drawer;

import java.util.ArrayList;

public final class TableData {
    public final ArrayList headers;
    public final ArrayList rows;

    public TableData(ArrayList headers, ArrayList rows) {
        this.headers = headers;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableData)) {
            return false;
        }
        TableData other = (TableData) obj;
        // ArrayList equality is element-wise and ordered, so the same cells in a different order
        // are not equal.
        return this.headers.equals(other.headers) && this.rows.equals(other.rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode() + (this.headers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TableData(headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
