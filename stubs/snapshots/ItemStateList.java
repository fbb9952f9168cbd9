// Stands in for SnapshotStateList under the invented name snapshots.ItemStateList; C0.v is one.
package snapshots;

public interface ItemStateList<T> extends java.util.List<T> {
}
