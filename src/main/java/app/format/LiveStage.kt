package app.format

/** Where a live test set stands against its schedule; NONE for a set that is not live. */
enum class LiveStage {
    NONE,
    UPCOMING,
    ONGOING,
    ENDED
}
