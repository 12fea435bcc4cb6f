/*
 * Per-index callback over a list, with behavior selected by variant. Variants 0 to 10 all do the
 * same thing: they convert the argument to an int, call list.get with it and return null. Their
 * only visible effect is therefore the bounds check of List.get. Any other variant treats each
 * element as an e9.c_2 and calls k on it with the same argument, in list order, and then returns
 * e0_2.a.
 */
package app.flow;

import java.util.List;

import r8.e0_2;

public final class ListItemAccessor extends f9.t_2 implements e9.c_2 {
    public final int variant;

    public final List data;

    public ListItemAccessor(List list, int variant) {
        super(1);
        this.variant = variant;
        this.data = list;
    }

    @Override
    public final Object k(Object value) {
        int intValue;
        e0_2 unit = e0_2.a;
        List list = this.data;
        switch (this.variant) {
            case 0:
                // Casting through Number accepts any boxed numeric type. A fractional value is
                // truncated by intValue, for example 2.9 reads index 2.
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            case 1:
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            case 2:
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            case 3:
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            case 4:
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            case 5:
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            case 6:
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            case 7:
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            case 8:
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            case 9:
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            case 10:
                intValue = ((Number) value).intValue();
                list.get(intValue);
                break;
            default:
                // The size is read once before the loop, so elements appended by a callback are
                // not visited. An empty list calls nothing. A non-e9.c_2 element throws
                // ClassCastException.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((e9.c_2) list.get(i)).k(value);
                }
                return unit;
        }
        // The item is only looked up; its content type is always null.
        return null;
    }
}
