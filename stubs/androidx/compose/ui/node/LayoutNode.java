// Stand-in for androidx.compose.ui.node.LayoutNode: the one node of the headless screen tree.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of what a person would see: its kind (Box, Row, Text, Button, TextField ...), the props set by the
 * composable that emitted it (text, label, value, onClick ...), its modifier (clickable, semantics ...) and its
 * children. Nothing is measured or drawn; {@link #dump()} prints the subtree as indented text.
 */
public class LayoutNode implements ComposeUiNode {
    /** The kind shown in the dump; a layout's measure policy may name it (Box, Row, Column). */
    public String kind;
    public Map<String, Object> props = new LinkedHashMap<>();
    public Modifier modifier = Modifier.Companion;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** A new node; nodes are made as the last class of the alias line so one node is every alias. */
    public static LayoutNode create(String kind) {
        return new node.LayoutNode(kind);
    }

    // ---- tree edits (the applier's) ----

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    // ---- ComposeUiNode setters ----

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    @Override
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if ("Layout".equals(kind)) {
            if (policy instanceof androidx.compose.foundation.layout.BoxMeasurePolicy) {
                kind = "Box";
            } else if (policy instanceof androidx.compose.foundation.layout.RowMeasurePolicy) {
                kind = "Row";
            } else if (policy instanceof androidx.compose.foundation.layout.ColumnMeasurePolicy) {
                kind = "Column";
            }
        }
    }

    @Override
    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setProps(Map<String, Object> props) {
        this.props = props;
    }

    // ---- what a person sees ----

    /** The node's own props followed by those its modifier carries (clickable, semantics ...). */
    public Map<String, Object> allProps() {
        Map<String, Object> all = new LinkedHashMap<>();
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof PropsElement) {
                ((PropsElement) e).addProps(all);
            }
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            if (e.getValue() != null || !all.containsKey(e.getKey())) {
                all.put(e.getKey(), e.getValue());
            }
        }
        return all;
    }

    public Object prop(String key) {
        return allProps().get(key);
    }

    /** The click action of a clickable, toggleable or selectable node, or null. */
    @SuppressWarnings("unchecked")
    public Function0<?> onClick() {
        Object click = prop("onClick");
        return click instanceof Function0 ? (Function0<?>) click : null;
    }

    public boolean isEnabled() {
        return !Boolean.FALSE.equals(prop("enabled"));
    }

    public boolean isClickable() {
        return onClick() != null;
    }

    /** Runs the node's click action; false when it has none or is disabled. */
    public boolean click() {
        Function0<?> click = onClick();
        if (click == null || !isEnabled()) {
            return false;
        }
        click.invoke();
        return true;
    }

    /** Whether the node takes typed text (a text field). */
    public boolean isTextField() {
        return prop("onValueChange") instanceof Function1;
    }

    /** Types into a text field: the new value goes to its onValueChange. */
    @SuppressWarnings("unchecked")
    public boolean type(Object value) {
        Object change = prop("onValueChange");
        if (!(change instanceof Function1)) {
            return false;
        }
        ((Function1<Object, ?>) change).invoke(value);
        return true;
    }

    /** The words the node itself shows: text, label, placeholder, content description, URL. */
    public String ownText() {
        StringBuilder sb = new StringBuilder();
        Map<String, Object> all = allProps();
        for (String key : new String[] {"text", "label", "placeholder", "contentDescription", "title", "url"}) {
            Object v = all.get(key);
            if (v != null && !(v instanceof Function0) && !(v instanceof Function1)) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(v);
            }
        }
        return sb.toString();
    }

    /** The words of this node and everything under it, in order. */
    public String textContent() {
        StringBuilder sb = new StringBuilder(ownText());
        for (LayoutNode child : children) {
            String t = child.textContent();
            if (!t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }

    /** This node and every node under it, depth first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        if (isHidden()) {
            return;
        }
        out.add(this);
        for (LayoutNode child : new ArrayList<>(children)) {
            child.collect(out);
        }
    }

    /** A node that stays in the tree but is not shown (a closed drawer's sheet): left out of dump and flatten. */
    private boolean isHidden() {
        return Boolean.TRUE.equals(allProps().get("hidden"));
    }

    /** The subtree as indented text, one node a line with its kind, the props a person sees and its flags. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        if (isHidden()) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        Map<String, Object> all = allProps();
        boolean clickable = false;
        for (Map.Entry<String, Object> e : all.entrySet()) {
            Object v = e.getValue();
            String key = e.getKey();
            if (v == null || key.equals("enabled")) {
                continue;
            }
            if (v instanceof Function0 || v instanceof Function1 || v instanceof kotlin.jvm.functions.Function2) {
                if (key.equals("onClick")) {
                    clickable = true;
                }
                continue;
            }
            sb.append(' ').append(key).append('=');
            if (v instanceof CharSequence) {
                sb.append('"').append(v.toString().replace("\n", "\\n")).append('"');
            } else {
                sb.append(v);
            }
        }
        if (clickable) {
            sb.append(" [clickable]");
        }
        if (!isEnabled()) {
            sb.append(" [disabled]");
        }
        if (isTextField()) {
            sb.append(" [editable]");
        }
        sb.append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + allProps();
    }
}
