// Stands in for ViewCompat.setWindowInsetsAnimationCallback (obfuscated P1.q_2.g).
package P1;

public final class q_2 {
    public static void g(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
