/*
 * Sends a fixed filter value to onSelect when a() runs, chosen by variant: 0 sends "hi", 1 sends
 * "en", 2 and 3 both send null, and any other variant, negatives included, sends "all_series". The
 * result is always e0_2.a.
 */
package app.ui.content;

import r8.e0_2;

public final class FilterSelectAction implements e9.a_2 {
    public final int variant;
    public final e9.c_2 onSelect;

    public FilterSelectAction(int variant, e9.c_2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.k("hi");
                break;
            case 1:
                this.onSelect.k("en");
                break;
            case 2:
                this.onSelect.k(null);
                break;
            case 3:
                this.onSelect.k(null);
                break;
            default:
                this.onSelect.k("all_series");
                break;
        }
        return e0_2.a;
    }
}
