// Stands in for a compose-foundation drag/transition listener (obfuscated U.G_2), as CleanupTask removes it.
package U;

public class G_2 {
}
