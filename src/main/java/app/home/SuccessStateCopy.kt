package app.home

import com.example.testbaazi.data.remote.dto.SeriesDetailResponseDto
import com.example.testbaazi.data.remote.dto.TestCategoryDto
import com.example.testbaazi.data.remote.dto.TestTypeDto

/** The series overview's state copied with some fields changed, as Kotlin callers write it. */
fun SuccessState.copy(
    detail: SeriesDetailResponseDto = this.detail,
    selectedType: TestTypeDto? = this.selectedType,
    selectedCategory: TestCategoryDto? = this.selectedCategory,
    testSets: List<Any?> = this.testSets,
    isSetsLoading: Boolean = this.isSetsLoading,
    setsErrorMessage: String? = this.setsErrorMessage,
    isEnrolling: Boolean = this.isEnrolling,
): SuccessState = SuccessState(detail, selectedType, selectedCategory, testSets, isSetsLoading, setsErrorMessage, isEnrolling)
