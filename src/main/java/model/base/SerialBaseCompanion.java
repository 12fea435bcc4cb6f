package model.base;

/** The companion object of SerialBase; the code uses none of its members. */
public final class SerialBaseCompanion {
}
