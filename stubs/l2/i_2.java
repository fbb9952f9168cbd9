// Stands in for navigation-compose's ComposeNavigator (obfuscated l2.i_2): b() is its state, whose
// b(entry) marks an entry's enter/exit transition complete. Entries here change without
// transitions, so there is nothing left to complete.
package l2;

public final class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public void b(k2.l_2 entry) {
        }
    }
}
