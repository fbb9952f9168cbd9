// Stands in for kotlin.jvm.functions.Function0 under its invented name functions.ActionLambda; an
// implementation gives either invoke() or run().
package functions;

public interface ActionLambda extends Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
