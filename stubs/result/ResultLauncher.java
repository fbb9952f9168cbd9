// Stands in for ActivityResultLauncher under its invented name result.ResultLauncher.
package result;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
