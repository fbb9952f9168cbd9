// Stands in for the DraggableState an anchored drag state makes over itself (obfuscated c1.h0_2).
package c1;

public final class h0_2 {
    public final Object owner;

    public h0_2(Object owner) {
        this.owner = owner;
    }
}
