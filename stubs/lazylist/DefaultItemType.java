// Stands in for the lazy list's default content type under the invented name lazylist.DefaultItemType.
package lazylist;

public final class DefaultItemType {
    public static final DefaultItemType INSTANCE = new DefaultItemType();
}
