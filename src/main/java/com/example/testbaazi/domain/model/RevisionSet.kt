/*
 * Groups a chapter's bookmarked questions for revision; the question list defaults to empty.
 */
package com.example.testbaazi.domain.model

data class RevisionSet(
    val chapterId: Long,
    val chapterName: String,
    val totalBookmarks: Int,
    val questions: List<Question> = emptyList()
)
