// Stands in for kotlinx.serialization.internal.ObjectSerializer (obfuscated u4.L_2).
package u4;

public final class L_2 {
}
