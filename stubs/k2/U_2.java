// Stands in for androidx.navigation.Navigator (obfuscated k2.U_2); only named as an array type.
package k2;

public abstract class U_2 {
}
