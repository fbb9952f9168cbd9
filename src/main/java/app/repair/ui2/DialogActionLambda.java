/*
 * Works as one two-argument callback whose behavior is chosen by an integer index fixed at
 * construction, with fourteen shared instances carrying indexes 0 to 13. Each call casts the first
 * argument to s0.o_2 and the second to a Number. It then either calls P() on the first argument,
 * or passes fixed Persian text (or an icon from H2_2, G2_2, V7 or A2_2) along with it to o0.W1_2.b
 * or o0.c0_2.a. Every branch returns the same A_2.a value, so the caller learns nothing from which
 * branch ran.
 */
package app.repair.ui2;

import X2.V7;

import Y2.A2_2;
import Y2.G2_2;
import Y2.H2_2;
import I3.A_2;
import o0.F_2;

/**
 * Instances hold no state beyond index, so any number of callers can reuse the public constants
 * below.
 */
public final class DialogActionLambda implements V3.e_2 {
    /**
     * The constant names travel with the index each one passes; the dispatch in m depends only on
     * that index, never on the name.
     */
    public static final DialogActionLambda unitPrice = new DialogActionLambda(0);
    public static final DialogActionLambda sendOnline = new DialogActionLambda(1);
    public static final DialogActionLambda deleteItem = new DialogActionLambda(2);
    public static final DialogActionLambda confirmDelete = new DialogActionLambda(3);
    public static final DialogActionLambda registrarName = new DialogActionLambda(4);
    public static final DialogActionLambda deliveryPerson = new DialogActionLambda(5);
    public static final DialogActionLambda diagnosisError = new DialogActionLambda(6);
    public static final DialogActionLambda faultQuestion = new DialogActionLambda(7);
    public static final DialogActionLambda actionDone = new DialogActionLambda(8);
    public static final DialogActionLambda serialModel = new DialogActionLambda(9);
    public static final DialogActionLambda providerName = new DialogActionLambda(10);
    public static final DialogActionLambda packCording = new DialogActionLambda(11);
    public static final DialogActionLambda scanSerial = new DialogActionLambda(12);
    public static final DialogActionLambda closeDialog = new DialogActionLambda(13);
    /**
     * Selects the branch in m; any value not matched by cases 0 to 12 falls into the default
     * branch, not only 13.
     */
    public final int index;

    public DialogActionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // The low two bits of the second argument are masked: a value such as 6 gives 6 &
                // 3 = 2 and passes, while 0, 1 or 3 fail. Only when the mask passes is B()
                // consulted, and a true result leads to P() with no text call made.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The trailing 6, 0 and 131070 are passed unchanged; cases 2 to 9 repeat this
                    // exact argument list and differ only in the text.
                    o0.W1_2.b("قیمت واحد (تومان)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Unlike the text-only branches, this uses o0.c0_2.a with an icon value from
                    // H2_2.a() plus a label string.
                    o0.c0_2.a(H2_2.a(), "ارسال رسید آنلاین", null, 0L, composer2, 48, 12);
                }
                return A_2.a;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    o0.W1_2.b("حذف عکس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return A_2.a;
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    o0.W1_2.b("این عکس از پذیرش حذف شود؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return A_2.a;
            case 4:
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    o0.W1_2.b("نام تأییدکننده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return A_2.a;
            case 5:
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    o0.W1_2.b("تحویل\u200cگیرنده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return A_2.a;
            case 6:
                s0.o_2 composer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    o0.W1_2.b("تشخیص عیب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return A_2.a;
            case 7:
                s0.o_2 composer8 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    o0.W1_2.b("چه چیزی خراب است و دلیلش چیست؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return A_2.a;
            case 8:
                s0.o_2 composer9 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    o0.W1_2.b("کار انجام\u200cشده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return A_2.a;
            case 9:
                s0.o_2 composer10 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    o0.W1_2.b("شماره، سریال، مدل، نام یا موبایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return A_2.a;
            case 10:
                s0.o_2 composer11 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    // Case 10 passes null where the other c0_2.a calls pass a label string.
                    o0.c0_2.a(G2_2.a(), null, null, 0L, composer11, 48, 12);
                }
                return A_2.a;
            case 11:
                s0.o_2 composer12 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    o0.c0_2.a(V7.a(), "پاک کردن", null, 0L, composer12, 48, 12);
                }
                return A_2.a;
            case 12:
                s0.o_2 composer13 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    // The fourth argument is read through composer.k(F_2.a), cast to o0.D_2 and
                    // taken from its field a, instead of the 0L used by earlier c0_2.a calls; the
                    // last argument is 4 rather than 12.
                    o0.c0_2.a(A2_2.a(), "اسکن سریال", null, ((o0.D_2) composer13.k(F_2.a)).a, composer13, 48, 4);
                }
                return A_2.a;
            default:
                s0.o_2 composer14 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    // Reached for index 13 and for any other unmatched value; it passes the
                    // constant L0.u_2.c and the integer 3120 where the other c0_2.a calls pass 0L
                    // and 48.
                    o0.c0_2.a(V7.a(), "بستن", null, L0.u_2.c, composer14, 3120, 4);
                }
                return A_2.a;
        }
    }
}
