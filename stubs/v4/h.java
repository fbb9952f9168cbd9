// Stands in for kotlinx.serialization.json.JsonBuilder (obfuscated v4.h): the Json { } settings a
// (encodeDefaults), b (explicitNulls) and c (ignoreUnknownKeys).
package v4;

public final class h {
    public boolean a;
    public boolean b = true;
    public boolean c;
}
