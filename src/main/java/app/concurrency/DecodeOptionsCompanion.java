package app.concurrency;

/** The companion object of DecodeOptions; the code uses none of its members. */
public final class DecodeOptionsCompanion {
}
