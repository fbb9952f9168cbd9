// Stands in for material3's default progress stop-indicator drawing (invented name): nothing is
// drawn here.
package shared;

public final class DrawLambdas implements functions.Function1 {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object drawScope) {
        return I3.A_2.a;
    }

    @Override
    public final Object invoke(Object argument) {
        return p(argument);
    }
}
