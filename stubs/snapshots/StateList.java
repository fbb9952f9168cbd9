// Stands in for SnapshotStateList under the invented name snapshots.StateList; C0.v is one.
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
