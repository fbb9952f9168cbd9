// Stands in for the GMS TaskExecutors (obfuscated c3.h): a is the main-thread executor.
package c3;

public final class h {
    public static final B.j_2 a = new B.j_2();
}
