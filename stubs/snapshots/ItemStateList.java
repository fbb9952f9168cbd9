// Stands in for SnapshotStateList under the invented name snapshots.ItemStateList; C0.v is one.
package snapshots;

public interface ItemStateList extends java.util.List<Object> {
}
