/*
 * Per-variant callback that either fills a horizontal lazy scope with one entry per element of
 * items or maps an integer position to an exam id and writes it through selectedId.setValue.
 * Variant 0 uses the list and selectedId only to build the row content. Variants 1 and default
 * treat the position as one-based. Variant 2 treats it as a zero-based index.
 */
package app.flow;

import com.example.testbaazi.data.remote.dto.HomeExamDto;

import app.home.ListItemLambda;

import java.util.List;

import p0.z0_2;

import r8.e0_2;

public final class HomeExamSelector implements e9.c_2 {
    public final int variant;

    public final List items;
    public final z0_2 selectedId;

    public HomeExamSelector(List list, z0_2 selectedId, int variant) {
        this.variant = variant;
        this.items = list;
        this.selectedId = selectedId;
    }

    @Override
    public final Object k(Object value) {
        Long selection;
        List list = this.items;
        z0_2 state = this.selectedId;
        switch (this.variant) {
            case 0:
                t.f_2 listScope = (t.f_2) value;
                f9.s_2.f(listScope, "$this$LazyRow");
                int size = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(list, 0);
                ListItemLambda itemContent = new ListItemLambda(list, state, 2);
                // Registers size entries. ListItemAccessor looks up each index, and ListItemLambda
                // receives the same list and selectedId, wrapped in x0.a_2.
                listScope.b0(size, null, listItemAccessor, new x0.a_2(-632812321, itemContent, true));
                break;
            case 1:
                int intValue = (Integer) value;
                // Position 0 means no exam is selected.
                if (intValue != 0) {
                    // Example: position 3 reads list index 2. A position above list.size() makes
                    // List.get throw IndexOutOfBoundsException.
                    int i = intValue - 1;
                    selection = ((HomeExamDto) list.get(i)).getId();
                } else {
                    selection = null;
                }
                state.setValue(selection);
                break;
            case 2:
                int intValue2 = (Integer) value;
                // Any index outside 0..size-1 is ignored and leaves the current selection as it
                // was, instead of clearing it or throwing.
                if (intValue2 >= 0) {
                    if (intValue2 < list.size()) {
                        Long id = ((HomeExamDto) list.get(intValue2)).getId();
                        state.setValue(id);
                        break;
                    }
                }
                break;
            default:
                int intValue3 = (Integer) value;
                // Same one-based mapping as case 1, with 0 clearing the selection.
                if (intValue3 != 0) {
                    int i2 = intValue3 - 1;
                    selection = ((HomeExamDto) list.get(i2)).getId();
                } else {
                    selection = null;
                }
                state.setValue(selection);
                break;
        }
        // Every variant returns the shared e0_2.a object.
        return e0_2.a;
    }
}
