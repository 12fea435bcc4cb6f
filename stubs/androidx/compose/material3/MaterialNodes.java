// Part of the headless Compose stand-in (no real counterpart): how material components put nodes in the screen tree.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The shared body of every material component: the real-name Kotlin functions and the obfuscated Java aliases both
 * come here. A component is a group holding one node (kind and props), with its slots composed inside the node.
 */
public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Starts a component: its group, then its node. */
    public static void open(Composer c, String kind, Modifier m, Object... props) {
        c.startReplaceGroup(kind.hashCode());
        Emit.open(c, kind, m, props);
    }

    /** Ends what open() started. */
    public static void close(Composer c) {
        Emit.close(c);
        c.endReplaceGroup();
    }

    /** A component without content. */
    public static void leaf(Composer c, String kind, Modifier m, Object... props) {
        open(c, kind, m, props);
        close(c);
    }

    /** Composes a slot that takes no receiver: a Function2 (composer, changed) or a Kotlin lambda; null is an empty
     *  slot. */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Composer c) {
        if (slot instanceof Function2) {
            ((Function2<Object, Object, Object>) slot).invoke(c, 0);
        } else if (slot instanceof Function0) {
            ((Function0<Object>) slot).invoke();
        } else if (slot != null) {
            throw new IllegalArgumentException("not a composable slot: " + slot.getClass().getName());
        }
    }

    /** Composes a slot with a receiver or one value (RowScope, PaddingValues, tab positions ...): a Function3
     *  (value, composer, changed), or a Kotlin lambda taking the value; without a value, as run(slot, c). */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope, Composer c) {
        if (scope == null) {
            run(slot, c);
        } else if (slot instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, c, 0);
        } else if (slot instanceof Function1 && !(slot instanceof Function2)) {
            ((Function1<Object, Object>) slot).invoke(scope);
        } else {
            run(slot, c);
        }
    }

    /** Whether a defaulted parameter (bit {@code bit} of a $default mask) takes its default. */
    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    /** The enabled flag of a $default call: true when the mask says the parameter was left out. */
    public static boolean enabled(boolean enabled, int defaults, int bit) {
        return isDefault(defaults, bit) || enabled;
    }

    /** The receiver of a Row-like content slot (Button, chip ...). */
    public static Object rowScope() {
        return MaterialScopes.ROW;
    }

    /** The receiver of a Column-like content slot (Card, drawer sheet, dropdown menu ...). */
    public static Object columnScope() {
        return MaterialScopes.COLUMN;
    }

    /** A local as the Java aliases hold it (every local is made as p0.r2_2). */
    public static p0.r2_2 local(CompositionLocal<?> local) {
        return (p0.r2_2) local;
    }

    /** Whether a text field's visual transformation masks what is typed. */
    public static boolean isPassword(Object visualTransformation) {
        return visualTransformation instanceof PasswordVisualTransformation;
    }

    /** While composed, the activity's back press calls onBack (BackHandler); null adds nothing. */
    public static void onBack(Composer c, Function0<?> onBack) {
        if (onBack != null) {
            a.a_2.a(true, onBack, c, 0, 0);
        }
    }

    // ---- the components ----

    /** The words a text node shows (a String or an AnnotatedString). */
    public static void text(Composer c, Object text, Modifier m) {
        leaf(c, "Text", m, "text", text == null ? "" : text.toString());
    }

    /** An icon: the image vector's name (or painter) and the content description. */
    public static void icon(Composer c, Object image, String contentDescription, Modifier m) {
        leaf(c, "Icon", m, "icon", imageName(image), "contentDescription", contentDescription);
    }

    /** What shows for an image vector or painter: its name. */
    public static String imageName(Object image) {
        if (image == null) {
            return null;
        }
        if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) image).getName();
        }
        return image.toString();
    }

    /** A clickable container (Button, IconButton, Card, Tab, chip ...) whose content runs inside its node. */
    public static void clickable(Composer c, String kind, Modifier m, Function0<?> onClick, boolean enabled,
            Object content, Object scope, Object... more) {
        Object[] props = new Object[4 + more.length];
        props[0] = "onClick";
        props[1] = onClick;
        props[2] = "enabled";
        props[3] = enabled;
        System.arraycopy(more, 0, props, 4, more.length);
        open(c, kind, m, props);
        run(content, scope, c);
        close(c);
    }

    /** A container without a click action whose content runs inside its node. */
    public static void container(Composer c, String kind, Modifier m, Object content, Object scope, Object... props) {
        open(c, kind, m, props);
        run(content, scope, c);
        close(c);
    }

    /** A toggle (Switch, Checkbox, RadioButton): its state, and a click that asks for the other state. */
    @SuppressWarnings("unchecked")
    public static void toggle(Composer c, String kind, Modifier m, boolean checked, Object onChange, boolean enabled) {
        Function0<Unit> click = null;
        if (onChange instanceof Function1) {
            click = () -> {
                ((Function1<Object, Object>) onChange).invoke(!checked);
                return Unit.INSTANCE;
            };
        } else if (onChange instanceof Function0) {
            click = () -> {
                ((Function0<Object>) onChange).invoke();
                return Unit.INSTANCE;
            };
        }
        leaf(c, kind, m, "checked", checked, "onClick", click, "enabled", enabled);
    }

    /**
     * A text field: its value, the change callback (which the driver calls with a String, or with the field's own
     * value type), and its label, placeholder and icons composed inside the node.
     */
    public static void textField(Composer c, String kind, Modifier m, Object value, Object onValueChange,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean password) {
        open(c, kind, m, "value", valueText(value), "password", password ? Boolean.TRUE : null,
                "onValueChange", typing(value, onValueChange), "enabled", enabled && !readOnly);
        run(leadingIcon, c);
        run(label, c);
        run(placeholder, c);
        run(trailingIcon, c);
        run(supportingText, c);
        close(c);
    }

    private static String valueText(Object value) {
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        }
        return value == null ? "" : value.toString();
    }

    /** The change callback as the driver calls it: a String becomes the field's value type. */
    @SuppressWarnings("unchecked")
    private static Function1<Object, Unit> typing(Object value, Object onValueChange) {
        if (!(onValueChange instanceof Function1)) {
            return null;
        }
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        boolean fieldValue = value instanceof androidx.compose.ui.text.input.TextFieldValue;
        return typed -> {
            if (fieldValue && typed instanceof CharSequence) {
                change.invoke(OutlinedTextFieldKt.typedFieldValue(typed.toString()));
            } else {
                change.invoke(typed);
            }
            return Unit.INSTANCE;
        };
    }

    /** A progress indicator; a determinate one shows its progress (0..1). */
    public static void progress(Composer c, String kind, Modifier m, Function0<?> progress) {
        Object value = progress == null ? null : progress.invoke();
        leaf(c, kind, m, "progress", value);
    }

    /** A tab: selected, its click, and its text and icon composed inside it. */
    public static void tab(Composer c, Modifier m, boolean selected, Function0<?> onClick, boolean enabled,
            Object text, Object icon) {
        open(c, "Tab", m, "selected", selected, "onClick", onClick, "enabled", enabled);
        run(icon, c);
        run(text, c);
        close(c);
    }

    /** A dropdown menu: while expanded, a node holding its items; back dismisses it. */
    public static void dropdownMenu(Composer c, boolean expanded, Function0<?> onDismissRequest, Modifier m,
            Object content) {
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            onBack(c, onDismissRequest);
            container(c, "DropdownMenu", m, content, columnScope(), "onDismissRequest", onDismissRequest);
        }
        c.endReplaceGroup();
    }

    /** A dropdown menu item: its click, and its text and icons composed inside it. */
    public static void menuItem(Composer c, Object text, Function0<?> onClick, Modifier m, Object leadingIcon,
            Object trailingIcon, boolean enabled) {
        open(c, "DropdownMenuItem", m, "onClick", onClick, "enabled", enabled);
        run(leadingIcon, c);
        run(text, c);
        run(trailingIcon, c);
        close(c);
    }

    /**
     * A modal navigation drawer: its content, then while the state is open the drawer's content in a node; back
     * (or its onDismissRequest) closes it.
     */
    public static void drawer(Composer c, Modifier m, DrawerState state, Object drawerContent, Object content) {
        c.startReplaceGroup("ModalNavigationDrawer".hashCode());
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        Emit.open(c, "ModalNavigationDrawer", m);
        run(content, c);
        boolean open = state.isOpen();
        Function0<Unit> dismiss = () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, k) -> state.close((Continuation<? super Unit>) k));
            return Unit.INSTANCE;
        };
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            onBack(c, dismiss);
        }
        c.endReplaceGroup();
        // the sheet stays composed while closed, as in Compose, so its state and scope live on; closed, it is hidden
        container(c, "Drawer", null, drawerContent, null, "onDismissRequest", dismiss, "hidden", open ? null : Boolean.TRUE);
        Emit.close(c);
        c.endReplaceGroup();
    }

    /** A scaffold: its top bar, its content with the inner padding, then bottom bar, button and snackbar host. */
    public static void scaffold(Composer c, Modifier m, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        open(c, "Scaffold", m);
        run(topBar, c);
        run(content, new layout.TextStyle(0f, 0f, 0f, 0f), c);
        run(bottomBar, c);
        run(floatingActionButton, c);
        run(snackbarHost, c);
        close(c);
    }

    /** A tab row: its tabs, then its divider and its indicator, which gets one position per tab. */
    public static void tabRow(Composer c, Modifier m, int selectedTabIndex, Object indicator, Object divider,
            Object tabs) {
        open(c, "TabRow", m, "selectedTabIndex", selectedTabIndex);
        run(tabs, c);
        Object row = c.getApplier().getCurrent();
        int count = Math.max(selectedTabIndex + 1,
                row instanceof LayoutNode ? ((LayoutNode) row).children.size() : 0);
        List<l0.TabPosition> positions = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            positions.add(new l0.TabPosition(i * TAB_WIDTH, TAB_WIDTH, TAB_WIDTH));
        }
        run(divider, c);
        run(indicator, positions, c);
        close(c);
    }

    /** The width every tab is given (nothing is measured). */
    private static final float TAB_WIDTH = 90f;

    /**
     * An alert dialog: a node holding its icon, title, text and buttons; back calls its onDismissRequest.
     */
    public static void alertDialog(Composer c, Modifier m, Function0<?> onDismissRequest, Object confirmButton,
            Object dismissButton, Object icon, Object title, Object text) {
        c.startReplaceGroup("AlertDialog".hashCode());
        onBack(c, onDismissRequest);
        open(c, "AlertDialog", m, "onDismissRequest", onDismissRequest);
        run(icon, c);
        run(title, c);
        run(text, c);
        run(dismissButton, c);
        run(confirmButton, c);
        close(c);
        c.endReplaceGroup();
    }
}
