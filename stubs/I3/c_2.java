// Stands in for kotlin.Deprecated as the obfuscated build marks generated $serializer classes.
package I3;

public @interface c_2 {
}
