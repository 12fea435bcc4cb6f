/*
 * Value element that pairs a heading level with its text. Intrinsics.f requires the content to be
 * non-null at construction, and two headings are equal only when both level and content match.
 */
package app.drawer;

import f9.Intrinsics;

public final class Heading extends Element
{
	public final int level;
	public final String content;

	public Heading(String content, int n) {
		Intrinsics.f(content, "content");
		this.level = n;
		this.content = content;
	}
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Heading)) {
			return false;
		}
		Heading heading = (Heading)object;
		if (this.level != heading.level) {
			return false;
		}
		if (!Intrinsics.areEqual(this.content, heading.content)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		// Integer.hashCode returns the level itself, so level 2 adds 62 to the content hash.
		return this.content.hashCode() + (Integer.hashCode(this.level) * 31);
	}
	@Override
	public final String toString() {
		return "Heading(level=" + this.level + ", content=" + this.content + ")";
	}
}
