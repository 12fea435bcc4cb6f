/*
 * A flow collector that maps each StartResult from loading bookmarks onto the bookmarks view
 * model. Loading and failure set the screen state directly, while success stores the list and
 * leaves the state to buildRevisionState.
 */
package app.core

import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import bookmarks.ui.BookmarksError
import bookmarks.ui.BookmarksState
import com.example.testbaazi.data.remote.dto.BookmarkItemDto
import com.example.testbaazi.features.bookmarks.BookmarksViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Shows the outcome of loading the bookmarks: the bookmarks grouped into practice sets, or the failure. */
class BookmarksResultCollector(private val viewModel: BookmarksViewModel) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (val result = value as StartResult<*>) {
            is StartResultLoading -> viewModel.state.value = BookmarksState.Loading
            is StartResultSuccess<*> -> {
                // A null list becomes an empty one, so the stored bookmarks are never null after a
                // success.
                viewModel.bookmarks = result.data as List<BookmarkItemDto>? ?: emptyList<BookmarkItemDto>()
                // This is called after the list is stored; on success, the screen state comes only
                // from this call.
                viewModel.buildRevisionState()
            }
            is StartResultFailure -> viewModel.state.value = BookmarksError(result.message)
        }
    }
}
