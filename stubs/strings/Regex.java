// Stands in for kotlin.text.Regex under its invented name: a(regex, input) is matchEntire.
package strings;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static regex.MatcherMatchResult a(Regex regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.matches() ? new regex.MatcherMatchResult(matcher) : null;
    }
}
