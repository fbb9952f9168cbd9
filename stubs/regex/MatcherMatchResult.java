// Stands in for kotlin.text.MatcherMatchResult under its invented name: M caches the group values.
package regex;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher matcher;
    public Object M;

    public MatcherMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
