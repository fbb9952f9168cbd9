// Stands in for compose-ui's resource callbacks (obfuscated d1.Q_2), a ComponentCallbacks2.
package d1;

public interface Q_2 extends android.content.ComponentCallbacks2 {
}
