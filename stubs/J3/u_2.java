// Stands in for kotlin.collections.EmptyList (obfuscated J3.u_2): the shared empty list.
package J3;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 J = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
