/*
 * Value element holding an image url and an optional alt text. The url must be non-null at
 * construction, and equals compares both fields with Intrinsics.areEqual, so two images whose alt
 * is null can still match.
 */
package app.drawer;

import f9.Intrinsics;

public final class Image extends Element
{
	public final String url;
	public final String alt;

	public Image(String url, String string2) {
		Intrinsics.f(url, "url");
		this.url = url;
		this.alt = string2;
	}
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Image)) {
			return false;
		}
		Image image = (Image)object;
		if (!Intrinsics.areEqual(this.url, image.url)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.alt, image.alt)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		String string = this.alt;
		// A null alt contributes 0, so the hash is then the url hash times 31.
		return this.url.hashCode() * 31 + (string == null ? 0 : string.hashCode());
	}
	@Override
	public final String toString() {
		return "Image(url=" + this.url + ", alt=" + this.alt + ")";
	}
}
