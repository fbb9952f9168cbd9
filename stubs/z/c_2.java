// Stands in for CameraX's Config.Option (obfuscated z.c_2): an option's name.
package z;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
