// Stands in for a compose-animation holder of listeners (obfuscated U.J_2): a's o removes one.
package U;

public class J_2 {
    /** The listeners; o(listener) removes one. */
    public static final class Listeners {
        public final java.util.List<G_2> items = new java.util.ArrayList<>();

        public void o(G_2 listener) {
            items.remove(listener);
        }
    }

    public final Listeners a = new Listeners();
}
