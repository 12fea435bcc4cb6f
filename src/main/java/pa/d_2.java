package pa;

/** The companion object of e_2; the code uses none of its members. */
public final class d_2 {
}
