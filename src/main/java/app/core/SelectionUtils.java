/*
 * Text-field helpers: one draws the selection highlight, and the other computes the cursor
 * rectangle in root coordinates and hands it to the active input session. Both map raw text
 * offsets through the OffsetMap before asking the LayoutResult for geometry.
 */
package app.core;

import geometry.Box;
import geometry.Offsets;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import jvm.Checks;
import layout.Coordinates;
import packing.OffsetPacking;
import rects.RectMath;
import sizes.SizeMath;
import text.LayoutResult;
import text.Ranges;
import textinput.FieldValue;
import textinput.InputSession;
import textinput.OffsetMap;

public final class SelectionUtils {
    public static void drawSelection(DrawCanvas canvas, long j, OffsetMap offsetMap, LayoutResult layoutResult, DrawPaint paint) {
        // Ranges.min and Ranges.max give the ordered ends of the packed selection j, so a
        // backwards selection draws the same as a forwards one.
        int start = offsetMap.toTransformed(Ranges.min(j));
        int end = offsetMap.toTransformed(Ranges.max(j));
        // A selection whose two ends map to the same transformed offset draws nothing.
        if (start != end) {
            canvas.drawPath(layoutResult.selectionPath(start, end), paint);
        }
    }

    public static void updateCursor(FieldValue fieldValue, FieldLayoutState layoutState, LayoutResult layoutResult, Coordinates coordinates, InputSession session, boolean z, OffsetMap offsetMap) {
        Box box;
        // Nothing happens unless z is true.
        if (z) {
            // The cursor follows the larger end of the selection, mapped into the transformed
            // text.
            int offset = offsetMap.toTransformed(Ranges.max(fieldValue.selection));
            if (offset < layoutResult.input.text.value.length()) {
                box = layoutResult.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                box = layoutResult.cursorRect(offset);
            } else {
                // Empty text: use a one pixel wide box as tall as an empty line.
                long emptySize = TextSizing.measureEmpty(layoutState.style, layoutState.density, layoutState.fonts);
                // The mask keeps the low 32 bits of the packed size, which are cast to int for the
                // box's last argument.
                box = new Box(0.0f, 0.0f, 1.0f, (int) (emptySize & 4294967295L));
            }
            // The box's top-left corner is converted to root coordinates, while the resulting rect
            // keeps the box's width and height.
            long rootOffset = coordinates.toRoot(OffsetPacking.pack(box.left, box.top));
            Box focusRect = RectMath.fromOffsetAndSize(OffsetPacking.pack(Offsets.x(rootOffset), Offsets.y(rootOffset)), SizeMath.pack(box.width(), box.height()));
            // The rect is sent only while this session is still the service's current one, so a
            // replaced session cannot move the focus rect.
            if (Checks.same((InputSession) session.service.current.get(), session)) {
                session.input.setFocusRect(focusRect);
            }
        }
    }
}
