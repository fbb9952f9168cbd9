// Stands in for material3's SurfaceKt (obfuscated o0.P1_2): a is Surface, b the clickable Surface
// (a card a person can tap).
package o0;

import compose.UI;

public final class P1_2 {
    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void a(E0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, s0.o_2 composer, int changed, int defaults) {
        compose.Node node = composer.openNode("Surface");
        node.setModifier(modifier);
        UI.content(content, composer);
        composer.endNode();
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content)
    public static void b(V3.a_2 onClick, E0.o_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, s0.o_2 composer, int changed,
            int defaults) {
        compose.Node node = composer.openNode("Card");
        node.setModifier(modifier);
        node.enabled = UI.isDefault(defaults, 2) || enabled;
        // A card that cannot be tapped is only a card.
        node.onClick = node.enabled ? onClick : null;
        UI.content(content, composer);
        composer.endNode();
    }
}
