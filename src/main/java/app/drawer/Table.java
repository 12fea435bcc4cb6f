/*
 * Value element wrapping one TableData. equals compares that field with Intrinsics.areEqual, and
 * hashCode and toString defer to it directly, so a Table is equal to another exactly when their
 * data are.
 */
package app.drawer;

import f9.Intrinsics;

public final class Table extends Element
{
	public final TableData tableData;

	public Table(TableData tableData) {
		this.tableData = tableData;
	}
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Table)) {
			return false;
		}
		Table table = (Table)object;
		if (!Intrinsics.areEqual(this.tableData, table.tableData)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		return this.tableData.hashCode();
	}
	@Override
	public final String toString() {
		return "Table(tableData=" + this.tableData + ")";
	}
}
