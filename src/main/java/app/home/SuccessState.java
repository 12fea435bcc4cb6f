/*
 * Holds a loaded series state: the detail response, the chosen type and category, the test sets,
 * and flags and a message for set loading and enrolling. It acts as an immutable value with
 * field-wise equals, hashCode and toString. copy builds a changed instance and takes each field
 * from the old one when its bit in n is set. detail is passed to f9.s_2.f in both the constructor
 * and copy, while type, category and error message are null-guarded in hashCode.
 */
package app.home;

import app.core.ComposeHelpers;

import com.example.testbaazi.data.remote.dto.SeriesDetailResponseDto;
import com.example.testbaazi.data.remote.dto.TestCategoryDto;
import com.example.testbaazi.data.remote.dto.TestTypeDto;

import java.util.List;

public final class SuccessState extends UiState {

    public final TestTypeDto selectedType;
    public final TestCategoryDto selectedCategory;
    /**
     * hashCode calls testSets.hashCode() with no null guard, so testSets is expected to be
     * non-null.
     */
    public final List testSets;
    public final boolean isSetsLoading;
    public final String setsErrorMessage;
    public final boolean isEnrolling;
    public final SeriesDetailResponseDto detail;

    public SuccessState(final SeriesDetailResponseDto detail, final TestTypeDto selectedType, final TestCategoryDto selectedCategory, final List testSets, final boolean isSetsLoading, final String setsErrorMessage, final boolean isEnrolling) {
        f9.s_2.f(detail, "detail");
        this.detail = detail;
        this.selectedType = selectedType;
        this.selectedCategory = selectedCategory;
        this.testSets = testSets;
        this.isSetsLoading = isSetsLoading;
        this.setsErrorMessage = setsErrorMessage;
        this.isEnrolling = isEnrolling;
    }

    /**
     * A set bit in n keeps the old value for that field: 1 detail, 2 type, 4 category, 8 testSets,
     * 16 isSetsLoading, 32 setsErrorMessage and 64 isEnrolling. For example, n = 127 ^ 16 = 111
     * keeps every field except isSetsLoading, which comes from the argument.
     */
    public static SuccessState copy(SuccessState successState, SeriesDetailResponseDto detail, TestTypeDto selectedType, TestCategoryDto selectedCategory, List testSets, boolean isSetsLoading, String setsErrorMessage, boolean isEnrolling, int n) {
        if ((n & 1) != 0) {
            detail = successState.detail;
        }
        if ((n & 2) != 0) {
            selectedType = successState.selectedType;
        }
        if ((n & 4) != 0) {
            selectedCategory = successState.selectedCategory;
        }
        if ((n & 8) != 0) {
            testSets = successState.testSets;
        }
        if ((n & 16) != 0) {
            isSetsLoading = successState.isSetsLoading;
        }
        if ((n & 32) != 0) {
            setsErrorMessage = successState.setsErrorMessage;
        }
        if ((n & 64) != 0) {
            isEnrolling = successState.isEnrolling;
        }
        f9.s_2.f(detail, "detail");
        return new SuccessState(detail, selectedType,
                selectedCategory, testSets,
                isSetsLoading, setsErrorMessage,
                isEnrolling);
    }

    public final SeriesDetailResponseDto getDetail() {
        return this.detail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        final SuccessState successState = (SuccessState)o;
        return f9.s_2.a(this.detail,
                successState.detail) && f9.s_2.a(this.selectedType, successState.selectedType) && f9.s_2.a(this.selectedCategory,
                successState.selectedCategory) && f9.s_2.a(this.testSets, successState.testSets) && this.isSetsLoading == successState.isSetsLoading && f9.s_2.a(this.setsErrorMessage, successState.setsErrorMessage) && this.isEnrolling == successState.isEnrolling;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (h + fieldHash) * 31, starting from detail's hash, with 0 for
        // a null type, category or message. isEnrolling is added last with no further multiply.
        final int hashCode = this.detail.hashCode() * 31;
        final TestTypeDto selectedType = this.selectedType;
        final int n = (hashCode + (selectedType == null ? 0 : selectedType.hashCode())) * 31;
        final TestCategoryDto selectedCategory = this.selectedCategory;
        final int n2 = (n + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31;
        final int n3 = ComposeHelpers.hashCombine((this.testSets.hashCode() + n2) * 31, 31, this.isSetsLoading);
        final String setsErrorMessage = this.setsErrorMessage;
        final int n4 = (n3 + (setsErrorMessage != null ? setsErrorMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isEnrolling) + n4;
    }

    @Override
    public final String toString() {
        return "Success(detail=" + this.detail + ", selectedType=" + this.selectedType + ", selectedCategory=" + this.selectedCategory + ", testSets=" + this.testSets + ", isSetsLoading=" + this.isSetsLoading + ", setsErrorMessage=" + this.setsErrorMessage + ", isEnrolling=" + this.isEnrolling + ")";
    }
}
