// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated Z.g0_2).
package Z;

public interface g0_2 {
    // calculateBottomPadding
    default float a() {
        return 0f;
    }
}
