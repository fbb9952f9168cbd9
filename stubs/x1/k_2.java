// Stands in for androidx.compose.ui.unit.LayoutDirection (obfuscated x1.k_2).
package x1;

public enum k_2 {
    Ltr,
    Rtl
}
