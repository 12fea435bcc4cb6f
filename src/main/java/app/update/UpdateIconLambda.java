/*
 * Composable lambda that draws an update icon: it builds the vector once, stores it in a static
 * cache, and on each draw tints it with the theme's primary color.
 */
package app.update;

import app.common.IconCache;
import app.core.PathBuilder;
import app.graphics.ColorValue;
import app.graphics.PathFillType;
import app.graphics.PathStrokeCap;
import app.graphics.SolidBrush;
import app.material.ColorProvider;
import app.material.ColorScheme;
import app.material.IconComposables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.ui.Modifier;
import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateIconLambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final UpdateIconLambda INSTANCE = new UpdateIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; flags 2 may
        // skip, while 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector imageVector = IconCache.systemUpdate;
            // Built on first draw and kept in IconCache.systemUpdate; later draws reuse it.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tintBlendMode = IconDefaults.tintBlendMode;
                ColorValue.Companion.getClass();
                long defaultColor = ColorValue.defaultColor;
                SolidBrush solidBrush = new SolidBrush(defaultColor);
                PathStrokeCap.Companion.getClass();
                PathFillType.Companion.getClass();
                PathBuilder pathBuilder = new PathBuilder(20);
                // The first subpath traces the outer body: from (17, 1.01) to (7, 1), a rounded
                // corner to (5, 3), down to (5, 21), round to (7, 23), across to (17, 23), round
                // to (19, 21), up to (19, 3) and back.
                pathBuilder.moveTo(17.0f, 1.01f);
                pathBuilder.lineTo(7.0f, 1.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(19.0f, 3.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                pathBuilder.close();
                // The second subpath is the inner rectangle from (7, 5) to (17, 19).
                pathBuilder.moveTo(17.0f, 19.0f);
                pathBuilder.lineTo(7.0f, 19.0f);
                pathBuilder.lineTo(7.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.close();
                // The third subpath is a down arrow: (16, 13) left to (13, 13), up to (13, 8),
                // left to (11, 8), down to (11, 13), out to (8, 13), then to the tip at (12, 17)
                // and back to (16, 13).
                pathBuilder.moveTo(16.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.lineTo(13.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineTo(8.0f, 13.0f);
                pathBuilder.lineToRelative(4.0f, 4.0f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                imageVector = imageVectorBuilder.build();
                IconCache.systemUpdate = imageVector;
            }
            CompositionLocal localColorScheme = ColorProvider.LocalColorScheme;
            // The tint is read from the current color scheme on every draw, so theme changes apply
            // without rebuilding the cached vector.
            long primary = ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).primary;
            // Content description "Update"; the modifier comes from n applied to
            // Modifier.Companion and 32.
            IconComposables.Icon(imageVector, "Update", androidx.compose.foundation.layout.d_2.n(Modifier.Companion, 32), primary, composer, 432, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
