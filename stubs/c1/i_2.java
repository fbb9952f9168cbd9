// Stands in for ComposeUiNode.Constructor (obfuscated c1.i_2): makes a layout node.
package c1;

public final class i_2 implements node.NodeFactory {
    @Override
    public Object b() {
        return new compose.Node("Layout");
    }
}
