// Part of the Compose stand-in: one element of a Modifier chain that matters to a person using the
// screen (clickable, toggleable, semantics); layout-only modifiers leave the chain as it is.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Mod implements AnyModifier {
    public final String kind;
    public final Object handler;
    public final boolean enabled;
    public final Object extra;

    public Mod(String kind, Object handler, boolean enabled, Object extra) {
        this.kind = kind;
        this.handler = handler;
        this.enabled = enabled;
        this.extra = extra;
    }

    public static Mod click(Object onClick, boolean enabled) {
        return new Mod("click", onClick, enabled, null);
    }

    public static Mod description(String text) {
        return new Mod("description", null, true, text);
    }

    @SuppressWarnings("unchecked")
    void applyTo(Node node) {
        switch (kind) {
            case "click":
                if (node.modifierClick == null && handler != null) {
                    node.modifierClick = (kotlin.jvm.functions.Function0<?>) handler;
                    node.modifierClickEnabled = enabled;
                }
                break;
            case "toggle":
                node.checked = (Boolean) extra;
                node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) handler;
                break;
            case "description":
                node.description = (String) extra;
                break;
            // Kinds other than click, toggle and description leave the node unchanged in this
            // stub, whereas in Compose, layout and drawing modifiers change how the element is
            // measured and drawn.
            default:
                break;
        }
    }

    @Override
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    /** A chain of modifier elements (Modifier.then). */
    public static final class Chain implements AnyModifier {
        public final List<Object> items;

        public Chain(List<Object> items) {
            this.items = items;
        }

        @Override
        public List<Object> elements() {
            return items;
        }
    }
}
