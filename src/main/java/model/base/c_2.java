package model.base;

/** The companion object of d_2; the code uses none of its members. */
public final class c_2 {
}
