// Stands in for MutableInteractionSource (obfuscated Y.j_2): b emits an interaction.
package Y;

public class j_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public void b(Object interaction) {
        emitted.add(interaction);
    }
}
