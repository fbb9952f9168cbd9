// Stands in for androidx.compose.foundation.interaction.Interaction's press (obfuscated Y.l_2).
package Y;

public class l_2 {
}
