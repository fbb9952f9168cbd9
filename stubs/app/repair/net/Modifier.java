// Stands in for androidx.compose.ui.Modifier under its invented name app.repair.net.Modifier; every
// E0.o_2 is one.
package app.repair.net;

public interface Modifier {
}
