package app.ui.repair;

import handler.PairHandler;
import http2.CommonUtils;

public final class TypeRegistry implements PairHandler {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<DecodeCoroutine> first = DecodeCoroutine.class;
        Class<DecodeCoroutine> second = DecodeCoroutine.class;
        Class<DecodeCoroutine> third = DecodeCoroutine.class;
        // This registration runs once, when the class is first loaded. It binds DecodeCoroutine
        // with indices 1 through 4.
        CommonUtils.register(CommonUtils.bind(DecodeCoroutine.class,
                CommonUtils.withIndex(CommonUtils.bind(third, CommonUtils.withIndex(CommonUtils.bind(second, CommonUtils.withIndex(CommonUtils.bind(first, new RegistryEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object other) {
        // This always throws. No pair is ever handled by this instance.
        throw CommonUtils.unsupported(value);
    }
}
