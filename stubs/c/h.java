// Stands in for ActivityResultLauncher (obfuscated c.h): a(input) is launch. The one launcher
// class the activity-result stand-in makes; it answers under every launcher name.
package c;

public class h extends result.ResultLauncher {
    private final androidx.activity.result.contract.ActivityResultContracts.Contract contract;
    private final kotlin.jvm.functions.Function1<Object, ?> callback;
    private final android.content.Context context;

    public h(android.content.Context context, androidx.activity.result.contract.ActivityResultContracts.Contract contract,
            kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        contract.start(context, input, this);
    }

    public void a(Object input) {
        launch(input);
    }

    /** The result the started activity gives back, on the main thread. */
    public void deliver(Object result) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.invoke(result));
    }
}
