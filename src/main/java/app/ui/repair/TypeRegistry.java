/*
 * A singleton PairHandler whose static initializer passes a map snapshot, nested four levels deep
 * and keyed by DecodeCoroutine.class, to CommonUtils.snapshotMap.
 */
package app.ui.repair;

import handler.PairHandler;
import http2.CommonUtils;

public final class TypeRegistry implements PairHandler {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<DecodeCoroutine> first = DecodeCoroutine.class;
        Class<DecodeCoroutine> second = DecodeCoroutine.class;
        Class<DecodeCoroutine> third = DecodeCoroutine.class;
        CommonUtils.snapshotMap(CommonUtils.mapOfEntry(DecodeCoroutine.class,
                CommonUtils.newIndexedEntry(CommonUtils.mapOfEntry(third, CommonUtils.newIndexedEntry(CommonUtils.mapOfEntry(second, CommonUtils.newIndexedEntry(CommonUtils.mapOfEntry(first, new X2.N_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw CommonUtils.newClassCastException(value);
    }
}
