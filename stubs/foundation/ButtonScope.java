// Stands in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under the
// invented name foundation.ButtonScope; Z.o0_2 is one.
package foundation;

public interface ButtonScope {
}
