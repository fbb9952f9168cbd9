/*
 * Holds twenty shared `A0.d_2` values, built once when the class is first initialized. Each value
 * pairs a distinct integer key with one enum constant and `false`. The first two wrap
 * `DialogButtons` constants and the rest wrap `AccountDialogs` constants. Three more fields are
 * declared after the static block as aliases of existing values.
 */
package app.repair.ui2;

/**
 * The class is abstract and has only static members, so it serves purely as a holder and is never
 * instantiated.
 */
public abstract class RepairCardLambdas {
    public static final A0.d_2 titleLambda;
    public static final A0.d_2 subtitleLambda;
    public static final A0.d_2 priceLambda;
    public static final A0.d_2 discountLambda;
    public static final A0.d_2 taxLambda;
    public static final A0.d_2 totalLambda;
    public static final A0.d_2 paidLambda;
    public static final A0.d_2 remainingLambda;
    public static final A0.d_2 emptyLambda;
    public static final A0.d_2 partLambda;
    public static final A0.d_2 laborLambda;
    public static final A0.d_2 actionLambda;
    public static final A0.d_2 iconLambda;
    public static final A0.d_2 badgeLambda;
    public static final A0.d_2 footerLambda;
    public static final A0.d_2 headerLambda;
    public static final A0.d_2 bodyLambda;
    public static final A0.d_2 dividerLambda;
    public static final A0.d_2 buttonLambda;
    public static final A0.d_2 dialogLambda;

    static {
    // Static initializers run in text order. The three alias fields below the block therefore read
    // values already assigned here; declared above it, they would read null.
    DialogButtons composableLambda = DialogButtons.TITLE;
    // Each key passed as the first argument differs from every other key in this block. A new
    // entry needs a key not used here.
    titleLambda = new A0.d_2(697264472, composableLambda, false);
    DialogButtons composableLambda2 = DialogButtons.SUBTITLE;
    subtitleLambda = new A0.d_2(986083862, composableLambda2, false);
    // From here on every value wraps an `AccountDialogs` constant, not a `DialogButtons` one.
    AccountDialogs composableLambda3 = AccountDialogs.PRICE;
    priceLambda = new A0.d_2(2125679473, composableLambda3, false);
    AccountDialogs composableLambda4 = AccountDialogs.DISCOUNT;
    discountLambda = new A0.d_2(-2024878128, composableLambda4, false);
    AccountDialogs composableLambda5 = AccountDialogs.TAX;
    taxLambda = new A0.d_2(-1073862138, composableLambda5, false);
    AccountDialogs composableLambda6 = AccountDialogs.TOTAL;
    totalLambda = new A0.d_2(-1149700699, composableLambda6, false);
    AccountDialogs composableLambda7 = AccountDialogs.PAID;
    paidLambda = new A0.d_2(708259307, composableLambda7, false);
    AccountDialogs composableLambda8 = AccountDialogs.REMAINING;
    remainingLambda = new A0.d_2(1396177886, composableLambda8, false);
    AccountDialogs composableLambda9 = AccountDialogs.EMPTY;
    emptyLambda = new A0.d_2(-589450859, composableLambda9, false);
    AccountDialogs composableLambda10 = AccountDialogs.PART;
    partLambda = new A0.d_2(819000765, composableLambda10, false);
    AccountDialogs composableLambda11 = AccountDialogs.LABOR;
    laborLambda = new A0.d_2(-1115140261, composableLambda11, false);
    AccountDialogs composableLambda12 = AccountDialogs.ACTION;
    actionLambda = new A0.d_2(
            1437603194,  composableLambda12,  false);
    AccountDialogs composableLambda13 = AccountDialogs.ICON;
    iconLambda = new A0.d_2(
            1167068961,  composableLambda13,  false);
    AccountDialogs composableLambda14 = AccountDialogs.BADGE;
    badgeLambda = new A0.d_2(
            555541016, composableLambda14, false);
    AccountDialogs composableLambda15 = AccountDialogs.FOOTER;
    footerLambda = new A0.d_2(
            -1088407753, composableLambda15, false);
    AccountDialogs composableLambda16 = AccountDialogs.HEADER;
    headerLambda = new A0.d_2(
            1652858905, composableLambda16, false);
    AccountDialogs composableLambda17 = AccountDialogs.BODY;
    bodyLambda = new A0.d_2(
            8910136, composableLambda17, false);
    AccountDialogs composableLambda18 = AccountDialogs.DIVIDER;
    dividerLambda = new A0.d_2(
             -641564289,  composableLambda18, false);
    AccountDialogs composableLambda19 = AccountDialogs.BUTTON;
    buttonLambda = new A0.d_2(
            -492434337,  composableLambda19,  false);
    AccountDialogs composableLambda20 = AccountDialogs.DIALOG;
    dialogLambda = new A0.d_2(
             -1501684338,  composableLambda20, false);
   }

    // The serial and terminal fields read three of them under these names.
    public static final A0.d_2 codeFieldLabel = priceLambda;
    /**
     * Refers to the same object as `discountLambda`, so both names lead to one instance.
     */
    public static final A0.d_2 codeFieldPlaceholder = discountLambda;
    /**
     * Points to the object built for `partLambda`, not to a new one.
     */
    public static final A0.d_2 extraFieldLabel = partLambda;
}
