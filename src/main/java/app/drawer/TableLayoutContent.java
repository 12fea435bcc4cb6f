/*
 * Lays out a TableData as a grid inside three nested nodes: an outer bordered box, a box that gets
 * shape only when the columns overflow, and a column. Column widths are computed first, either
 * from weights when their sum exceeds the available width or by splitting that width across
 * columnCount. That one widths list then drives the optional header row and every body row, so
 * each row has exactly one cell per width. Cell text goes through
 * HtmlRichText.toAnnotatedStringDefault, and each cell after the first column carries a
 * VerticalLineDrawer.
 */
package app.drawer;

import app.core.g1_2;

import j2.w0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.k3_2;
import l0.m5_2;

import n.l1_2;

import p0.n1_2;
import p0.r2_2;

import s.u1_2;
import s.w1_2;

public final class TableLayoutContent implements Function3 {
    /**
     * Read as ints. Their sum is compared with maxWidth, and in the overflow case each one becomes
     * a column width through density.q0.
     */
    public final List weights;
    /**
     * Used only in the even-split case and must be positive there, since 0 makes the division
     * throw ArithmeticException.
     */
    public final int columnCount;
    /**
     * Used for the outer 0.5 line and for the k3_2.e call after the header row.
     */
    public final long borderColor;
    public final v2.c_2 density;
    public final l1_2 shape;
    public final TableData data;
    /**
     * Shared by the vertical cell dividers and by the k3_2.e calls between body rows.
     */
    public final long dividerColor;
    public final float dividerWidth;
    public final w0_2 headerStyle;
    public final w0_2 cellStyle;

    public TableLayoutContent(List weights, int columnCount, long borderColor, v2.c_2 density, l1_2 shape, TableData data,
            long dividerColor, float dividerWidth, w0_2 headerStyle, w0_2 cellStyle) {
        this.weights = weights;
        this.columnCount = columnCount;
        this.borderColor = borderColor;
        this.density = density;
        this.shape = shape;
        this.data = data;
        this.dividerColor = dividerColor;
        this.dividerWidth = dividerWidth;
        this.headerStyle = headerStyle;
        this.cellStyle = cellStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        p0.q_2 skipComposer;
        // If bits 1–2 (mask 6) of changed are clear, 4 is added when f(scope) is true and 2
        // otherwise. E() is consulted only if the result masked with 0x13 equals 18. For example,
        // changed 0 with f true gives 4, and 4 & 0x13 = 0, so this call builds the table. Changed
        // 18 keeps 18 and may skip.
        if ((((changed & 6) == 0 ? changed | (((p0.q_2) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (p0.q_2) composer).E()) {
            skipComposer.S();
        } else {
            int maxWidth = v2.b_2.i(scope.b);
            Iterable weightValues = this.weights;
            int totalWeight = 0;
            for (Number number : (Iterable<Number>) weightValues) {
                totalWeight += number.intValue();
            }
            // The test is strictly greater, so weights summing exactly to maxWidth take the even
            // split. An int sum past Integer.MAX_VALUE wraps negative and counts as not
            // overflowing.
            boolean overflows = totalWeight > maxWidth;
            v2.c_2 density = this.density;
            // Overflowing columns keep their own widths and scroll; otherwise the width is split evenly.
            ArrayList widths;
            if (overflows) {
                // Here the widths list has one entry per weight, so columnCount plays no part in
                // the cell counts.
                widths = new ArrayList<>(s8.q_2.n0(weightValues, 10));
                for (Number number : (Iterable<Number>) weightValues) {
                    float width = density.q0(number.intValue());
                    widths.add(new v2.g_2(width));
                }
            } else {
                int columns = this.columnCount;
                // The whole remainder goes to the last column: maxWidth 1000 with 3 columns gives
                // 333, 333 and 334 before density.q0 converts each value.
                int baseWidth = maxWidth / columns;
                int remainder = maxWidth - baseWidth * columns;
                k9.c_2 range = i0.c_2.K(0, columns);
                widths = new ArrayList<>(s8.q_2.n0(range, 10));
                k9.d_2 iterator = range.iterator();
                while (iterator.j) {
                    float width = density.q0((iterator.nextInt() == columns - 1 ? remainder : 0) + baseWidth);
                    widths.add(new v2.g_2(width));
                }
            }
            // totalWidth sums field h of every width and is used only as the column's width in the
            // overflow case.
            float totalWidth = 0;
            int widthCount = widths.size();
            int widthIndex = 0;
            while (widthIndex < widthCount) {
                Object widthItem = widths.get(widthIndex);
                widthIndex++;
                totalWidth += ((v2.g_2) widthItem).h;
            }
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 2;
            b1.q_2 clipped = l7.a_2.v(fullWidth, z.e_2.a(cornerRadius));
            float lineWidth = (float) 0.5;
            // cornerRadius 2 is passed through z.e_2.a to both l7.a_2.v and this call, which also
            // takes the 0.5 lineWidth and borderColor. The same lineWidth is reused by the k3_2.e
            // calls further down.
            b1.q_2 bordered = i0.b_2.k(clipped, lineWidth, this.borderColor, z.e_2.a(cornerRadius));
            b1.i_2 topStart = b1.b_2.b;
            y1.m0_2 outerPolicy = s.q_2.e(topStart, false);
            p0.q_2 composerImpl = (p0.q_2) composer;
            // The outer, scroll and column nodes, plus every row node, follow one sequence: read
            // P, m() and the materialized modifier, call c0(), then l(nodeFactory) if O is set or
            // l0() otherwise, then apply policy, locals, the key hash (only if O or N() differs)
            // and the modifier.
            int outerKeyHash = composerImpl.P;
            n1_2 outerLocals = composerImpl.m();
            b1.q_2 outerMaterialized = b1.a_2.c(bordered, composer);
            a2.i_2 nodeFactory = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, outerPolicy, composer);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, outerLocals, composer);
            a2.h_2 setKeyHash = a2.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), outerKeyHash)) {
                g1_2.u(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, outerMaterialized, composer);
            // When the columns overflow, shape is passed to i0.d_2.r; otherwise this box is just
            // full width.
            b1.q_2 scrollModifier = overflows ? i0.d_2.r(modifierCompanion, this.shape)
                    : androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            y1.m0_2 scrollPolicy = s.q_2.e(topStart, false);
            int scrollKeyHash = composerImpl.P;
            n1_2 scrollLocals = composerImpl.m();
            b1.q_2 scrollMaterialized = b1.a_2.c(scrollModifier, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, scrollPolicy, composer);
            p0.d_2.U(setLocals, scrollLocals, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), scrollKeyHash)) {
                g1_2.u(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, scrollMaterialized, composer);
            b1.q_2 columnModifier = overflows ? androidx.compose.foundation.layout.d_2.r(modifierCompanion, totalWidth)
                    : androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            s.x_2 columnPolicy = s.w_2.a(s.k_2.c, b1.b_2.n, composer, 0);
            int columnKeyHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            p0.d_2.U(setLocals, columnLocals, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                g1_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            p0.d_2.U(setModifier, columnMaterialized, composer);
            // This Y group opens, and q(false) below closes it, whether or not headers exist, so
            // only its contents depend on headers.
            composerImpl.Y(63970731);
            TableData data = this.data;
            boolean empty = data.headers.isEmpty();
            b1.h_2 centerVertically = b1.b_2.k;
            long dividerColor = this.dividerColor;
            float dividerWidth = this.dividerWidth;
            if (!empty) {
                b1.q_2 headerRowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, s.g1_2.Min);
                w1_2 headerRowPolicy = u1_2.a(s.k_2.a, centerVertically, composer, 0);
                int headerKeyHash = composerImpl.P;
                n1_2 headerLocals = composerImpl.m();
                b1.q_2 headerMaterialized = b1.a_2.c(headerRowModifier, composer);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(setMeasurePolicy, headerRowPolicy, composer);
                p0.d_2.U(setLocals, headerLocals, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), headerKeyHash)) {
                    g1_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                p0.d_2.U(setModifier, headerMaterialized, composer);
                composerImpl.Y(1303356140);
                // The loop bound is widths.size(), not headers.size(). Headers beyond the widths
                // are not shown, and a null from s8.o_2.w0 becomes an empty cell.
                int headerCellTotal = widths.size();
                int headerPosition = 0;
                int headerColumn = 0;
                while (headerPosition < headerCellTotal) {
                    Object widthItem = widths.get(headerPosition);
                    headerPosition++;
                    int nextHeaderColumn = headerColumn + 1;
                    if (headerColumn < 0) {
                        s8.p_2.m0();
                        throw null;
                    }
                    float cellWidth = ((v2.g_2) widthItem).h;
                    String cellText = (String) s8.o_2.w0(data.headers, headerColumn);
                    if (cellText == null) {
                        cellText = "";
                    }
                    j2.g_2 annotated = HtmlRichText.toAnnotatedStringDefault(cellText);
                    b1.q_2 cellModifier = androidx.compose.foundation.layout.d_2.r(b1.q_2.Companion, cellWidth);
                    // Column 0 gets no VerticalLineDrawer, so a row of n cells carries n - 1 of
                    // them, each drawn with dividerWidth and dividerColor.
                    if (headerColumn > 0) {
                        cellModifier = androidx.compose.ui.draw.a_2.a(cellModifier,
                                new VerticalLineDrawer(dividerWidth, dividerColor));
                    }
                    // Header cells pass 9 and 7 to a_2.m, while body cells pass 9 and 6.
                    b1.q_2 paddedCell = androidx.compose.foundation.layout.a_2.m(cellModifier, 9, 7);
                    r2_2 colorsLocal = l0.m0_2.a;
                    m5_2.c(annotated, paddedCell, ((l0.j0) ((p0.q_2) composer).k(colorsLocal)).s, 0L, 0L, 0L, 0, false,
                            0, 0, null, null, this.headerStyle, composer, 0, 131064);
                    headerColumn = nextHeaderColumn;
                }
                composerImpl.q(false);
                composerImpl.q(true);
                // This call follows the header row's q(true) and uses borderColor, unlike the
                // dividerColor calls between body rows.
                k3_2.e(null, lineWidth, this.borderColor, composer, 48, 1);
            }
            composerImpl.q(false);
            composerImpl.Y(64004743);
            // Each row is cast to List and each non-null cell to String, so any other element type
            // throws ClassCastException.
            ArrayList rows = data.rows;
            int rowCount = rows.size();
            int rowPosition = 0;
            int rowIndex = 0;
            while (rowPosition < rowCount) {
                Object rowItem = rows.get(rowPosition);
                rowPosition++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    s8.p_2.m0();
                    throw null;
                }
                List cells = (List) rowItem;
                composerImpl.Y(64005681);
                // The Y(64005681) group opens for every row, but only rows after index 0 call
                // k3_2.e inside it, so no dividerColor line precedes the first row.
                if (rowIndex > 0) {
                    k3_2.e(null, lineWidth, dividerColor, composer, 48, 1);
                }
                composerImpl.q(false);
                b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(b1.q_2.Companion, s.g1_2.Min);
                s.c_2 horizontalArrangement = s.k_2.a;
                w1_2 rowPolicy = u1_2.a(horizontalArrangement, centerVertically, composer, 0);
                int rowKeyHash = composerImpl.P;
                n1_2 rowLocals = composerImpl.m();
                b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                a2.i_2 rowNodeFactory = a2.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.l0();
                }
                p0.d_2.U(a2.j_2.f, rowPolicy, composer);
                p0.d_2.U(a2.j_2.e, rowLocals, composer);
                a2.h_2 rowSetKeyHash = a2.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                    g1_2.u(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                p0.d_2.U(a2.j_2.d, rowMaterialized, composer);
                composerImpl.Y(-1367859235);
                // As in the header, there is one cell per width: extra cells in a row are not
                // shown, and a null from s8.o_2.w0 for a short row becomes an empty string.
                int cellTotal = widths.size();
                int cellColumn = 0;
                int cellPosition = 0;
                while (cellPosition < cellTotal) {
                    Object widthItem = widths.get(cellPosition);
                    cellPosition++;
                    int nextCellColumn = cellColumn + 1;
                    if (cellColumn < 0) {
                        s8.p_2.m0();
                        throw null;
                    }
                    float cellWidth = ((v2.g_2) widthItem).h;
                    String cellText = (String) s8.o_2.w0(cells, cellColumn);
                    if (cellText == null) {
                        cellText = "";
                    }
                    j2.g_2 annotated = HtmlRichText.toAnnotatedStringDefault(cellText);
                    b1.q_2 cellModifier = androidx.compose.foundation.layout.d_2.r(b1.q_2.Companion, cellWidth);
                    if (cellColumn > 0) {
                        cellModifier = androidx.compose.ui.draw.a_2.a(cellModifier,
                                new VerticalLineDrawer(dividerWidth, dividerColor));
                    }
                    b1.q_2 paddedCell = androidx.compose.foundation.layout.a_2.m(cellModifier, 9, 6);
                    r2_2 colorsLocal = l0.m0_2.a;
                    long textColor = ((l0.j0) ((p0.q_2) composer).k(colorsLocal)).s;
                    m5_2.c(annotated, paddedCell, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, this.cellStyle,
                            composer, 0, 131064);
                    cellColumn = nextCellColumn;
                }
                // q(false) ends the cells group and q(true) ends the row node, in the reverse of
                // the order they opened.
                composerImpl.q(false);
                composerImpl.q(true);
                rowIndex = nextRowIndex;
            }
            // q(false) ends the rows group from Y(64004743). The three q(true) calls then pair
            // with the column, scroll and outer nodes, innermost first.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
