/*
 * Sets up a lazy row's items. invoke receives the LazyListScope and registers one item per entry
 * in the stored list. It supplies a key lambda, a content-type accessor and an item body that
 * carries every styling and callback value held here. The fields are final, so a changed
 * selection, color or size needs a new instance.
 */
package app.drawer;

import app.flow.ListItemAccessor;
import app.profile.SerializerLambda;

import composable.ThemeColors;

import java.util.List;

import keys.IndexedListLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazy.LazyListScope;

/**
 * Fills a LazyRow with one item per entry of {@link #items}.
 */
public final class DrawerMenuRow implements Function1 {
    public final List items;
    public final int selectedIndex;
    public final long selectedColor;
    public final long unselectedColor;
    public final long contentColor;
    public final long cardColor;
    public final float cornerRadius;
    public final Function1 onItemClick;
    public final float itemWidth;
    public final float itemHeight;
    public final float spacing;

    public DrawerMenuRow(List items, int selectedIndex, long selectedColor, long unselectedColor, long contentColor, long cardColor, float cornerRadius, Function1 onItemClick, float itemWidth, float itemHeight, float spacing) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.contentColor = contentColor;
        this.cardColor = cardColor;
        this.cornerRadius = cornerRadius;
        this.onItemClick = onItemClick;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyRowScope = (LazyListScope) obj;

        SerializerLambda sl = new SerializerLambda(4, (byte) 0);
        List items = this.items;
        // The size is read once here. The key, content-type and item lambdas are all given this
        // same list reference.
        int size = items.size();
        IndexedListLambda key = new IndexedListLambda(sl, 10, items);
        ListItemAccessor contentType = new ListItemAccessor(items, 10);
        TooltipLambda itemContent = new TooltipLambda(items, this.selectedIndex, this.selectedColor, this.unselectedColor, this.contentColor, this.cardColor, this.cornerRadius, this.onItemClick, this.itemWidth, this.itemHeight, this.spacing);

        // The item body is wrapped in ThemeColors, with a fixed integer and true, before it is
        // registered for the count read above.
        lazyRowScope.items(size, key, contentType, new ThemeColors(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
