// Stands in for kotlin.jvm.functions.Function0 under its invented name functions.ActionLambda.
package functions;

public interface ActionLambda extends Function0 {
}
