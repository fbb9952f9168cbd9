// Stands in for a lazy list's default contentType lambda under the invented name
// lazylist.DefaultItemType: every item's type is null.
package lazylist;

public final class DefaultItemType implements V3.c_2 {
    public static final DefaultItemType INSTANCE = new DefaultItemType();

    @Override
    public Object p(Object index) {
        return null;
    }
}
