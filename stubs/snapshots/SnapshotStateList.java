// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name
// snapshots.SnapshotStateList: the stand-in's C0.v.
package snapshots;

public final class SnapshotStateList extends C0.v {
}
