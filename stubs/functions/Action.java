// Stands in for kotlin.jvm.functions.Function0 under its invented name functions.Action.
package functions;

public interface Action extends ActionLambda {
}
