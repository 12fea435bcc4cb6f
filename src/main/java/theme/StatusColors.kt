package theme

/** The status colours for Java callers, as packed colour values. */
object StatusColors {

    /** The colour of a correct answer in the current theme ([successColor]). */
    @JvmStatic
    fun correctColor(@Suppress("UNUSED_PARAMETER") composer: Any?): Long = successColor().value
}
