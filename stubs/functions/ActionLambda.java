// Stands in for kotlin.jvm.functions.Function0 under its invented name functions.ActionLambda; an
// implementation gives one of invoke(), run() or b() and the others hand on to it.
package functions;

public interface ActionLambda extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return b();
    }
}
