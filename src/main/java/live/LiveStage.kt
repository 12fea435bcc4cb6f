package live

/** The live stage of a test set, under the name the series screens import. */
typealias LiveStage = app.format.LiveStage
