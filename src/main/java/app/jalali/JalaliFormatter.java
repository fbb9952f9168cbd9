/*
 * Turns instant strings and numbers into Persian-style display text, and reads such text back into
 * numbers. formatDate and formatDateTime parse an ISO instant and move it to the Asia/Tehran zone.
 * They convert the local date with toJalali, which builds on gregorianToDayNumber and modulo, and
 * finish with toPersianDigits; null, blank or unparseable text yields a dash. formatWithSeparators
 * groups digits in threes, while normalizeDigits and parseDigitsToLong map Arabic-script digits
 * back to ASCII.
 */
package app.jalali;

import kotlin.Result.Failure;
import results.JalaliDate;
import results.ResultHelper;

import kotlin.jvm.internal.Intrinsics;

import app.ui.repair.RangeChecker;

import kotlin.text.StringsKt;

import joining.CollectionJoiner;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class JalaliFormatter {
    // Jalali years at which the leap-year cycle pattern breaks
    public static final int[] leapCycleStarts = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    public static String formatDate(String text) {
        if (text != null && !StringsKt.isBlank(text)) {
            Object parsed;
            // A parse error is caught and stored rather than thrown; the cast below turns a
            // Failure into null, so bad text returns the dash instead of an exception.
            try {
                parsed = Instant.parse(text).atZone(ZoneId.of("Asia/Tehran"));
            } catch (Throwable error) {
                parsed = ResultHelper.failureOf(error);
            }
            ZonedDateTime zonedDateTime = (ZonedDateTime) (parsed instanceof Failure ? null : parsed);
            if (zonedDateTime == null) {
                return "—";
            }
            Object[] parts = new Object[3];
            JalaliDate date = toJalali(zonedDateTime.getYear(), zonedDateTime.getMonthValue(), zonedDateTime.getDayOfMonth());
            parts[0] = ((Number) date.first).intValue();
            parts[1] = ((Number) date.second).intValue();
            parts[2] = ((Number) date.third).intValue();
            return toPersianDigits(String.format("%04d/%02d/%02d", Arrays.copyOf(parts, 3)));
        }
        return "—";
    }

    public static String formatDateTime(String text) {
        Object parsed;
        if (text == null || StringsKt.isBlank(text)) {
            return "—";
        }
        try {
            parsed = Instant.parse(text).atZone(ZoneId.of("Asia/Tehran"));
        } catch (Throwable error) {
            parsed = ResultHelper.failureOf(error);
        }
        ZonedDateTime zonedDateTime = (ZonedDateTime) (parsed instanceof Failure ? null : parsed);
        if (zonedDateTime == null) {
            return "—";
        }
        String formattedDate = formatDate(text);
        Object[] timeParts = {Integer.valueOf(zonedDateTime.getHour()), Integer.valueOf(zonedDateTime.getMinute())};
        String time = String.format("%02d:%02d", Arrays.copyOf(timeParts, timeParts.length));
        return formattedDate + " - " + toPersianDigits(time);
    }

    public static String toPersianDigits(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            // ':' is the character after '9', so this matches the ASCII digits; each one indexes
            // the digit string by its value, and every other character passes through unchanged.
            if ('0' <= ch && ch < ':') {
                ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
            }
            sb.append(ch);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static JalaliDate toJalali(int year, int month, int day) {
        // Both the date and the year's first day, a day in March of the same Gregorian year,
        // become day numbers, and their difference places the date within the year.
        int dayNumber = gregorianToDayNumber(year, month, day);
        int jalaliYear = year - 621;
        int[] breaks = leapCycleStarts;
        int previousBreak = breaks[0];
        int leapCount = -14;
        int jump = 0;
        // For each whole span between breaks, adds eight leaps per 33 years plus one per full 4
        // remaining. It stops at the first break above jalaliYear, leaving previousBreak as the
        // last break not above it and jump as that span's length.
        for (int index = 1; index < 20; index++) {
            int nextBreak = breaks[index];
            jump = nextBreak - previousBreak;
            if (jalaliYear < nextBreak) {
                break;
            }
            leapCount += ((jump / 33) * 8) + (modulo(jump, 33) / 4);
            previousBreak = nextBreak;
        }
        int yearsInCycle = jalaliYear - previousBreak;
        // Counts the leaps inside the current span the same way, rounding up with +3, plus one
        // when the span's length leaves 4 over a multiple of 33 and the year lies 4 years before
        // the span's end.
        int jalaliLeaps = ((yearsInCycle / 33) * 8) + ((modulo(yearsInCycle, 33) + 3) / 4) + leapCount + ((modulo(jump, 33) == 4 && jump - yearsInCycle == 4) ? 1 : 0);
        // Day of March on which the Jalali year starts
        int marchDay = jalaliLeaps + 20 - ((year / 4) - ((((year / 100) + 1) * 3) / 4) - 150);
        // leap is a remainder by 4 of the year's place in its span, shifted when fewer than 6
        // years remain; because modulo keeps the dividend's sign it can come out as -1, which
        // becomes 4.
        int leap = modulo(modulo((jump - yearsInCycle < 6 ? yearsInCycle - jump + (((jump + 4) / 33) * 33) : yearsInCycle) + 1, 33) - 1, 4);
        if (leap == -1) {
            leap = 4;
        }
        int dayOfYear = dayNumber - gregorianToDayNumber(year, 3, marchDay);
        // Offset 0 is the first day; six 31-day months cover offsets 0 to 185, so 31 gives month 2
        // day 1 and 185 gives month 6 day 31. Later offsets restart at 0 for the 30-day months
        // from 7.
        if (dayOfYear >= 0) {
            if (dayOfYear <= 185) {
                return new JalaliDate(jalaliYear, (dayOfYear / 31) + 1, modulo(dayOfYear, 31) + 1);
            }
            dayOfYear -= 186;
        } else {
            // Before the first day the date belongs to the previous year; adding 179, or 180 when
            // leap is 1, counts from its month 7. Offset -1 thus gives month 12 day 29, or day 30
            // when leap is 1.
            jalaliYear--;
            dayOfYear += leap == 1 ? 180 : 179;
        }
        return new JalaliDate(jalaliYear, (dayOfYear / 30) + 7, modulo(dayOfYear, 30) + 1);
    }

    // Julian day number of a Gregorian date
    public static int gregorianToDayNumber(int year, int month, int day) {
        // modulo(month + 9, 12) maps March to 0 and January to 10, and the -1 adjustment counts
        // months 1 and 2 in the previous year; (m * 153 + 2) / 5 gives the days before each month
        // in that order.
        int adjustment = (month - 8) / 6;
        int base = (year + adjustment + 100100) * 1461 / 4;
        return (modulo(month + 9, 12) * 153 + 2) / 5 + base + day - 34840408 - (year + 100100 + adjustment) / 100 * 3 / 4 + 752;
    }

    // Remainder that keeps the sign of the dividend
    public static int modulo(int value, int divisor) {
        // Same as Java's %: modulo(-5, 4) = -5 - (-1 * 4) = -1, and a zero divisor throws.
        return value - ((value / divisor) * divisor);
    }

    public static String formatWithSeparators(long n) {
        boolean negative = n < 0;
        String digits = String.valueOf(Math.abs(n));
        Intrinsics.checkNotNullParameter(digits, "<this>");
        StringBuilder sb = new StringBuilder((CharSequence) digits);
        // Reversing lets groups of three start at the ones digit, and after joining and reversing
        // back the short group sits leftmost: 1234567 splits as 765, 432, 1 and reads 1٬234٬567
        // before the digit swap.
        sb.reverse();
        Intrinsics.checkNotNullExpressionValue(sb, "reverse(...)");
        String reversed = sb.toString();
        Intrinsics.checkNotNullParameter(reversed, "<this>");
        int groupCount = (reversed.length() % 3 == 0 ? 0 : 1) + (reversed.length() / 3);
        RangeChecker.checkSizeAndStep(3, 3);
        int length = reversed.length();
        ArrayList groups = new ArrayList(groupCount);
        int i = 0;
        while (i >= 0 && i < length) {
            int end = i + 3;
            if (end < 0 || end > length) {
                end = length;
            }
            CharSequence group = reversed.subSequence(i, end);
            Intrinsics.checkNotNullParameter(group, "it");
            groups.add(group.toString());
            i = end;
        }
        StringBuilder sb2 = new StringBuilder(CollectionJoiner.join(groups, "٬", null, null, null, 62));
        sb2.reverse();
        Intrinsics.checkNotNullExpressionValue(sb2, "reverse(...)");
        return (negative ? "−" : "") + toPersianDigits(sb2.toString());
    }

    // The same conversion under the name the repair list calls it by.
    public static String toLocalDigits(String text) {
        return toPersianDigits(text);
    }

    public static String toPersianNumber(Number number) {
        return toPersianDigits(number.toString());
    }

    /**
     * After normalizing, every non-digit, signs included, is dropped, so separators or a currency
     * word don't block parsing and the result is never negative; no digits, or a value beyond the
     * long range, gives null.
     */
    public static Long parseDigitsToLong(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        StringBuilder sb = new StringBuilder();
        String normalized = normalizeDigits(s);
        int length = normalized.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            char ch = normalized.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
            i++;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        if (string.length() <= 0) {
            string = null;
        }
        if (string != null) {
            return StringsKt.toLongOrNull(string);
        }
        return null;
    }

    /** normalizeDigits under the name ActionHandler calls. */
    public static String normalize(String text) {
        return normalizeDigits(text);
    }

    public static String normalizeDigits(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            // Code points 1776 to 1785 and 1632 to 1641 are two Arabic-script digit runs;
            // subtracting 1728 or 1584 lands them on ASCII '0' to '9', so '۵' (1781) becomes '5'.
            if ('۰' <= ch && ch < 1786) {
                ch = (char) (ch - 1728);
            } else if ('٠' <= ch && ch < 1642) {
                ch = (char) (ch - 1584);
            }
            sb.append(ch);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static String formatToman(long amount) {
        return formatWithSeparators(amount) + " تومان";
    }
}
