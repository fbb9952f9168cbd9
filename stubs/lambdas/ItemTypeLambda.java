// Stands in for the merged item-key lambdas under the invented name lambdas.ItemTypeLambda: kind 19 is
// the repair list's key { row -> row.id }.
package lambdas;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ir.velvatro.app.data.RepairRow) item).id;
    }
}
