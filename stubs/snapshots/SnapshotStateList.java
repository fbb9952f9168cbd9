// Stands in for SnapshotStateList under the invented name snapshots.SnapshotStateList: a C0.v.
package snapshots;

public class SnapshotStateList extends C0.v {
}
