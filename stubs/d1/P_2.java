// Stands in for compose-ui's configuration callbacks (obfuscated d1.P_2), a ComponentCallbacks.
package d1;

public interface P_2 extends android.content.ComponentCallbacks {
}
