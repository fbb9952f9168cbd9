// Stands in for a lazy list's contentType lambda under the invented name lambdas.ItemTypeLambda:
// the item's type is null, whatever the kind.
package lambdas;

public final class ItemTypeLambda implements V3.c_2 {
    public final int kind;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object item) {
        return null;
    }
}
