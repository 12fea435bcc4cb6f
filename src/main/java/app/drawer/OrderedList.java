/*
 * Value element for a numbered list, holding an ArrayList of items and a type string; equals and
 * hashCode use both. The static toRoman turns an int into a Roman numeral by greedy subtraction
 * and does not touch any instance state.
 */
package app.drawer;

import java.util.ArrayList;
import java.util.List;

import f9.Intrinsics;
import kotlin.Pair;

public final class OrderedList extends Element
{
	public final ArrayList items;
	public final String type;

	public OrderedList(ArrayList arrayList, String string) {
		this.items = arrayList;
		this.type = string;
	}
	public static String toRoman(int n) {
		// The pairs run from 1000 down to 1, with the subtractive forms 900, 400, 90, 40, 9 and 4
		// placed between. Because of that order, one greedy pass never needs to look back.
		List list = s8.p_2.j0(new Pair[]{new Pair<Integer, String>(1000, "M"), new Pair<Integer, String>(900, "CM"), new Pair<Integer, String>(500, "D"), new Pair<Integer, String>(400, "CD"), new Pair<Integer, String>(100, "C"), new Pair<Integer, String>(90, "XC"), new Pair<Integer, String>(50, "L"), new Pair<Integer, String>(40, "XL"), new Pair<Integer, String>(10, "X"), new Pair<Integer, String>(9, "IX"), new Pair<Integer, String>(5, "V"), new Pair<Integer, String>(4, "IV"), new Pair<Integer, String>(1, "I")});
		StringBuilder stringBuilder = new StringBuilder();
		int n2 = n;
		for (Object element : list) {
			Pair pair = (Pair)element;
			int n3 = ((Number)pair.component1()).intValue();
			String string = (String)pair.component2();
			// Each value is subtracted as often as it fits. For 1994 this gives M (994 left), CM
			// (94), XC (4) and IV (0), so the result is MCMXCIV. There is no upper cap, so 4000
			// gives MMMM.
			while (n2 >= n3) {
				stringBuilder.append(string);
				n2 -= n3;
			}
		}
		if (stringBuilder.length() > 0) {
			String string = stringBuilder.toString();
			Intrinsics.e(string, "toString(...)");
			return string;
		}
		// Reached only when nothing was appended, which means zero or negative input. So 0 returns
		// "0" and -5 returns "-5".
		return String.valueOf(n);
	}
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof OrderedList) {
			OrderedList orderedList = (OrderedList)object;
			if (this.items.equals(orderedList.items) && this.type.equals(orderedList.type)) {
				return true;
			}
		}
		return false;
	}
	@Override
	public final int hashCode() {
		// The type hash plus 31 times the items hash, so lists equal under equals always get equal
		// hashes.
		return this.type.hashCode() + this.items.hashCode() * 31;
	}
	@Override
	public final String toString() {
		return "OrderedList(items=" + this.items + ", type=" + this.type + ")";
	}
}
