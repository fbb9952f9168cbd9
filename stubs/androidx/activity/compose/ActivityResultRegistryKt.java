// Stands in for activity-compose's rememberLauncherForActivityResult: one launcher per call site,
// kept across passes, with the latest callback.
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    public static c.h rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.Contract contract, Object onResult,
            s0.o_2 composer) {
        composer.U(-1408504823);
        Object held = composer.K();
        Object[] box;
        if (held instanceof Object[]) {
            box = (Object[]) held;
        } else {
            box = new Object[2];
            Object[] current = box;
            // No ActivityResultRegistry is used: only LocalContext is read, whereas the library
            // registers with LocalActivityResultRegistryOwner's registry.
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            box[1] = new c.h(context, contract,
                    result -> ((kotlin.jvm.functions.Function1<Object, ?>) current[0]).invoke(result));
            composer.e0(box);
        }
        box[0] = onResult;
        composer.p(false);
        return (c.h) box[1];
    }
}
