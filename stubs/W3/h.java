// Stands in for the owner class a function reference names (obfuscated W3.h).
package W3;

public final class h {
    private h() {
    }
}
