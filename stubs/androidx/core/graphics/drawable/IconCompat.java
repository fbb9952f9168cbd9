// Stands in for androidx.core's IconCompat: a resource icon (type a = 2, id c); b holds a platform Icon.
package androidx.core.graphics.drawable;

public class IconCompat {
    public int a = -1;
    public Object b;
    public int c;

    // createWithResource
    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat();
        icon.a = 2;
        icon.c = resId;
        return icon;
    }

    // getResId
    public int b() {
        return this.c;
    }
}
