// Part of the Compose stand-in: one node of the UI tree the composition builds (a layout box, a
// text, a button, a field...), holding what a person sees and can use.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public String label;
    public String value;
    public String placeholder;
    public Boolean checked;
    public boolean enabled = true;
    /** Explicit click handler (a button's onClick); a clickable modifier gives modifierClick. */
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> modifierClick;
    public boolean modifierClickEnabled = true;
    /** A field's onValueChange, a switch's or checkbox's onCheckedChange. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public Object compoundKey;
    public Object data;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public ArrayList<Node> pending;

    public Node(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        modifierClick = null;
        if (modifier instanceof E0.o_2) {
            for (Object element : ((E0.o_2) modifier).elements()) {
                if (element instanceof Mod) {
                    ((Mod) element).applyTo(this);
                }
            }
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy != null && "Layout".equals(kind)) {
            String name = policy.toString();
            if (name.equals("Box") || name.equals("Row") || name.equals("Column")) {
                kind = name;
            }
        }
    }

    /** The handler a tap on this node runs: its own, or its clickable modifier's. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        if (modifierClick != null) {
            return modifierClickEnabled ? modifierClick : null;
        }
        return null;
    }

    public boolean isClickable() {
        return onClick != null || modifierClick != null;
    }

    /** True for layout boxes that carry nothing a person sees by themselves. */
    public boolean isPlain() {
        return (kind.equals("Layout") || kind.equals("Box") || kind.equals("Row") || kind.equals("Column") || kind.equals("Spacer")
                || kind.equals("Surface") || kind.equals("Scaffold") || kind.equals("Divider"))
                && text == null && description == null && label == null && value == null && !isClickable() && checked == null;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (placeholder != null) {
            sb.append(" placeholder=\"").append(placeholder).append('"');
        }
        if (description != null) {
            sb.append(" desc=\"").append(description).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (isClickable()) {
            sb.append(clickHandler() != null ? " [click]" : " [disabled]");
        } else if (!enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }

    /** Indented text of this subtree; compact leaves out plain layout boxes. */
    public String dump(boolean compact) {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0, compact);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth, boolean compact) {
        if (compact && (kind.equals("Label") || kind.equals("Placeholder"))) {
            // A field's label and placeholder already show on the field's own line.
            return;
        }
        boolean shown = !compact || !isPlain();
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line()).append('\n');
        }
        for (Node child : children) {
            child.dump(sb, shown ? depth + 1 : depth, compact);
        }
    }

    /** Every node of this subtree, this one first. */
    public List<Node> all() {
        ArrayList<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.collect(out);
        }
    }

    /** All text of this subtree, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (Node node : all()) {
            if (node.text != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(node.text);
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return line();
    }
}
