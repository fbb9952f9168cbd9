// Stands in for the GMS OnCompleteListener under its invented name.
package callbacks;

public interface CompletionCallback extends c3.c_2 {
    void onComplete(CompletedCall call);
}
