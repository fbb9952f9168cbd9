// Stands in for kotlinx.serialization.json.Json as its settings holder (obfuscated v4.c_2): a is
// its configuration, whose m is decodeEnumsCaseInsensitive.
package v4;

public class c_2 {
    /** JsonConfiguration: m is decodeEnumsCaseInsensitive. */
    public static final class Config {
        public final boolean m;

        public Config(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }

    public final Config a;

    public c_2(Config configuration) {
        this.a = configuration;
    }
}
