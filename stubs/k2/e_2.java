// Stands in for androidx.navigation.NamedNavArgument (obfuscated k2.e_2).
package k2;

public final class e_2 {
    public final String name;
    public final J0.u_2 argument;

    public e_2(String name, J0.u_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
