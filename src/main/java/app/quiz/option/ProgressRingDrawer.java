/*
 * Draws a progress ring behind content: a full track circle in trackColor, then an arc in
 * progressColor that starts at -90 degrees and sweeps progress times 360 degrees. The stroke width
 * is 3 converted with toPx. The arc's box is shrunk by one stroke and shifted by half a stroke so
 * the line stays inside the drawing area.
 */
package app.quiz.option;

import drawing.DrawingScope;
import drawing.StrokeStyle;

import functions.BannerClickHandler;

import geometry.PackedSize;

import helpers.Builders;

import lang.UnitResult;

import runtime.ValueState;

import sizing.ParcelReader;

public final class ProgressRingDrawer implements BannerClickHandler {
    public final long trackColor;
    public final long progressColor;
    public final ValueState progress;

    public ProgressRingDrawer(
            long trackColor,
            long progressColor,
            ValueState progress) {

        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawBehind = (DrawingScope) obj;

        float stroke = drawBehind.toPx(3);
        float radius = stroke / 2;

        // Example: a 40 by 40 px area with a 3 px stroke gives a 37 by 37 arc box at offset (1.5,
        // 1.5) and a track radius of 18.5.
        long arcSize = ParcelReader.offsetOf(
                PackedSize.width(drawBehind.getSize()) - stroke,
                PackedSize.height(drawBehind.getSize()) - stroke);

        // The radius uses only the width, while the arc box uses both width and height, so track
        // and arc coincide when the area is square.
        float ringRadius =
                (PackedSize.width(drawBehind.getSize()) - stroke) / 2.0f;

        Stroke ringStrokePlaceholder = null;
        StrokeStyle ringStroke =
                new StrokeStyle(stroke, 0f, 0, 0, 30);

        DrawingScope.drawCircle(
                drawBehind,
                trackColor,
                ringRadius,
                0L,
                ringStroke,
                108);

        // The state must hold a Number. For example, 0.25 gives a 90 degree sweep, 1 gives 360 and
        // 0 gives no sweep.
        float sweep =
                ((Number) progress.getValue()).floatValue() * 360.0f;

        long arcOffset =
                Builders.offset(radius, radius);

        StrokeStyle arcStroke =
                new StrokeStyle(stroke, 0f, 0, 0, 26);

        DrawingScope.drawArc(
                drawBehind,
                progressColor,
                -90.0f,
                sweep,
                arcOffset,
                arcSize,
                0f,
                arcStroke,
                832);

        return UnitResult.INSTANCE;
    }
}
