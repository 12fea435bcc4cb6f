package com.example.testbaazi.data.remote.dto

// ── Bookmarks Module ───────────────────────────────────────────────────────────────
data class AddBookmarkRequest(
    @c8.b_2("question_id") val questionId: Long,
    @c8.b_2("type_id") val typeId: Long? = 1,
    @c8.b_2("category_id") val categoryId: Long? = 1
)
