/*
 * Renders an HTML fragment as Compose UI. renderHtml either draws the whole string as one styled
 * text, or uses blockPattern to split it into Paragraph, Heading, Image, OrderedList,
 * UnorderedList and Table blocks and lays each block out in a column. Each piece of inline HTML
 * goes through toAnnotatedString, which runs Html.fromHtml and maps the resulting Android spans to
 * span styles. renderTable measures header and cell text to size its columns, then passes layout
 * to TableLayoutContent. Parsed blocks, annotated strings, the text measurer, the bullet drawer
 * and the column widths are cached in composer slots and rebuilt only when their inputs change, so
 * the order of those slot reads must stay the same on every pass.
 */
package app.drawer;

import app.core.g1_2;

import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import i1.o1_2;

import j2.s0_2;
import j2.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.m5_2;
import l0.p5_2;
import l0.r5;

import n.l1_2;

import p0.n1_2;
import p0.r2_2;
import p0.s1_2;
import p0.u0_2;

import s.u1_2;
import s.w1_2;
import s.x1;

/**
 * Only static members are declared, and the class is abstract, so it is never instantiated here;
 * the patterns below are shared by every call and are compiled once.
 */
public abstract class HtmlRichText {
    /**
     * The alternatives are tried in order at each position. Group 1 is a whole table, 2 a whole
     * ol, 3 a whole ul, 4 a whole heading with 5 its digit and 6 its inner text, 7 a whole p with
     * 8 its inner text, and 9 a whole img tag with 10 its src. The backreference \5 makes an h2
     * close only at </h2>. The lazy [\s\S]*? lets a block span line breaks and end at the first
     * matching closing tag.
     */
    public static final Pattern blockPattern = Pattern.compile("(<table[\\s\\S]*?</table>)|(<ol[^>]*>[\\s\\S]*?</ol>)|(<ul[\\s\\S]*?</ul>)|(<h([1-6])[^>]*>([\\s\\S]*?)</h\\5>)|(<p[^>]*>([\\s\\S]*?)</p>)|(<img[^>]*src=[\"']([^\"']+)[\"'][^>]*>)", Pattern.CASE_INSENSITIVE);
    /**
     * Group 1 is the value of the ol type attribute, quoted with either quote character. Only the
     * first match in the list's HTML is read.
     */
    public static final Pattern orderedListTypePattern = Pattern.compile("<ol[^>]*type=[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    /**
     * Group 1 may be empty because the value uses [^"']* rather than +, so alt="" gives an empty
     * alt text rather than none.
     */
    public static final Pattern imageAltPattern = Pattern.compile("alt=[\"']([^\"']*)[\"']", Pattern.CASE_INSENSITIVE);
    /**
     * Group 1 is the raw inner HTML of one li. The lazy match stops at the first </li>, so an item
     * ends at the first closing tag it contains.
     */
    public static final Pattern listItemPattern = Pattern.compile("<li[^>]*>([\\s\\S]*?)</li>", Pattern.CASE_INSENSITIVE);
    /**
     * Reads the inner HTML of each th, either within one row or, when a table has no tr, across
     * the whole table.
     */
    public static final Pattern tableHeaderPattern = Pattern.compile("<th[^>]*>([\\s\\S]*?)</th>", Pattern.CASE_INSENSITIVE);
    /**
     * Group 1 holds one row's inner HTML, which is then scanned for th and td cells.
     */
    public static final Pattern tableRowPattern = Pattern.compile("<tr[^>]*>([\\s\\S]*?)</tr>", Pattern.CASE_INSENSITIVE);
    /**
     * Reads the inner HTML of each td; the loops here call G0 on it and then toString.
     */
    public static final Pattern tableCellPattern = Pattern.compile("<td[^>]*>([\\s\\S]*?)</td>", Pattern.CASE_INSENSITIVE);

    /**
     * changed carries the caller's per-parameter state bits, and defaults marks parameters to
     * replace with a default. Bit 0x10 of defaults is the fontSize slot: when it is set, fontSize
     * becomes n6.d_2.I(22). The method always ends by registering a TextStyleWrapper that holds
     * the same arguments.
     */
    public static final void renderHtml(String html, b1.q_2 modifier, w0_2 textStyle, long textColor, long fontSize, p0.m_2 composer, final int changed, final int defaults) {
        f9.s_2.f(html, "html");
        p0.q_2 something = (p0.q_2) composer;
        something.a0(1091877428);
        // Each parameter has a three-bit slot in dirty. html uses the low slot: 4 when
        // something.f(html) is true, 2 when it is false, ORed with changed.
        int htmlChanged = (something.f(html) ? 4 : 2) | changed;
        // The modifier slot (0x30) is filled by f only when the caller left it zero; otherwise
        // changed's bits stand. textStyle adds 256 or 128, and textColor adds 2048 or 1024,
        // depending on the f or e result.
        int dirty = ((changed & 0x30) == 0 ? htmlChanged | (something.f(modifier) ? 32 : 16) : htmlChanged) | (something.f(textStyle) ? 256 : 128)
                | (something.e(textColor) ? 2048 : 1024);
        // When fontSize is defaulted, its slot gets 0x6000. That includes the 0x2000 bit the skip
        // test below expects, so a default fontSize never blocks skipping by itself.
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= something.e(fontSize) ? 16384 : 8192;
        }
        // 0x2493 is 9363, and 9362 is the same value with bit 0 clear. The test passes only when
        // bit 0 is clear and each of the five slots holds its lower value (2, 16, 128, 1024,
        // 8192), which is the value each gets when its f/e check is false. Only then, and only if
        // E() also holds, is the whole body skipped.
        if ((dirty & 0x2493) == 9362 && something.E()) {
            something.S();
        } else {
            something.U();
            if ((changed & 1) != 0 && !something.C()) {
                something.S();
            } else if (fontSizeDefault != 0) {
                fontSize = n6.d_2.I(22);
            }
            something.r();
            // When q0 holds for html, nothing is drawn. A TextStyleWrapper with final int 0 is
            // stored on the scope, and the method returns before the group Y opened below.
            if (n9.g_2.q0(html)) {
                s1_2 scope = something.v();
                if (scope != null) {
                    scope.d = new TextStyleWrapper(html, modifier, textStyle, textColor, fontSize, changed, defaults, 0);
                    return;
                }
                return;
            }
            something.Y(-1291198181);
            // hasTable is kept apart because it starts the chain of f0 checks. emptyMarker is the
            // object the slot reads are compared with to tell whether a slot still has no value.
            boolean hasTable = n9.g_2.f0(html, "<table", true);
            u0_2 emptyMarker = p0.l_2.b;
            // Without any block-level tag the whole input is shown as a single text
            if (!hasTable && !n9.g_2.f0(html, "<ol", true) && !n9.g_2.f0(html, "<ul", true) && !n9.g_2.f0(html, "<img", true)
                    && !n9.g_2.f0(html, "<h1", true) && !n9.g_2.f0(html, "<h2", true) && !n9.g_2.f0(html, "<h3", true)
                    && !n9.g_2.f0(html, "<h4", true) && !n9.g_2.f0(html, "<p", true)) {
                something.Y(-1291182996);
                // inputsChanged is 1 when the html slot is 4, or when the color slot reports a
                // change. For example, a color slot of 2048 gives (dirty & 0xc00) == 2048, so the
                // text is rebuilt. A slot of 1024 gives (1024 ^ 0xc00) = 2048, which is not
                // greater than 2048, so the cached text is kept unless html changed.
                int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0)
                        | (((dirty & 0x1c00 ^ 0xc00) <= 2048 || !something.e(textColor)) && (dirty & 0xc00) != 2048 ? 0 : 1);
                // The cached annotated string is reused only when no input changed and the slot
                // already holds a value. Otherwise toAnnotatedString rebuilds it and i0 stores the
                // result for the next pass.
                Object cachedText = something.N();
                if (inputsChanged == 0) {
                    p0.m_2.Companion.getClass();
                    if (cachedText == emptyMarker) {
                        cachedText = toAnnotatedString(html, textColor);
                        something.i0(cachedText);
                    }
                } else {
                    cachedText = toAnnotatedString(html, textColor);
                    something.i0(cachedText);
                }
                j2.g_2 annotatedString = (j2.g_2) cachedText;
                something.q(false);
                m5_2.c(annotatedString, modifier, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        w0_2.a(textStyle, 0L, 0L, null, null, null, 0L, fontSize, null, null, 16646143), something,
                        dirty & 0x70 | dirty >> 3 & 0x380, 131064);
                something.q(false);
                s1_2 scope = something.v();
                if (scope != null) {
                    // The single-text path returns here with final int 1, so none of the block
                    // parsing below runs for it.
                    scope.d = new TextStyleWrapper(html, modifier, textStyle, textColor, fontSize, changed, defaults, 1);
                    return;
                }
                return;
            }
            something.q(false);
            something.Y(-1291172099);
            // Only a change in html invalidates the parsed block list; textColor and fontSize
            // affect drawing, not parsing.
            int htmlInputChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedBlocks = something.N();
            // The labelled block lets a valid cached list skip all parsing via break. Every path
            // that falls through rebuilds blocks from scratch and stores it with i0.
            parseBlocks: {
                if (htmlInputChanged == 0) {
                    p0.m_2.Companion.getClass();
                    if (cachedBlocks != emptyMarker) {
                        break parseBlocks;
                    }
                }
                ArrayList blocks = new ArrayList<>();
                cachedBlocks = blocks;
                // The block matcher scans normalized, not html, so all match offsets and the
                // lastEnd bookkeeping index into normalized.
                String normalized = n9.n_2.Z(n9.n_2.Z(html, "<br>", "<br/>"), "<br />", "<br/>");
                Matcher matcher = blockPattern.matcher(normalized);
                int lastEnd = 0;
                // Text between the previous block's end and this match is kept as its own
                // Paragraph, so loose text before, between and after tags keeps its place in
                // document order.
                while (matcher.find()) {
                    String between = normalized.substring(lastEnd, matcher.start());
                    f9.s_2.e(between, "substring(...)");
                    String betweenTrimmed = n9.g_2.G0(between).toString();
                    if (!n9.g_2.q0(betweenTrimmed)) {
                        blocks.add(new Paragraph(betweenTrimmed));
                    }
                    // Exactly one alternative matched, so only that alternative's groups are
                    // non-null. The if-chain below tests them in the same order as the pattern.
                    String tableHtml = matcher.group(1);
                    String orderedListHtml = matcher.group(2);
                    String unorderedListHtml = matcher.group(3);
                    String headingLevel = matcher.group(5);
                    String headingText = matcher.group(6);
                    String paragraphText = matcher.group(8);
                    String imageTag = matcher.group(9);
                    String imageSrc = matcher.group(10);
                    if (tableHtml != null) {
                        ArrayList headers = new ArrayList<>();
                        ArrayList rows = new ArrayList<>();
                        // Rows are read only from inside the matched table. Because the table
                        // group ends at the first </table>, an inner table's rows would belong to
                        // the outer one.
                        Matcher rowMatcher = tableRowPattern.matcher(tableHtml);
                        boolean firstRow = true;
                        Pattern cellPattern;
                        Pattern headerPattern;
                        // cellPattern and headerPattern are assigned inside the loop, so they are
                        // also set once the loop exits, when the no-row fallback below needs them.
                        while (true) {
                            boolean found = rowMatcher.find();
                            cellPattern = tableCellPattern;
                            headerPattern = tableHeaderPattern;
                            if (!found) {
                                break;
                            }
                            String rowHtml = rowMatcher.group(1);
                            if (rowHtml == null) {
                                continue;
                            }
                            // Headers and data cells are gathered separately first, and the mix of
                            // the two decides how the row is used.
                            Matcher headerMatcher = headerPattern.matcher(rowHtml);
                            ArrayList rowHeaders = new ArrayList<>();
                            while (headerMatcher.find()) {
                                String headerHtml = headerMatcher.group(1);
                                if (headerHtml != null) {
                                    String headerText = n9.g_2.G0(headerHtml).toString();
                                    if (headerText != null) {
                                        rowHeaders.add(headerText);
                                    }
                                }
                            }
                            Matcher cellMatcher = cellPattern.matcher(rowHtml);
                            ArrayList rowCells = new ArrayList<>();
                            while (cellMatcher.find()) {
                                String cellHtml = cellMatcher.group(1);
                                if (cellHtml != null) {
                                    String cellText = n9.g_2.G0(cellHtml).toString();
                                    if (cellText != null) {
                                        rowCells.add(cellText);
                                    }
                                }
                            }
                            if (!rowHeaders.isEmpty() && rowCells.isEmpty()) {
                                // A header-only first row becomes the table header
                                if (headers.isEmpty() && firstRow) {
                                    headers.addAll(rowHeaders);
                                } else {
                                    rows.add(rowHeaders);
                                }
                            } else if (!rowCells.isEmpty()) {
                                // For a row holding both th and td, such as
                                // <tr><th>Name</th><td>5</td></tr>, the separate lists would lose
                                // the order. The \1 backreference closes each cell with its own
                                // tag, which gives ["Name", "5"].
                                if (!rowHeaders.isEmpty()) {
                                    // Mixed row: keep th and td cells in document order
                                    ArrayList mixedCells = new ArrayList<>();
                                    Matcher mixedMatcher = Pattern.compile("<(th|td)[^>]*>([\\s\\S]*?)</\\1>", Pattern.CASE_INSENSITIVE)
                                            .matcher(rowHtml);
                                    while (mixedMatcher.find()) {
                                        String mixedHtml = mixedMatcher.group(2);
                                        if (mixedHtml != null) {
                                            String mixedText = n9.g_2.G0(mixedHtml).toString();
                                            if (mixedText != null) {
                                                mixedCells.add(mixedText);
                                            }
                                        }
                                    }
                                    rows.add(mixedCells);
                                } else {
                                    rows.add(rowCells);
                                }
                            }
                            // firstRow is cleared after every row that matched, so a header-only
                            // row that is not first is kept as an ordinary data row.
                            firstRow = false;
                        }
                        // For example, <table><td>a</td><td>b</td></table> has no tr. Its td cells
                        // form one row [a, b], and any th cells become the headers.
                        if (headers.isEmpty() && rows.isEmpty()) {
                            // No <tr> rows: collect cells from the whole table
                            Matcher headerMatcher = headerPattern.matcher(tableHtml);
                            ArrayList tableHeaders = new ArrayList<>();
                            while (headerMatcher.find()) {
                                String headerHtml = headerMatcher.group(1);
                                if (headerHtml != null) {
                                    String headerText = n9.g_2.G0(headerHtml).toString();
                                    if (headerText != null) {
                                        tableHeaders.add(headerText);
                                    }
                                }
                            }
                            Matcher cellMatcher = cellPattern.matcher(tableHtml);
                            ArrayList tableCells = new ArrayList<>();
                            while (cellMatcher.find()) {
                                String cellHtml = cellMatcher.group(1);
                                if (cellHtml != null) {
                                    String cellText = n9.g_2.G0(cellHtml).toString();
                                    if (cellText != null) {
                                        tableCells.add(cellText);
                                    }
                                }
                            }
                            if (!tableHeaders.isEmpty()) {
                                headers.addAll(tableHeaders);
                            }
                            if (!tableCells.isEmpty()) {
                                rows.add(tableCells);
                            }
                        }
                        // A table with neither headers nor rows is still added. renderTable
                        // returns early for it without drawing.
                        TableData tableData = new TableData(headers, rows);
                        blocks.add(new Table(tableData));
                    } else if (orderedListHtml != null) {
                        Matcher typeMatcher = orderedListTypePattern.matcher(orderedListHtml);
                        boolean found = typeMatcher.find();
                        // "1" is the default type when the ol has no type attribute. Any value
                        // other than A, I, a or i later falls back to numeric markers.
                        String listType = "1";
                        if (found) {
                            String typeValue = typeMatcher.group(1);
                            if (typeValue != null) {
                                listType = typeValue;
                            }
                        }
                        // Items from parseListItems are trimmed, and those for which q0 holds are
                        // dropped, so a list can end up empty and then draws only its column.
                        ArrayList items = parseListItems(orderedListHtml);
                        blocks.add(new OrderedList(items, listType));
                    } else if (unorderedListHtml != null) {
                        ArrayList items = parseListItems(unorderedListHtml);
                        blocks.add(new UnorderedList(items));
                    } else if (headingLevel != null && headingText != null) {
                        // The pattern only admits the digits 1 to 6, but a null from d0 still
                        // falls back to level 3.
                        Integer parsedLevel = n9.n_2.d0(headingLevel);
                        int level = parsedLevel != null ? parsedLevel.intValue() : 3;
                        String text = n9.g_2.G0(headingText).toString();
                        blocks.add(new Heading(text, level));
                    } else if (imageSrc != null) {
                        String altText = null;
                        Matcher altMatcher;
                        if (imageTag != null) {
                            altMatcher = imageAltPattern.matcher(imageTag);
                        } else {
                            altMatcher = null;
                        }
                        if (altMatcher != null && altMatcher.find()) {
                            altText = altMatcher.group(1);
                        }
                        String src = n9.g_2.G0(imageSrc).toString();
                        blocks.add(new Image(src, altText));
                    } else if (paragraphText != null && !n9.g_2.q0(paragraphText)) {
                        String text = n9.g_2.G0(paragraphText).toString();
                        blocks.add(new Paragraph(text));
                    }
                    // lastEnd moves to the end of each match, so the next between-text starts
                    // after this block.
                    lastEnd = matcher.end();
                }
                // Trailing text after the last block becomes a final Paragraph, unless q0 holds
                // for it after G0.
                if (lastEnd < normalized.length()) {
                    String rest = normalized.substring(lastEnd);
                    f9.s_2.e(rest, "substring(...)");
                    String restTrimmed = n9.g_2.G0(rest).toString();
                    if (!n9.g_2.q0(restTrimmed)) {
                        blocks.add(new Paragraph(restTrimmed));
                    }
                }
                // When no block was produced at all, the original html, not normalized, becomes a
                // single Paragraph, so non-blank input always yields some output.
                if (blocks.isEmpty() && !n9.g_2.q0(html)) {
                    blocks.add(new Paragraph(html));
                }
                // The new list is stored only on the rebuild path; a cached list reached by break
                // is not stored again.
                something.i0(cachedBlocks);
            }
            Iterable blockList = (List) cachedBlocks;
            something.q(false);
            // Blocks are stacked in a column with 10 between them and start alignment. The same
            // startAlignment is reused for the nested list columns.
            b1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            s.h_2 columnSpacing = s.k_2.h(10);
            b1.d_2.Companion.getClass();
            b1.g_2 startAlignment = b1.b_2.n;
            s.x_2 columnPolicy = s.w_2.a(columnSpacing, startAlignment, something, 6);
            int columnKey = something.P;
            n1_2 columnLocals = something.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, something);
            a2.k_2.Companion.getClass();
            a2.i_2 columnFactory = a2.j_2.b;
            something.c0();
            if (something.O) {
                something.l(columnFactory);
            } else {
                something.l0();
            }
            p0.d_2.U(a2.j_2.f, columnPolicy, something);
            p0.d_2.U(a2.j_2.e, columnLocals, something);
            a2.h_2 setColumnKey = a2.j_2.g;
            if (something.O || !f9.s_2.a(something.N(), columnKey)) {
                g1_2.u(columnKey, something, columnKey, setColumnKey);
            }
            p0.d_2.U(a2.j_2.d, columnMaterialized, something);
            something.Y(1858407910);
            // Every branch opens its own group with a distinct Y key and closes it, so blocks of
            // different types at the same position keep separate slots.
            for (Object block : blockList) {
                if (block instanceof Paragraph) {
                    something.Y(-2068699351);
                    String paragraphText = ((Paragraph) block).content;
                    something.Y(-2006393924);
                    // Each paragraph caches its own annotated string, rebuilt when its text
                    // changes or when the textColor slot reports a change, by the same bit test as
                    // the single-text path.
                    boolean recompute = something.f(paragraphText) | ((dirty & 0x1c00 ^ 0xc00) > 2048 && something.e(textColor) || (dirty & 0xc00) == 2048);
                    Object cachedText = something.N();
                    if (!recompute) {
                        p0.m_2.Companion.getClass();
                        if (cachedText == emptyMarker) {
                            cachedText = toAnnotatedString(paragraphText, textColor);
                            something.i0(cachedText);
                        }
                    } else {
                        cachedText = toAnnotatedString(paragraphText, textColor);
                        something.i0(cachedText);
                    }
                    j2.g_2 annotatedString = (j2.g_2) cachedText;
                    something.q(false);
                    // Unlike the single-text path, modifier is not passed here, because it already
                    // applies to the enclosing column.
                    m5_2.c(annotatedString, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            w0_2.a(textStyle, 0L, 0L, null, null, null, 0L, fontSize, null, null, 16646143), something, dirty >> 3 & 0x380,
                            131066);
                    something.q(false);
                } else if (block instanceof Heading) {
                    something.Y(-2068317710);
                    Heading heading = (Heading) block;
                    String headingText = heading.content;
                    something.Y(-2006382148);
                    boolean recompute = something.f(headingText) | ((dirty & 0x1c00 ^ 0xc00) > 2048 && something.e(textColor) || (dirty & 0xc00) == 2048);
                    Object cachedText = something.N();
                    if (!recompute) {
                        p0.m_2.Companion.getClass();
                        if (cachedText == emptyMarker) {
                            cachedText = toAnnotatedString(headingText, textColor);
                            something.i0(cachedText);
                        }
                    } else {
                        cachedText = toAnnotatedString(headingText, textColor);
                        something.i0(cachedText);
                    }
                    j2.g_2 annotatedString = (j2.g_2) cachedText;
                    something.q(false);
                    // Levels 1, 2 and 3 take typography fields g, h and i with sizes 22, 20 and
                    // 18. Any other level (4 to 6) takes field m with size 16. Every level is
                    // bold.
                    int level = heading.level;
                    w0_2 headingStyle;
                    if (level != 1) {
                        if (level != 2) {
                            if (level != 3) {
                                something.Y(-2067752549);
                                w0_2 baseStyle = ((p5_2) something.k(r5.a)).m;
                                o2.q_2.Companion.getClass();
                                o2.q_2 bold = o2.q_2.m;
                                headingStyle = w0_2.a(baseStyle, 0L, n6.d_2.I(16), bold, null, null, 0L, 0L, null, null, 16777209);
                                something.q(false);
                            } else {
                                something.Y(-2067872581);
                                w0_2 baseStyle = ((p5_2) something.k(r5.a)).i;
                                o2.q_2.Companion.getClass();
                                o2.q_2 bold = o2.q_2.m;
                                headingStyle = w0_2.a(baseStyle, 0L, n6.d_2.I(18), bold, null, null, 0L, 0L, null, null, 16777209);
                                something.q(false);
                            }
                        } else {
                            something.Y(-2067989637);
                            w0_2 baseStyle = ((p5_2) something.k(r5.a)).h;
                            o2.q_2.Companion.getClass();
                            o2.q_2 bold = o2.q_2.m;
                            headingStyle = w0_2.a(baseStyle, 0L, n6.d_2.I(20), bold, null, null, 0L, 0L, null, null, 16777209);
                            something.q(false);
                        }
                    } else {
                        something.Y(-2068107685);
                        w0_2 baseStyle = ((p5_2) something.k(r5.a)).g;
                        o2.q_2.Companion.getClass();
                        o2.q_2 bold = o2.q_2.m;
                        headingStyle = w0_2.a(baseStyle, 0L, n6.d_2.I(22), bold, null, null, 0L, 0L, null, null, 16777209);
                        something.q(false);
                    }
                    // The heading style is built from the theme typography alone, so textStyle and
                    // fontSize do not affect headings; only textColor is passed through.
                    m5_2.c(annotatedString, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, headingStyle, something, dirty >> 3 & 0x380, 131066);
                    something.q(false);
                } else if (block instanceof Image) {
                    something.Y(-2067425220);
                    b1.n_2 modifierCompanion = b1.q_2.Companion;
                    // Each image sits in a full-width box with vertical padding of 4, aligned by
                    // b1.b_2.f.
                    b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 0.0F, 4, 1);
                    b1.d_2.Companion.getClass();
                    y1.m0_2 boxPolicy = s.q_2.e(b1.b_2.f, false);
                    int boxKey = something.P;
                    n1_2 boxLocals = something.m();
                    b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, something);
                    a2.k_2.Companion.getClass();
                    a2.i_2 boxFactory = a2.j_2.b;
                    something.c0();
                    if (something.O) {
                        something.l(boxFactory);
                    } else {
                        something.l0();
                    }
                    p0.d_2.U(a2.j_2.f, boxPolicy, something);
                    p0.d_2.U(a2.j_2.e, boxLocals, something);
                    a2.h_2 setBoxKey = a2.j_2.g;
                    if (something.O || !f9.s_2.a(something.N(), boxKey)) {
                        g1_2.u(boxKey, something, boxKey, setBoxKey);
                    }
                    p0.d_2.U(a2.j_2.d, boxMaterialized, something);
                    Image image = (Image) block;
                    String imageUrl = image.url;
                    String description = image.alt;
                    // An image with no alt attribute gets a fixed content description. An empty
                    // alt attribute is kept as the empty string.
                    if (description == null) {
                        description = "Question Image";
                    }
                    y1.o_2.Companion.getClass();
                    b1.q_2 imageModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // cornerRadius goes to z.e_2.a twice, once for each call wrapping
                    // imageModifier, so both use the same 8 radius. The 0.5 value and the
                    // composition-local color B are passed alongside.
                    float cornerRadius = 8;
                    x4.r_2.b(imageUrl, description,
                            i0.b_2.k(l7.a_2.v(imageModifier, z.e_2.a(cornerRadius)), (float) 0.5, ((l0.j0) something.k(l0.m0_2.a)).B, z.e_2.a(cornerRadius)),
                            y1.n_2.c, something, 1572864);
                    something.q(true);
                    something.q(false);
                } else {
                    // Ordered and unordered lists share the column set-up with 6 spacing. Their
                    // rows use centerVertically, but text and marker are aligned by first baseline
                    // through WithAlignmentLineElement.
                    boolean isOrderedList = block instanceof OrderedList;
                    b1.h_2 centerVertically = b1.b_2.k;
                    if (isOrderedList) {
                        something.Y(-2066543704);
                        s.h_2 itemSpacing = s.k_2.h(6);
                        b1.n_2 modifierCompanion = b1.q_2.Companion;
                        b1.d_2.Companion.getClass();
                        s.x_2 listPolicy = s.w_2.a(itemSpacing, startAlignment, something, 6);
                        int listKey = something.P;
                        n1_2 listLocals = something.m();
                        b1.q_2 listMaterialized = b1.a_2.c(modifierCompanion, something);
                        a2.k_2.Companion.getClass();
                        a2.i_2 listFactory = a2.j_2.b;
                        something.c0();
                        if (something.O) {
                            something.l(listFactory);
                        } else {
                            something.l0();
                        }
                        p0.d_2.U(a2.j_2.f, listPolicy, something);
                        p0.d_2.U(a2.j_2.e, listLocals, something);
                        a2.h_2 setListKey = a2.j_2.g;
                        if (something.O || !f9.s_2.a(something.N(), listKey)) {
                            g1_2.u(listKey, something, listKey, setListKey);
                        }
                        p0.d_2.U(a2.j_2.d, listMaterialized, something);
                        something.Y(-663960804);
                        OrderedList orderedList = (OrderedList) block;
                        ArrayList items = orderedList.items;
                        // The loop walks the list by index over its size. index counts from 0, and
                        // number = index + 1 is the marker value.
                        int size = items.size();
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                            Object item = items.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                s8.p_2.m0();
                                throw null;
                            }
                            String itemText = (String) item;
                            something.Y(1956925136);
                            boolean itemChanged = something.f(itemText);
                            boolean recompute = ((dirty & 0x1c00 ^ 0xc00) > 2048 && something.e(textColor) || (dirty & 0xc00) == 2048) | itemChanged;
                            Object cachedText = something.N();
                            if (!recompute) {
                                p0.m_2.Companion.getClass();
                                if (cachedText == emptyMarker) {
                                    cachedText = toAnnotatedString(itemText, textColor);
                                    something.i0(cachedText);
                                }
                            } else {
                                cachedText = toAnnotatedString(itemText, textColor);
                                something.i0(cachedText);
                            }
                            j2.g_2 annotatedString = (j2.g_2) cachedText;
                            something.q(false);
                            // The marker is rebuilt on every pass and is not cached; only the
                            // item's annotated string is.
                            int number = index + 1;
                            String listType = orderedList.type;
                            // The switch on hashCode keys on the one-character codes 65 "A", 73
                            // "I", 97 "a" and 105 "i". equals then confirms the exact string, so a
                            // longer type that happened to share a hash falls back to numbers.
                            int hashCode = listType.hashCode();
                            String marker;
                            // Marker follows the <ol type>: A, I, a, i or numbers
                            if (hashCode != 65) {
                                if (hashCode != 73) {
                                    if (hashCode != 97) {
                                        if (hashCode == 105 && listType.equals("i")) {
                                            // Lower-case Roman markers reuse OrderedList.toRoman,
                                            // then lower-case it with Locale.ROOT, so the device
                                            // locale cannot change the letters.
                                            String roman = OrderedList.toRoman(number).toLowerCase(Locale.ROOT);
                                            f9.s_2.e(roman, "toLowerCase(...)");
                                            marker = roman.concat(".");
                                        } else {
                                            marker = p2.w_2.c(".", number);
                                        }
                                    } else if (listType.equals("a")) {
                                        // With type a, item 28 gives "ab." through toAlphabetic.
                                        marker = toAlphabetic(number, 'a') + ".";
                                    } else {
                                        marker = p2.w_2.c(".", number);
                                    }
                                } else if (listType.equals("I")) {
                                    marker = OrderedList.toRoman(number) + ".";
                                } else {
                                    marker = p2.w_2.c(".", number);
                                }
                            } else if (listType.equals("A")) {
                                marker = toAlphabetic(number, 'A') + ".";
                            } else {
                                marker = p2.w_2.c(".", number);
                            }
                            b1.n_2 itemModifierCompanion = b1.q_2.Companion;
                            // Each item row is full width with 4 of start padding. Marker and text
                            // sit in a row with arrangement s.k_2.a.
                            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(itemModifierCompanion,
                                    1.0F), 4, 0.0F, 0.0F, 0.0F, 14);
                            b1.d_2.Companion.getClass();
                            w1_2 rowPolicy = u1_2.a(s.k_2.a, centerVertically, something, 48);
                            int rowKey = something.P;
                            n1_2 rowLocals = something.m();
                            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, something);
                            a2.k_2.Companion.getClass();
                            a2.i_2 rowFactory = a2.j_2.b;
                            something.c0();
                            if (something.O) {
                                something.l(rowFactory);
                            } else {
                                something.l0();
                            }
                            p0.d_2.U(a2.j_2.f, rowPolicy, something);
                            p0.d_2.U(a2.j_2.e, rowLocals, something);
                            a2.h_2 setRowKey = a2.j_2.g;
                            if (something.O || !f9.s_2.a(something.N(), rowKey)) {
                                g1_2.u(rowKey, something, rowKey, setRowKey);
                            }
                            p0.d_2.U(a2.j_2.d, rowMaterialized, something);
                            o2.q_2.Companion.getClass();
                            // The marker uses textStyle with weight o2.q_2.k and the same fontSize
                            // as the item. Its color is derived from textColor with 0.85F.
                            w0_2 markerStyle = w0_2.a(textStyle, 0L, 0L, o2.q_2.k, null, null, 0L, fontSize, null, null, 16646139);
                            long markerColor = i1.e0_2.c(0.85F, textColor);
                            // Markers longer than three characters get 30 instead of 24. For
                            // example, "viii." (5 chars) gets 30 and "12." (3 chars) gets 24.
                            b1.q_2 markerModifier = androidx.compose.foundation.layout.d_2.r(itemModifierCompanion, marker.length() > 3 ? 30 : 24);
                            y1.q_2 firstBaseline = y1.e_2.a;
                            m5_2.b(marker, markerModifier.f(new WithAlignmentLineElement(firstBaseline)), markerColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, markerStyle, something, 0, 0, 65528);
                            w0_2 itemStyle = w0_2.a(textStyle, 0L, 0L, null, null, null, 0L, fontSize, null, null, 16646143);
                            // The item text takes the remaining width through x1.a with 1.0F. Both
                            // the marker and the text carry the same first-baseline alignment
                            // element, so a multi-line item aligns its first line with the marker.
                            m5_2.c(annotatedString, x1.a(itemModifierCompanion, 1.0F).f(new WithAlignmentLineElement(firstBaseline)), textColor, 0L, 0L, 0L, 0, false, 0,
                                    0, null, null, itemStyle, something, dirty >> 3 & 0x380, 131064);
                            something.q(true);
                            index = nextIndex;
                        }
                        // Closes the item-list group and the list column opened at the start of
                        // this branch.
                        p2.w_2.i(something, false, true, false);
                    } else if (block instanceof UnorderedList) {
                        something.Y(-2064929782);
                        s.h_2 itemSpacing = s.k_2.h(6);
                        b1.n_2 modifierCompanion = b1.q_2.Companion;
                        b1.d_2.Companion.getClass();
                        s.x_2 listPolicy = s.w_2.a(itemSpacing, startAlignment, something, 6);
                        int listKey = something.P;
                        n1_2 listLocals = something.m();
                        b1.q_2 listMaterialized = b1.a_2.c(modifierCompanion, something);
                        a2.k_2.Companion.getClass();
                        a2.i_2 listFactory = a2.j_2.b;
                        something.c0();
                        if (something.O) {
                            something.l(listFactory);
                        } else {
                            something.l0();
                        }
                        p0.d_2.U(a2.j_2.f, listPolicy, something);
                        p0.d_2.U(a2.j_2.e, listLocals, something);
                        a2.h_2 setListKey = a2.j_2.g;
                        if (something.O || !f9.s_2.a(something.N(), listKey)) {
                            g1_2.u(listKey, something, listKey, setListKey);
                        }
                        p0.d_2.U(a2.j_2.d, listMaterialized, something);
                        something.Y(-663908742);
                        ArrayList items = ((UnorderedList) block).items;
                        int size = items.size();
                        int position = 0;
                        while (position < size) {
                            Object item = items.get(position);
                            position++;
                            String itemText = (String) item;
                            something.Y(1956976624);
                            boolean itemChanged = something.f(itemText);
                            // colorChangedBits is computed once per item and reused below for both
                            // the text cache and the dot-drawer cache.
                            int colorChangedBits = dirty & 0x1c00 ^ 0xc00;
                            boolean recompute = itemChanged | (colorChangedBits > 2048 && something.e(textColor) || (dirty & 0xc00) == 2048);
                            Object cachedText = something.N();
                            if (!recompute) {
                                p0.m_2.Companion.getClass();
                                if (cachedText == emptyMarker) {
                                    cachedText = toAnnotatedString(itemText, textColor);
                                    something.i0(cachedText);
                                }
                            } else {
                                cachedText = toAnnotatedString(itemText, textColor);
                                something.i0(cachedText);
                            }
                            j2.g_2 annotatedString = (j2.g_2) cachedText;
                            something.q(false);
                            b1.n_2 itemModifierCompanion = b1.q_2.Companion;
                            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(itemModifierCompanion,
                                    1.0F), 4, 0.0F, 0.0F, 0.0F, 14);
                            b1.d_2.Companion.getClass();
                            w1_2 rowPolicy = u1_2.a(s.k_2.a, centerVertically, something, 48);
                            int rowKey = something.P;
                            n1_2 rowLocals = something.m();
                            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, something);
                            a2.k_2.Companion.getClass();
                            a2.i_2 rowFactory = a2.j_2.b;
                            something.c0();
                            if (something.O) {
                                something.l(rowFactory);
                            } else {
                                something.l0();
                            }
                            p0.d_2.U(a2.j_2.f, rowPolicy, something);
                            p0.d_2.U(a2.j_2.e, rowLocals, something);
                            a2.h_2 setRowKey = a2.j_2.g;
                            if (something.O || !f9.s_2.a(something.N(), rowKey)) {
                                g1_2.u(rowKey, something, rowKey, setRowKey);
                            }
                            p0.d_2.U(a2.j_2.d(), rowMaterialized, something);
                            // Bullet box: fixed width, one line of text high
                            b1.q_2 bulletWidthModifier = androidx.compose.foundation.layout.d_2.r(itemModifierCompanion, 22);
                            // The bullet box height comes from fontSize converted through the
                            // current density's L. That centres the dot within the first line of
                            // the item whatever the font size.
                            float lineHeight = ((v2.c_2) something.k(b2.x1.f)).L(fontSize);
                            b1.q_2 bulletModifier = androidx.compose.foundation.layout.d_2.f(bulletWidthModifier, new v2.g_2(lineHeight).h);
                            y1.m0_2 bulletPolicy = s.q_2.e(b1.b_2.e, false);
                            int bulletKey = p0.d_2.H(something);
                            n1_2 bulletLocals = something.A();
                            b1.q_2 bulletMaterialized = b1.a_2.c(bulletModifier, something);
                            a2.i_2 bulletFactory = a2.j_2.a();
                            something.c0();
                            if (something.D()) {
                                something.l(bulletFactory);
                            } else {
                                something.l0();
                            }
                            p0.d_2.U(a2.j_2.c(), bulletPolicy, something);
                            p0.d_2.U(a2.j_2.e(), bulletLocals, something);
                            a2.h_2 setBulletKey = a2.j_2.b();
                            if (something.D() || !f9.s_2.a(something.N(), bulletKey)) {
                                g1_2.u(bulletKey, something, bulletKey, setBulletKey);
                            }
                            p0.d_2.U(a2.j_2.d(), bulletMaterialized, something);
                            // The dot is 7.5 in size, drawn inside the 22-wide bullet box with
                            // b1.b_2.e alignment.
                            b1.q_2 dotModifier = androidx.compose.foundation.layout.d_2.n(itemModifierCompanion, (float) 7.5);
                            something.Y(-1142306805);
                            // The draw object depends only on textColor, so it is recreated only
                            // when the color slot reports a change or when the slot is still
                            // empty.
                            int colorChanged = colorChangedBits > 2048 && something.e(textColor) || (dirty & 0xc00) == 2048 ? 1 : 0;
                            Object cachedDraw = something.N();
                            createDraw: {
                                if (colorChanged == 0) {
                                    p0.m_2.Companion.getClass();
                                    if (cachedDraw != emptyMarker) {
                                        break createDraw;
                                    }
                                }
                                cachedDraw = new CanvasFillDrawer(textColor);
                                something.i0(cachedDraw);
                            }
                            e9.c_2 drawDot = (e9.c_2) cachedDraw;
                            something.t();
                            // drawDot is a CanvasFillDrawer that holds textColor, so the dot
                            // always takes the text color.
                            i0.d_2.c(dotModifier, drawDot, something, 6);
                            something.s();
                            w0_2 itemStyle = w0_2.a(textStyle, 0L, 0L, null, null, null, 0L, fontSize, null, null, 16646143);
                            m5_2.c(annotatedString, x1.a(itemModifierCompanion, 1.0F), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, itemStyle, something,
                                    dirty >> 3 & 0x380, 131064);
                            something.s();
                        }
                        something.t();
                        something.s();
                        something.t();
                    } else {
                        // Block parsing adds only Paragraph, Heading, Image, OrderedList,
                        // UnorderedList and Table, so this throw is reached only if the list holds
                        // some other type.
                        if (!(block instanceof Table)) {
                            something.Y(-2006391396);
                            something.t();
                            throw new androidx.fragment.app.u_2();
                        }
                        something.Y(-2063253209);
                        // Passing 0 as changed makes renderTable decide whether to skip from
                        // tableData's own h check.
                        renderTable(((Table) block).tableData, something, 0);
                        something.t();
                    }
                }
            }
            something.t();
            something.s();
        }
        // Both the skipped and the drawn paths reach this point and register a TextStyleWrapper
        // with final int 2, so recomposition calls renderHtml again with the same arguments.
        s1_2 scope = something.v();
        if (scope != null) {
            scope.f(new TextStyleWrapper(html, modifier, textStyle, textColor, fontSize, changed, defaults, 2));
        }
    }

    /**
     * Draws one parsed table. The two early exits, empty data and zero columns, and the normal end
     * each store a TableComposable with a different final int.
     */
    public static final void renderTable(final TableData tableData, p0.m_2 composer, final int changed) {
        p0.q_2 tableComposer = (p0.q_2) composer;
        tableComposer.a0(-483331803);
        // The low two bits of the combined value equal 2 only when h(tableData) is false and
        // changed adds nothing there. In that case, if E() holds, the table is skipped.
        if ((((tableComposer.h(tableData) ? 4 : 2) | changed) & 3) == 2 && tableComposer.E()) {
            tableComposer.S();
        } else {
            ArrayList headerCells = tableData.headers;
            ArrayList dataRows = tableData.rows;
            // A table with no headers and no rows draws nothing.
            if (headerCells.isEmpty() && dataRows.isEmpty()) {
                s1_2 scope = tableComposer.v();
                if (scope != null) {
                    scope.d = new TableComposable(tableData, changed, 0);
                    return;
                }
                return;
            }
            // The column count is the larger of the header count and the longest row. For example,
            // 2 headers with rows of 3 and 1 cells give 3 columns, so short rows and header lines
            // have gaps.
            int size = headerCells.size();
            Iterator rowIterator = dataRows.iterator();
            Integer maxRowSize;
            if (!rowIterator.hasNext()) {
                maxRowSize = null;
            } else {
                maxRowSize = ((List) rowIterator.next()).size();
                while (rowIterator.hasNext()) {
                    Integer rowSize = ((List) rowIterator.next()).size();
                    if (maxRowSize.compareTo(rowSize) < 0) {
                        maxRowSize = rowSize;
                    }
                }
            }
            int columnCount = Math.max(size, maxRowSize != null ? maxRowSize.intValue() : 0);
            // columnCount can still be 0 when every row is empty and there are no headers, for
            // example a tr containing only whitespace.
            if (columnCount == 0) {
                s1_2 scope = tableComposer.v();
                if (scope != null) {
                    scope.d = new TableComposable(tableData, changed, 1);
                    return;
                }
                return;
            }
            long borderColor = ((l0.j0) tableComposer.k(l0.m0_2.a)).B;
            // The header background is derived from the border color with 0.5F, so both follow the
            // theme color B.
            long headerBackground = i1.e0_2.c(0.5F, borderColor);
            l1_2 scrollState = i0.d_2.s(tableComposer);
            o2.e_2 fontFamilyResolver = (o2.e_2) tableComposer.k(b2.x1.i);
            r2_2 localDensity = b2.x1.f;
            v2.c_2 density = (v2.c_2) tableComposer.k(localDensity);
            v2.r_2 layoutDirection = (v2.r_2) tableComposer.k(b2.x1.l);
            // The text measurer is rebuilt when the font family resolver, density or layout
            // direction changes. Those three are exactly the values its constructor takes.
            boolean measurerChanged = tableComposer.f(fontFamilyResolver) | tableComposer.f(density) | tableComposer.f(layoutDirection) | tableComposer.d(8);
            Object cachedMeasurer = tableComposer.N();
            u0_2 emptyMarker = p0.l_2.b;
            createMeasurer: {
                if (!measurerChanged) {
                    p0.m_2.Companion.getClass();
                    if (cachedMeasurer != emptyMarker) {
                        break createMeasurer;
                    }
                }
                cachedMeasurer = new s0_2(fontFamilyResolver, density, layoutDirection);
                tableComposer.i0(cachedMeasurer);
            }
            s0_2 textMeasurer = (s0_2) cachedMeasurer;
            v2.c_2 currentDensity = (v2.c_2) tableComposer.k(localDensity);
            // Headers use typography field o with size 16, bold, and 22 as the other size
            // argument. Cells use field l with 15 and 21.
            r2_2 localTypography = r5.a;
            w0_2 titleStyle = ((p5_2) tableComposer.k(localTypography)).o;
            o2.q_2.Companion.getClass();
            o2.q_2 bold = o2.q_2.m;
            w0_2 headerStyle = w0_2.a(titleStyle, 0L, n6.d_2.I(16), bold, null, null, 0L, n6.d_2.I(22), null, null, 16646137);
            w0_2 cellStyle = w0_2.a(((p5_2) tableComposer.k(localTypography)).l, 0L, n6.d_2.I(15), null, null, null, 0L, n6.d_2.I(21), null, null,
                    16646141);
            // cellPadding is the density's R of 18. It is added to every measured width, so even
            // an empty cell has that width.
            int cellPadding = currentDensity.R(18);
            tableComposer.Y(231928831);
            // The widths are recomputed when tableData, headerStyle or cellStyle changes, because
            // each affects the measured text size.
            boolean widthsChanged = tableComposer.f(tableData) | tableComposer.f(headerStyle) | tableComposer.f(cellStyle);
            Object cachedWidths = tableComposer.N();
            computeWidths: {
                if (!widthsChanged) {
                    p0.m_2.Companion.getClass();
                    if (cachedWidths != emptyMarker) {
                        break computeWidths;
                    }
                }
                // Each column is as wide as its widest header or cell text plus padding
                k9.c_2 columnRange = i0.c_2.K(0, columnCount);
                ArrayList columnWidthList = new ArrayList<>(s8.q_2.n0(columnRange, 10));
                k9.d_2 columnIterator = columnRange.iterator();
                while (columnIterator.j) {
                    int column = columnIterator.nextInt();
                    String header = (String) s8.o_2.w0(headerCells, column);
                    int headerWidth;
                    if (header != null) {
                        // The upper 32 bits of the measured result's c field are taken as the text
                        // width. A header missing for this column counts as 0.
                        headerWidth = (int) (s0_2.a(textMeasurer, toAnnotatedStringDefault(header), headerStyle).c >> 32) + cellPadding;
                    } else {
                        headerWidth = 0;
                    }
                    Iterator cellRowIterator = dataRows.iterator();
                    Integer maxCellWidth;
                    if (!cellRowIterator.hasNext()) {
                        maxCellWidth = null;
                    } else {
                        // A null cell, which a row shorter than columnCount can produce, is
                        // measured as the empty string, so it still adds cellPadding.
                        String cell = (String) s8.o_2.w0((List) cellRowIterator.next(), column);
                        if (cell == null) {
                            cell = "";
                        }
                        maxCellWidth = (int) (s0_2.a(textMeasurer, toAnnotatedStringDefault(cell), cellStyle).c >> 32) + cellPadding;
                        while (cellRowIterator.hasNext()) {
                            String nextCell = (String) s8.o_2.w0((List) cellRowIterator.next(), column);
                            if (nextCell == null) {
                                nextCell = "";
                            }
                            Integer cellWidth = (int) (s0_2.a(textMeasurer, toAnnotatedStringDefault(nextCell), cellStyle).c >> 32) + cellPadding;
                            if (maxCellWidth.compareTo(cellWidth) < 0) {
                                maxCellWidth = cellWidth;
                            }
                        }
                    }
                    // For example, a header measuring 40 and cells measuring 30 and 70 give max(40
                    // + pad, 70 + pad), so the widest cell wins.
                    columnWidthList.add(Integer.valueOf(Math.max(headerWidth, maxCellWidth != null ? maxCellWidth.intValue() : 0)));
                }
                tableComposer.i0(columnWidthList);
                cachedWidths = columnWidthList;
            }
            List columnWidths = (List) cachedWidths;
            tableComposer.q(false);
            // The border width is the density's D of 0.5, and it is passed with the widths and
            // styles into TableLayoutContent, which draws the table.
            float borderWidth = currentDensity.D((float) 0.5);
            s.d_2.a(androidx.compose.foundation.layout.d_2.d(b1.q_2.Companion, 1.0F), null, false,
                    x0.b_2.c(-1783922033, new TableLayoutContent(columnWidths, columnCount, borderColor, currentDensity, scrollState, tableData, headerBackground, borderWidth, headerStyle, cellStyle), tableComposer), tableComposer, 3078, 6);
        }
        s1_2 scope = tableComposer.v();
        if (scope != null) {
            scope.d = new TableComposable(tableData, changed, 2);
        }
    }

    /**
     * Works for both ol and ul HTML, because it only looks at li elements. Item order follows the
     * document.
     */
    public static final ArrayList parseListItems(String html) {
        ArrayList items = new ArrayList<>();
        Matcher matcher = listItemPattern.matcher(html);
        while (matcher.find()) {
            String itemHtml = matcher.group(1);
            String itemText;
            if (itemHtml != null) {
                itemText = n9.g_2.G0(itemHtml).toString();
            } else {
                itemText = null;
            }
            // An li for which q0 holds after G0 is dropped, so empty bullets do not appear and
            // ordered numbering stays consecutive.
            if (itemText != null && !n9.g_2.q0(itemText)) {
                items.add(itemText);
            }
        }
        return items;
    }

    /**
     * Returns styled text whose characters are exactly spanned.toString(). Each recognised span is
     * copied onto the same start and end offsets.
     */
    public static final j2.g_2 toAnnotatedString(String text, long color) {
        f9.s_2.f(text, "$this$toAnnotatedString");
        // When q0 holds for text, an empty annotated string is returned without calling
        // Html.fromHtml.
        if (n9.g_2.q0(text)) {
            return new j2.g_2("", null, 6);
        }
        // Replace entities that Html.fromHtml may not resolve
        String normalized = n9.g_2.G0(text).toString();
        normalized = n9.n_2.Z(normalized, "&nbsp;", " ");
        normalized = n9.n_2.Z(normalized, "&#160;", " ");
        normalized = n9.n_2.Z(normalized, "&le;", "\u2264");
        normalized = n9.n_2.Z(normalized, "&ge;", "\u2265");
        normalized = n9.n_2.Z(normalized, "&plusmn;", "\u00b1");
        normalized = n9.n_2.Z(normalized, "&times;", "\u00d7");
        normalized = n9.n_2.Z(normalized, "&divide;", "\u00f7");
        normalized = n9.n_2.Z(normalized, "&ne;", "\u2260");
        normalized = n9.n_2.Z(normalized, "&asymp;", "\u2248");
        normalized = n9.n_2.Z(normalized, "&deg;", "\u00b0");
        normalized = n9.n_2.Z(normalized, "&micro;", "\u00b5");
        normalized = n9.n_2.Z(normalized, "&infin;", "\u221e");
        normalized = n9.n_2.Z(normalized, "&#8377;", "\u20b9");
        // Flag 63 is Html.FROM_HTML_MODE_COMPACT, which separates block elements with single line
        // breaks.
        Spanned spanned = Html.fromHtml(normalized, 63);
        f9.s_2.e(spanned, "fromHtml(...)");
        j2.d_2 builder = new j2.d_2();
        String plainText = spanned.toString();
        StringBuilder builderText = builder.h;
        builderText.append(plainText);
        i1.e0_2.Companion.getClass();
        // The whole-text color span is added only when color differs from i1.e0_2.h.
        // toAnnotatedStringDefault passes exactly that value, so table text gets no forced color.
        if (!i1.e0_2.d(color, i1.e0_2.h)) {
            builder.a(new j2.i0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0,
                    builderText.length());
        }
        // Every span type is fetched. Only the types tested below are copied, and any other span
        // is left out of the result.
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
        f9.s_2.c(spans);
        for (Object span : spans) {
            int spanStart = spanned.getSpanStart(span);
            int spanEnd = spanned.getSpanEnd(span);
            // Spans that fall outside the appended text, or that have zero length, are skipped, so
            // no builder call gets an invalid range.
            if (spanStart >= 0 && spanStart <= builderText.length() && spanEnd >= 0 && spanEnd <= builderText.length()
                    && spanStart < spanEnd) {
                // StyleSpan styles follow android.graphics.Typeface: 1 is BOLD, 2 ITALIC and 3
                // BOLD_ITALIC. Any other style value adds nothing.
                if (span instanceof StyleSpan) {
                    int style = ((StyleSpan) span).getStyle();
                    if (style != 1) {
                        if (style != 2) {
                            if (style == 3) {
                                o2.q_2.Companion.getClass();
                                o2.q_2 bold = o2.q_2.m;
                                o2.m_2.Companion.getClass();
                                o2.m_2 italic = new o2.m_2(1);
                                builder.a(new j2.i0_2(0L, 0L, bold, italic, null, null, null, 0L, null, null, null, 0L, null, null,
                                        65523), spanStart, spanEnd);
                            }
                        } else {
                            o2.m_2.Companion.getClass();
                            o2.m_2 italic = new o2.m_2(1);
                            builder.a(new j2.i0_2(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65527), spanStart, spanEnd);
                        }
                    } else {
                        o2.q_2.Companion.getClass();
                        o2.q_2 bold = o2.q_2.m;
                        builder.a(new j2.i0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531),
                                spanStart, spanEnd);
                    }
                } else if (span instanceof UnderlineSpan) {
                    u2.y_2.Companion.getClass();
                    u2.y_2 underline = u2.y_2.c;
                    builder.a(new j2.i0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439),
                            spanStart, spanEnd);
                } else if (span instanceof StrikethroughSpan) {
                    u2.y_2.Companion.getClass();
                    u2.y_2 lineThrough = u2.y_2.d;
                    builder.a(new j2.i0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61439),
                            spanStart, spanEnd);
                } else if (span instanceof SuperscriptSpan) {
                    u2.b_2.Companion.getClass();
                    long smallSize = n6.d_2.I(10);
                    // Superscript uses size n6.d_2.I(10) and a baseline shift of 0.5F; subscript
                    // uses the same size with -0.5F.
                    u2.b_2 baselineShift = new u2.b_2(0.5F);
                    builder.a(new j2.i0_2(0L, smallSize, null, null, null, null, null, 0L, baselineShift, null, null, 0L, null, null, 65277),
                            spanStart, spanEnd);
                } else if (span instanceof SubscriptSpan) {
                    u2.b_2.Companion.getClass();
                    long smallSize = n6.d_2.I(10);
                    u2.b_2 baselineShift = new u2.b_2(-0.5F);
                    builder.a(new j2.i0_2(0L, smallSize, null, null, null, null, null, 0L, baselineShift, null, null, 0L, null, null, 65277),
                            spanStart, spanEnd);
                } else if (span instanceof ForegroundColorSpan) {
                    long spanColor = o1_2.c(((ForegroundColorSpan) span).getForegroundColor());
                    builder.a(new j2.i0_2(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                            spanStart, spanEnd);
                } else if (span instanceof RelativeSizeSpan) {
                    // The relative size is scaled against 14, so a sizeChange of 1.5 gives 21
                    // before it is passed to n6.d_2.Q.
                    long relativeSize = n6.d_2.Q(((RelativeSizeSpan) span).getSizeChange() * 14, 4294967296L);
                    builder.a(new j2.i0_2(0L, relativeSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533),
                            spanStart, spanEnd);
                } else if (span instanceof TypefaceSpan && n9.n_2.W(((TypefaceSpan) span).getFamily(), "monospace", true)) {
                    o2.f_2.Companion.getClass();
                    i1.e0_2.Companion.getClass();
                    // Monospace text gets monospace family o2.f_2.c and a background from
                    // i1.e0_2.c at 0.2F alpha.
                    long codeBackground = i1.e0_2.c(0.2F, i1.e0_2.c);
                    o2.s_2 monospace = o2.f_2.c;
                    builder.a(new j2.i0_2(0L, 0L, null, null, null, monospace, null, 0L, null, null, null, codeBackground, null, null, 63455),
                            spanStart, spanEnd);
                }
            }
        }
        // The builder's text and spans are turned into the final string, and it is returned to the
        // caller, which caches it.
        return builder.c();
    }

    /**
     * Used when measuring table text, where only the glyph widths matter and no color span is
     * needed.
     */
    public static j2.g_2 toAnnotatedStringDefault(String text) {
        i1.e0_2.Companion.getClass();
        return toAnnotatedString(text, i1.e0_2.h);
    }

    /**
     * Produces spreadsheet-style letters: 1 is the base letter, 26 is base + 25, 27 is two base
     * letters, and 28 with base 'a' is "ab". A number of 0 or less returns "".
     */
    private static String toAlphabetic(int number, char base) {
        StringBuilder letters = new StringBuilder();
        while (number > 0) {
            // The decrement makes the digits 1-based. Without it, 26 would give "ba" instead of
            // "z". For example, 28 becomes 27, and 27 % 26 = 1 gives 'b'. Then 27 / 26 = 1, which
            // becomes 0 and gives 'a', for "ab".
            number--;
            // Each letter is inserted at the front, because the least significant letter is
            // produced first.
            letters.insert(0, (char) (base + number % 26));
            number /= 26;
        }
        return letters.toString();
    }
}
