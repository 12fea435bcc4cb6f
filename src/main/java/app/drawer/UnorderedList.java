/*
 * Value element for an unordered list, holding an ArrayList of items. equals and hashCode both
 * defer to that list, so two instances are equal when their items are equal and in the same order.
 */
package app.drawer;

import java.util.ArrayList;

public final class UnorderedList extends Element
{
	public final ArrayList items;

	public UnorderedList(ArrayList arrayList) {
		this.items = arrayList;
	}
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof UnorderedList) {
			UnorderedList unorderedList = (UnorderedList)object;
			if (this.items.equals(unorderedList.items)) {
				return true;
			}
		}
		return false;
	}
	@Override
	public final int hashCode() {
		return this.items.hashCode();
	}
	@Override
	public final String toString() {
		return "UnorderedList(items=" + this.items + ")";
	}
}
