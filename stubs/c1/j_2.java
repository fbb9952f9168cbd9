// Stands in for ComposeUiNode.Companion (obfuscated c1.j_2): the node constructor b and the setters
// f (measure policy), e (composition locals), g (compound key hash), d (modifier).
package c1;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = new h(0);
    public static final h e = new h(1);
    public static final h g = new h(2);
    public static final h d = new h(3);
}
