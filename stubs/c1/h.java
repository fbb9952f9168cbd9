// Stands in for a ComposeUiNode setter (obfuscated c1.h): applies one value to a layout node.
package c1;

public final class h implements V3.e_2, node.KeyHashSetter {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object node, Object value) {
        compose.Node target = (compose.Node) node;
        switch (kind) {
            case 0:
                target.setMeasurePolicy(value);
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.compoundKey = value;
                break;
            default:
                target.setModifier(value);
                break;
        }
        return I3.A_2.a;
    }
}
