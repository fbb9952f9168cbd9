// Stands in for core-splashscreen's SplashScreen.KeepOnScreenCondition.
package callbacks;

public interface KeepCondition {
    boolean shouldKeep();
}
