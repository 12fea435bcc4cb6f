/*
 * Value element wrapping one block of paragraph text. The content must be non-null at construction
 * and is the sole basis of equals and hashCode.
 */
package app.drawer;

import app.core.ComposeHelpers;
import f9.Intrinsics;

public final class Paragraph extends Element
{
	public final String content;

	public Paragraph(String string) {
		Intrinsics.f(string, "content");
		this.content = string;
	}
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Paragraph)) {
			return false;
		}
		Paragraph paragraph = (Paragraph)object;
		if (!Intrinsics.areEqual(this.content, paragraph.content)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		return this.content.hashCode();
	}
	@Override
	public final String toString() {
		// toString hands ComposeHelpers.concat three pieces: the prefix, the content and the
		// closing parenthesis.
		return ComposeHelpers.concat("Paragraph(content=", this.content, ")");
	}
}
