// Stands in for kotlin.Triple as JalaliFormatter.toJalali returns it: year, month, day.
package results;

public final class JalaliDate {
    public final Object first;
    public final Object second;
    public final Object third;

    public JalaliDate(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JalaliDate)) {
            return false;
        }
        JalaliDate date = (JalaliDate) other;
        // A null component throws NullPointerException here and in hashCode, unlike kotlin.Triple,
        // which compares and hashes nulls.
        return first.equals(date.first) && second.equals(date.second) && third.equals(date.third);
    }

    @Override
    public int hashCode() {
        return (first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode();
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
