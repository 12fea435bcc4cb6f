/*
 * Forwards one value to the delegate $tmp0, with classId deciding how the value is cast and
 * checked first. Ids 0 and 1 unbox an Integer, id 2 unboxes a Long, and id 3 passes a String
 * through f9.s_2.f under the name "action". Every other id builds a "series_" key from a Long.
 * Each path returns r8.e0_2.a.
 */
package app.quiz.ui2;

public final class ActionForwarder implements e9.c_2 {
    public final int classId;
    public final e9.c_2 $tmp0;

    public ActionForwarder(int classId, e9.c_2 delegate) {
        this.classId = classId;
        this.$tmp0 = delegate;
    }

    @Override
    public final Object k(Object value) {
        switch (this.classId) {
            case 0:
                {
                    Integer index = (Integer) value;
                    index.intValue();
                    this.$tmp0.k(index);
                    break;
                }
            case 1:
                {
                    Integer index = (Integer) value;
                    index.intValue();
                    this.$tmp0.k(index);
                    break;
                }
            case 2:
                {
                    Long id = (Long) value;
                    id.longValue();
                    this.$tmp0.k(id);
                    break;
                }
            case 3:
                {
                    String action = (String) value;
                    f9.s_2.f(action, "action");
                    this.$tmp0.k(action);
                    break;
                }
            default:
                {
                    // For example, classId 4 with 42L forwards the string "series_42" rather than
                    // the Long itself.
                    String key = "series_" + ((Long) value).longValue();
                    this.$tmp0.k(key);
                    break;
                }
        }
        return r8.e0_2.a;
    }
}
