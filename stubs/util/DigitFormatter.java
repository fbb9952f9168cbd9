// Stands in for the app's digit localizer under the invented name util.DigitFormatter; hands on to
// app.jalali.JalaliFormatter.
package util;

public final class DigitFormatter {
    public static String localize(String text) {
        return app.jalali.JalaliFormatter.toPersianDigits(text);
    }
}
