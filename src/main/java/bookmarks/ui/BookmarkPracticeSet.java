/*
 * Immutable description of one practice set in the bookmarks list: its position, name, owning
 * category, questions, duration, total marks and language medium. Equality compares all eight
 * fields, hashCode folds them in declaration order with multiplier 31, and toString lists every
 * field.
 */
package bookmarks.ui;

import app.core.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BookmarkPracticeSet {
    public final int setIndex;
    public final String name;
    public final Long categoryId;
    public final String categoryName;
    public final List questions;
    public final int durationMinutes;
    public final int totalMarks;
    public final String languageMedium;

    /**
     * Only name and categoryName are null-checked, and categoryId may be null. hashCode calls
     * questions.hashCode() and languageMedium.hashCode() directly, so callers must pass non-null
     * values for both.
     */
    public BookmarkPracticeSet(int setIndex, String name, Long categoryId, String categoryName, List questions, int durationMinutes, int totalMarks, String languageMedium) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.setIndex = setIndex;
        this.name = name;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.questions = questions;
        this.durationMinutes = durationMinutes;
        this.totalMarks = totalMarks;
        this.languageMedium = languageMedium;
    }

    /**
     * The int setIndex is compared first, then each field in turn, returning false at the first
     * difference. Intrinsics.areEqual treats two null categoryIds as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkPracticeSet)) {
            return false;
        }
        BookmarkPracticeSet unboxedColor = (BookmarkPracticeSet) obj;
        if (this.setIndex != unboxedColor.setIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, unboxedColor.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, unboxedColor.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, unboxedColor.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, unboxedColor.questions)) {
            return false;
        }
        if (this.durationMinutes != unboxedColor.durationMinutes) {
            return false;
        }
        if (this.totalMarks != unboxedColor.totalMarks) {
            return false;
        }
        return Intrinsics.areEqual(this.languageMedium, unboxedColor.languageMedium);
    }

    public final int hashCode() {
        // The fold starts from setIndex times 31 combined with the name, then adds categoryId (0
        // when null) before categoryName, questions, durationMinutes, totalMarks and
        // languageMedium.
        int g = ComposeHelpers.g(this.name, Integer.hashCode(this.setIndex) * 31, 31);
        Long l = this.categoryId;
        return this.languageMedium.hashCode() + ComposeHelpers.z(this.totalMarks, ComposeHelpers.z(this.durationMinutes, (this.questions.hashCode() + ComposeHelpers.g(this.categoryName, (g + (l == null ? 0 : l.hashCode())) * 31, 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "BookmarkPracticeSet(setIndex=" + this.setIndex + ", name=" + this.name + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", questions=" + this.questions + ", durationMinutes=" + this.durationMinutes + ", totalMarks=" + this.totalMarks + ", languageMedium=" + this.languageMedium + ")";
    }
}
