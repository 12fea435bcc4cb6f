/*
 * Lets two calls that take a Composer be passed where a two-argument function is expected. The
 * variant set by the constructor decides how the shared Object fields are read. Variant 0 holds a
 * list, index, map, two sets, text and three callbacks, and forwards them to l7.a_2.j. Variant 1
 * holds a controller, modifier, callbacks, alignment, extra and content, and forwards them to
 * x4.r_2.d. invoke takes the Composer as its first argument and an Integer as its second, then
 * casts each field back to the type its constructor stored.
 */
package app.quiz.option;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.Composer;

import l7.a_2;

import x4.l_2;
import x4.r_2;

import b1.Modifier;

import y1.o_2;

import r8.Unit;
import r8.c_2;

public final class ScreenContentLambda implements Function2 {
    // 0: screen content, otherwise: navigation host content
    public final int variant;
    /**
     * Each constructor sets variant together with what these Object fields hold, so the casts in
     * invoke match the stored types.
     */
    public final Object listOrController;
    /**
     * Holds the index for variant 0 and defaultFlags for variant 1; in variant 1, invoke passes it
     * through p0.d_2.Y.
     */
    public final int indexOrFlags;
    public final Object mapOrModifier;
    public final Object setOrCallback;
    public final Object setOrAlignment;
    public final String text;
    public final Object actionOrExtra;
    public final Function1 onItem;
    public final Object callbackOrContent;

    public ScreenContentLambda(List list, int index, Map map, Set primarySet, Set secondarySet, String text, Function0 onAction, Function1 onItem, Function0 onSecondaryAction, int flags) {
        this.variant = 0;
        this.listOrController = list;
        this.indexOrFlags = index;
        this.mapOrModifier = map;
        this.setOrCallback = primarySet;
        this.setOrAlignment = secondarySet;
        this.text = text;
        this.actionOrExtra = onAction;
        this.onItem = onItem;
        this.callbackOrContent = onSecondaryAction;
    }

    /**
     * Sets variant 1. text and onItem keep their own typed fields, while the remaining values go
     * into the shared Object fields.
     */
    public ScreenContentLambda(l_2 controller, String text, Modifier modifier, Function1 onItem, Function1 callback, b1.d_2 alignment, o_2 extra, x0.a_2 content, int changed, int defaultFlags) {
        this.variant = 1;
        this.listOrController = controller;
        this.text = text;
        this.mapOrModifier = modifier;
        this.onItem = onItem;
        this.setOrCallback = callback;
        this.setOrAlignment = alignment;
        this.actionOrExtra = extra;
        this.callbackOrContent = content;
        this.indexOrFlags = defaultFlags;
    }

    @Override // e9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                List list = (List) this.listOrController;
                Map map = (Map) this.mapOrModifier;
                Set primarySet = (Set) this.setOrCallback;
                Set secondarySet = (Set) this.setOrAlignment;
                Function0 onAction = (Function0) this.actionOrExtra;
                Function0 onSecondaryAction = (Function0) this.callbackOrContent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Y(1);
                a_2.j(list, this.indexOrFlags, map, primarySet, secondarySet, this.text, onAction, this.onItem, onSecondaryAction, composer, flags);
                return Unit.a;
            default:
                l_2 controller = (l_2) this.listOrController;
                Modifier modifier = (Modifier) this.mapOrModifier;
                Function1 callback = (Function1) this.setOrCallback;
                b1.d_2 alignment = (b1.d_2) this.setOrAlignment;
                o_2 extra = (o_2) this.actionOrExtra;
                x0.a_2 content = (x0.a_2) this.callbackOrContent;
                Composer hostComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The fixed value 1573249 and the stored defaultFlags each go through p0.d_2.Y
                // before reaching r_2.d.
                int changedFlags = p0.d_2.Y(1573249);
                int defaultFlags = p0.d_2.Y(this.indexOrFlags);
                r_2.d(controller, this.text, modifier, this.onItem, callback, alignment, extra, content, hostComposer, changedFlags, defaultFlags);
                return Unit.a;
        }
    }
}
