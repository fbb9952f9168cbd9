// Stands in for CameraX's UseCase (obfuscated x.k0).
package x;

public abstract class k0 {
}
