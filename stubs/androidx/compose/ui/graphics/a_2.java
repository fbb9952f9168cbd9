// Stands in for GraphicsLayerModifierKt (obfuscated androidx.compose.ui.graphics.a_2): b is
// Modifier.graphicsLayer(scaleX, scaleY, alpha, ...); drawing only.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static compose.AnyModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationY,
            Object shape, boolean clip, int defaults) {
        return compose.Mods.of(modifier);
    }
}
