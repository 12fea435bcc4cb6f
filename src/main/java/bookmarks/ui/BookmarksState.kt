package bookmarks.ui

/**
 * The bookmarks screen's state: loading, which is also where it starts; the bookmarks grouped into practice
 * sets ([BookmarksSuccess]); a failure message ([BookmarksError]).
 */
abstract class BookmarksState {
    object Loading : BookmarksState()

    companion object {
        @JvmField
        val idle: BookmarksState = Loading
    }
}
