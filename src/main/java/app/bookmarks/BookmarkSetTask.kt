package app.bookmarks

import app.flow.CollectorTask
import app.remote.GenerateRevisionSet
import bookmarks.ui.BookmarkPracticeSet
import com.example.testbaazi.data.remote.dto.BookmarkItemDto
import com.example.testbaazi.features.bookmarks.BookmarksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Has the server make a practice test of a revision set's questions ([GenerateRevisionSet]); the bookmarks
 * case of [CollectorTask] shows the progress and hands the new test's id to [onReady].
 */
class BookmarkSetTask(
    private val viewModel: BookmarksViewModel,
    private val set: BookmarkPracticeSet,
    private val onReady: (Long) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val questionIds = set.questions.map { (it as BookmarkItemDto).questionId }
        GenerateRevisionSet(viewModel.revisionRepository, questionIds, null, questionIds.size)
            .invoke(CollectorTask(viewModel, 13, onReady))
    }
}
