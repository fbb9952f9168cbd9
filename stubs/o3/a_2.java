// Stands in for ML Kit's result continuation (obfuscated o3.a_2): a(task) hands on the task's
// result, or throws its failure.
package o3;

public final class a_2 {
    public Object a(c3.j_2 task) throws Exception {
        Exception failure = task.e();
        if (failure != null) {
            throw failure;
        }
        return task.d();
    }
}
