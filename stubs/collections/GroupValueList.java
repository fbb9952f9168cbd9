// Stands in for MatcherMatchResult.groupValues under its invented name: get(i) is group i, "" if
// it took no part in the match.
package collections;

public final class GroupValueList {
    private final regex.MatcherMatchResult match;

    public GroupValueList(regex.MatcherMatchResult match) {
        this.match = match;
    }

    public Object get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }
}
