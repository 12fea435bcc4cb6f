/*
 * Defers one HtmlRichText.renderTable call on the stored TableData until it is invoked with a
 * composer. The flags are computed fresh from 1 on each call.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TableComposable implements Function2 {
    public final int mode;
    public final TableData tableData;

    public TableComposable(TableData tableData, int flags, int mode) {
        this.mode = mode;
        this.tableData = tableData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        p0.m_2 composer = (p0.m_2) obj;
        // Every case, including default, makes the same renderTable call with p0.d_2.Y(1), so the
        // value of mode does not change the output.
        switch (mode) {
            case 0: {
                int updatedFlags = p0.d_2.Y(1);
                HtmlRichText.renderTable(this.tableData, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = p0.d_2.Y(1);
                HtmlRichText.renderTable(this.tableData, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = p0.d_2.Y(1);
                HtmlRichText.renderTable(this.tableData, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
