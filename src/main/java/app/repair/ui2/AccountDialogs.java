/*
 * Draws one fixed piece of composable content, either a text label or an icon, chosen by an int
 * index set at construction. Thirty shared instances for indices 0 to 29 are created once as
 * static constants, and further static fields reuse some of them under other names, so several
 * names can refer to one object. Callers invoke m with a composer and an int-valued changed flag.
 * Each branch then either draws its content, through o0.W1_2.b for text or o0.c0_2.a for an icon,
 * or calls composer.P() instead. The only shared mutable state is the vector that the index 28
 * branch builds lazily and stores in D2_2.a.
 */
package app.repair.ui2;

import X2.I7;
import X2.V7;
import X2.o7;

import Y2.D2_2;
import Y2.G2_2;

import java.util.ArrayList;

// Small composable content lambdas (labels, hints and icons); the index picks which one is drawn.
public final class AccountDialogs implements V3.e_2 {
    /**
     * Each constant gets its own index, so the constant and the branch it draws line up:
     * LOGOUT_TITLE.index is 0 and runs case 0. A new constant needs a matching case in m;
     * otherwise its index falls through to the default branch and it draws the increase icon.
     */
    public static final AccountDialogs LOGOUT_TITLE = new AccountDialogs(0);
    public static final AccountDialogs LOGOUT_MESSAGE = new AccountDialogs(1);
    public static final AccountDialogs COMPANY_CODE_LABEL = new AccountDialogs(2);
    public static final AccountDialogs COMPANY_CODE_HINT = new AccountDialogs(3);
    public static final AccountDialogs USERNAME_LABEL = new AccountDialogs(4);
    public static final AccountDialogs PASSWORD_LABEL = new AccountDialogs(5);
    public static final AccountDialogs TERMINAL_NUMBER_LABEL = new AccountDialogs(6);
    public static final AccountDialogs CUSTOMER_SEARCH_LABEL = new AccountDialogs(7);
    public static final AccountDialogs CUSTOMER_FIELD_ICON = new AccountDialogs(8);
    public static final AccountDialogs FULL_NAME_LABEL = new AccountDialogs(9);
    public static final AccountDialogs MOBILE_LABEL = new AccountDialogs(10);
    public static final AccountDialogs MOBILE_PLACEHOLDER = new AccountDialogs(11);
    public static final AccountDialogs NATIONAL_CODE_LABEL = new AccountDialogs(12);
    public static final AccountDialogs NATIONAL_CODE_PLACEHOLDER = new AccountDialogs(13);
    public static final AccountDialogs ESTIMATED_COST_LABEL = new AccountDialogs(14);
    public static final AccountDialogs BACK_ICON_TINTED = new AccountDialogs(15);
    public static final AccountDialogs CHANGE_CUSTOMER_ICON = new AccountDialogs(16);
    public static final AccountDialogs CANCEL_INTAKE_TITLE = new AccountDialogs(17);
    public static final AccountDialogs CANCEL_INTAKE_MESSAGE = new AccountDialogs(18);
    public static final AccountDialogs SERIAL_NUMBER_LABEL = new AccountDialogs(19);
    public static final AccountDialogs SERIAL_NUMBER_HINT = new AccountDialogs(20);
    public static final AccountDialogs CLEAR_ICON = new AccountDialogs(21);
    public static final AccountDialogs BRAND_NAME_LABEL = new AccountDialogs(22);
    public static final AccountDialogs MODEL_NAME_LABEL = new AccountDialogs(23);
    public static final AccountDialogs BACK_ICON = new AccountDialogs(24);
    public static final AccountDialogs DESCRIPTION_LABEL = new AccountDialogs(25);
    public static final AccountDialogs DESCRIPTION_HINT = new AccountDialogs(26);
    public static final AccountDialogs DESCRIPTION_FIELD_ICON = new AccountDialogs(27);
    public static final AccountDialogs DECREASE_ICON = new AccountDialogs(28);
    public static final AccountDialogs INCREASE_ICON = new AccountDialogs(29);
    // The same bodies under the names the lambda caches hold them by.
    public static final AccountDialogs returnButton = BACK_ICON;
    /**
     * These are the same instances as indices 25 to 29, not new objects, so lambda11Body ==
     * DESCRIPTION_LABEL is true and both draw the description label text.
     */
    public static final AccountDialogs lambda11Body = DESCRIPTION_LABEL;
    public static final AccountDialogs lambda12Body = DESCRIPTION_HINT;
    public static final AccountDialogs lambda13Body = DESCRIPTION_FIELD_ICON;
    public static final AccountDialogs lambda14Body = DECREASE_ICON;
    public static final AccountDialogs lambda15Body = INCREASE_ICON;
    // The form's labels and icons under the names RepairCardLambdas holds them by.
    public static final AccountDialogs PRICE = SERIAL_NUMBER_LABEL;
    /**
     * Each alias draws the content of the instance it reuses. PRICE above is index 19, the serial
     * number label. DISCOUNT is index 20, the serial number hint. TAX is index 21, the clear icon.
     */
    public static final AccountDialogs DISCOUNT = SERIAL_NUMBER_HINT;
    public static final AccountDialogs TAX = CLEAR_ICON;
    /**
     * TOTAL and PAID reuse indices 15 and 16, which are icon branches, so they draw a vector
     * through o0.c0_2.a rather than text.
     */
    public static final AccountDialogs TOTAL = BACK_ICON_TINTED;
    public static final AccountDialogs PAID = CHANGE_CUSTOMER_ICON;
    public static final AccountDialogs REMAINING = BRAND_NAME_LABEL;
    /**
     * EMPTY is index 23, so it still draws the model name label text; it does not draw nothing.
     */
    public static final AccountDialogs EMPTY = MODEL_NAME_LABEL;
    /**
     * PART through DIVIDER reuse indices 6 to 14 in order. For example, FOOTER is index 11 and
     * draws the mobile placeholder string.
     */
    public static final AccountDialogs PART = TERMINAL_NUMBER_LABEL;
    public static final AccountDialogs LABOR = CUSTOMER_SEARCH_LABEL;
    public static final AccountDialogs ACTION = CUSTOMER_FIELD_ICON;
    public static final AccountDialogs ICON = FULL_NAME_LABEL;
    public static final AccountDialogs BADGE = MOBILE_LABEL;
    public static final AccountDialogs FOOTER = MOBILE_PLACEHOLDER;
    public static final AccountDialogs HEADER = NATIONAL_CODE_LABEL;
    public static final AccountDialogs BODY = NATIONAL_CODE_PLACEHOLDER;
    public static final AccountDialogs DIVIDER = ESTIMATED_COST_LABEL;
    /**
     * BUTTON and DIALOG reuse indices 17 and 18, the cancel-intake title and message texts.
     */
    public static final AccountDialogs BUTTON = CANCEL_INTAKE_TITLE;
    public static final AccountDialogs DIALOG = CANCEL_INTAKE_MESSAGE;
    /**
     * Selects the branch in m. Because the field is final, an instance draws the same content on
     * every call.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 all reach the default case in m, so new
     * AccountDialogs(29), new AccountDialogs(-1) and new AccountDialogs(100) all draw the same
     * increase icon.
     */
    public AccountDialogs(int index) {
        this.index = index;
    }

    /**
     * Each branch casts composerObject to s0.o_2 and changed to Number, so an argument of another
     * type throws ClassCastException. Every branch returns the same I3.A_2.a object whether it
     * drew or not, so the result does not show which path ran.
     */
    @Override
    public final Object m(Object composerObject, Object changed) {
        I3.A_2 unit = I3.A_2.a;
        // In every case, changed flags of 2 in the low bits mean nothing changed, so the group is skipped when allowed.
        switch (this.index) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerObject;
                // Only the low two bits of changed are tested. With changed 2 or 6, the masked
                // value is 2, so the branch draws only if composer.B() returns false. With changed
                // 0, 1, 3 or 7, the masked value is not 2, and the branch draws without calling
                // composer.B() because || short-circuits.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Text branches differ only in the string. Every one passes the same nulls,
                    // zeros and the trailing 6, 0, 131070, so a change to those arguments has to
                    // be repeated in each text case to keep them consistent.
                    o0.W1_2.b("خروج از حساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                // Reached only when the masked flag is 2 and composer.B() is true. Nothing is
                // drawn on this path, but the same unit object is returned.
                composer.P();
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // This message is a separate instance from the index 0 title, so a caller that
                    // wants both title and message has to use LOGOUT_TITLE and LOGOUT_MESSAGE
                    // separately.
                    o0.W1_2.b("از حساب خارج می‌شوید و برای ورود دوباره گذرواژه لازم است.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("کد شرکت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("کدی که فروشنده هنگام فعال‌سازی به شما داده است", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("نام کاربری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("گذرواژه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The optional marker is part of the label text itself, as in indices 10 and
                    // 12. Nothing in this class decides whether the field may be left empty.
                    o0.W1_2.b("شماره ترمینال (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("نام یا موبایل مشتری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 8: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Icon branches pass the vector first and a description string second. Here
                    // the description is null, as in index 27, which draws the identical G2_2.a()
                    // vector with the same arguments.
                    o0.c0_2.a(G2_2.a(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 9: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("نام و نام خانوادگی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 10: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("موبایل (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 11: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // A literal eleven-character placeholder made of a leading 09 and nine x. This
                    // class uses it only as text passed to o0.W1_2.b and checks no input against
                    // it.
                    o0.W1_2.b("09xxxxxxxxx", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 12: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("کد ملی (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 13: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Uses Persian digits, unlike the ASCII placeholder of index 11. Both are
                    // display text only.
                    o0.W1_2.b("۱۰ رقم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 14: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("هزینه‌ی تقریبی اعلام‌شده (تومان)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 15: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Draws the same o7.a() vector and description as index 24. It passes L0.u_2.c
                    // instead of 0L, and 3120, 4 instead of 48, 12, so BACK_ICON_TINTED and
                    // BACK_ICON draw one icon with different arguments and are not
                    // interchangeable.
                    o0.c0_2.a(o7.a(), "بازگشت", null, L0.u_2.c, composer, 3120, 4);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 16: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Shares the V7.a() vector with index 21. Only the description string differs,
                    // so the two icons look alike but carry different descriptions.
                    o0.c0_2.a(V7.a(), "تغییر مشتری", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 17: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("انصراف از پذیرش؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 18: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("اطلاعاتی که وارد کرده‌اید ذخیره نمی‌شود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 19: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Index 19 is also reachable as PRICE, so editing this string changes what
                    // both names draw.
                    o0.W1_2.b("شماره سریال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 20: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("یا سریال را تایپ کنید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 21: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Same call shape as index 16: vector V7.a(), a description, null, 0L, and the
                    // trailing 48, 12.
                    o0.c0_2.a(V7.a(), "پاک کردن", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 22: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("نام برند", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 23: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("نام مدل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 24: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.c0_2.a(o7.a(), "بازگشت", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 25: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Also reachable as lambda11Body; likewise indices 26 to 29 below back
                    // lambda12Body to lambda15Body.
                    o0.W1_2.b("شرح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 26: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.W1_2.b("جست‌وجو در کاتالوگ یا نوشتن شرح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 27: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    o0.c0_2.a(G2_2.a(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 28: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Builds the "Outlined.Remove" vector once and caches it for later calls.
                    R0.e_2 icon = D2_2.a;
                    if (icon == null) {
                        // The builder takes the name and a 24 by 24 size. The nodes that follow
                        // are collected in insertion order into one list, so reordering them
                        // changes the drawn shape.
                        R0.d_2 builder = new R0.d_2("Outlined.Remove", 24.0f, 24.0f, false, 96);
                        int defaultTint = R0.D_2.a;
                        // The brush is created from L0.u_2.b and handed to the builder together
                        // with the node list below.
                        L0.S_2 brush = new L0.S_2(L0.u_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new R0.n_2(19.0f, 13.0f));
                        nodes.add(new R0.l_2(5.0f));
                        nodes.add(new R0.v(-2.0f));
                        nodes.add(new R0.r_2(14.0f));
                        nodes.add(new R0.v(2.0f));
                        nodes.add(R0.j_2.b);
                        // Passes the whole node list and the brush to the builder in one call.
                        // Only after this does builder.b() produce the finished vector.
                        R0.d_2.a(builder, nodes, brush, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.b();
                        // D2_2.a is a static field, so the vector outlives this instance and is
                        // seen by any code that reads that field. The next call finds it non-null
                        // and goes straight to drawing.
                        D2_2.a = icon;
                    }
                    // Runs whether the vector was just built or read from D2_2.a, so the first
                    // call and later calls draw the same icon with the description string and 48,
                    // 12.
                    o0.c0_2.a(icon, "کم", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            // Handles index 29 and every index not matched above, so INCREASE_ICON and any
            // out-of-range instance both draw this icon.
            default: {
                s0.o_2 composer = (s0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Takes its vector directly from I7.a(), unlike index 28. Within this class,
                    // the decrease icon is the only vector built with a local builder and cached.
                    o0.c0_2.a(I7.a(), "زیاد", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
