// Stands in for rememberComposableLambda under the invented name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        compose.Composer c = (compose.Composer) composer;
        Object value = c.rememberedValue();
        if (value instanceof ComposableLambda) {
            ((ComposableLambda) value).update(block);
            return (ComposableLambda) value;
        }
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
