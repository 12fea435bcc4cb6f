/*
 * Holds a string as a sort key that orders first by type rank, then by length, then lexically,
 * with equals and hashCode based on the text.
 */
package app.sorting;

import java.util.Arrays;

public final class StringSortKey extends SortKey {
  public final String text;

  public StringSortKey(String text) {
    this.text = text;
  }

  @Override
  public final int compareTo(Object o) {
    final SortKey other = (SortKey) o;
    // Ranks are compared first, so keys of different kinds stay grouped apart; once ranks match,
    // other must be a StringSortKey for the cast below.
    final int typeCompare = typeRank() - other.typeRank();
    if (typeCompare != 0)
      return typeCompare;
    // shorter strings sort first, equal lengths compare lexically
    final String[] str1 = { this.text, ((StringSortKey) other).text };
    // Example: "zz" against "aaa" gives 2 - 3 = -1, so "zz" sorts first despite lexical order;
    // lengths are never negative, so this cannot overflow.
    if (str1[0].length() != str1[1].length())
      return str1[0].length() - str1[1].length();
    return str1[0].compareTo(str1[1]);
  }

  @Override
  public final int typeRank() {
    return SortKey.typeRankOf((byte) 96);
  }

  @Override
  public final String toString() {
    return "\"" + text + "\"";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    StringSortKey other = (StringSortKey) obj;
    return text.equals(other.text);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{SortKey.typeRankOf((byte) 96), text});
  }
}
