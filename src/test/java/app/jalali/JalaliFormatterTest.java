/*
 * Pins the date and number helpers: Gregorian dates converted to Jalali, ISO instants shown as
 * Jalali dates and times read in Tehran time, and Persian digits, thousands grouping and amounts,
 * along with parsing them back to ASCII and numbers. Text that cannot be read as a date comes back
 * as a dash instead of throwing.
 */
package app.jalali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import results.JalaliDate;

public class JalaliFormatterTest {
    @Test
    public void gregorianToJalali() {
        assertEquals(new JalaliDate(1357, 11, 22), JalaliFormatter.toJalali(1979, 2, 11));
        assertEquals(new JalaliDate(1378, 10, 11), JalaliFormatter.toJalali(2000, 1, 1));
        // 1403 is a leap year: its Esfand has 30 days, and 1404 starts the day after.
        assertEquals(new JalaliDate(1403, 12, 30), JalaliFormatter.toJalali(2025, 3, 20));
        assertEquals(new JalaliDate(1404, 1, 1), JalaliFormatter.toJalali(2025, 3, 21));
        // Day one of the seventh month is a month boundary inside the year, so an off-by-one in
        // month lengths would show here.
        assertEquals(new JalaliDate(1403, 7, 1), JalaliFormatter.toJalali(2024, 9, 22));
    }

    @Test
    public void datesAreReadInTehranTime() {
        // 21:00 UTC is 00:30 the next day in Tehran.
        assertEquals("۱۴۰۳/۰۱/۰۱", JalaliFormatter.formatDate("2024-03-19T21:00:00Z"));
        assertEquals("۱۴۰۳/۰۱/۰۱ - ۰۰:۳۰", JalaliFormatter.formatDateTime("2024-03-19T21:00:00Z"));
        // Text that is not an ISO instant and blank text both give the dash placeholder.
        assertEquals("—", JalaliFormatter.formatDate("yesterday"));
        assertEquals("—", JalaliFormatter.formatDateTime(" "));
    }

    @Test
    public void digitsAndAmounts() {
        assertEquals("کد ۱۲۳-A", JalaliFormatter.toPersianDigits("کد 123-A"));
        // Digits are grouped in threes with the Arabic thousands separator, and a negative amount
        // gets a minus sign ahead of its digits.
        assertEquals("۱٬۲۳۴٬۵۶۷", JalaliFormatter.formatWithSeparators(1234567));
        assertEquals("−۱٬۰۰۰", JalaliFormatter.formatWithSeparators(-1000));
        assertEquals("۹۹۹ تومان", JalaliFormatter.formatToman(999));
        // Persian and Arabic-Indic digits both come back as ASCII.
        assertEquals("0912 345", JalaliFormatter.normalizeDigits("۰۹۱٢ ٣۴۵"));
        // Parsing drops separators and non-digit words, and gives null when no digit is left.
        assertEquals(Long.valueOf(1234), JalaliFormatter.parseDigitsToLong("۱٬۲۳۴ تومان"));
        assertNull(JalaliFormatter.parseDigitsToLong("—"));
    }
}
