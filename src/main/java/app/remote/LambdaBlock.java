/*
 * Packs many small function bodies into one class: p switches on caseIndex and runs one of them.
 * Cases 0, 1, 21 and 22 configure Json or serial-descriptor builders, and cases 2–4, 13, 14, 17
 * and 18 set navigation or pop-up options. Cases 5–12 register routes and their arguments, and the
 * remaining cases draw a canvas, pick an id or filter an element. Several cases build new
 * instances of this class for nested builders: case 5 uses cases 6–12 for route arguments, case 2
 * uses 3, case 14 uses 13 and case 17 uses 18. The default branch formats a map entry as text.
 */
package app.remote;

import L0.K_2;

import X2.B0_2;
import X2.E7;

import app.navigation.ComposableSingletons;
import app.navigation.LambdaGroup;

import ir.velvatro.app.data.RepairRow;

import java.util.Map;

import k2.J_2;
import k2.L_2;
import k2.S_2;
import k2.W_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class LambdaBlock implements V3.c_2
{
    /**
     * Fixed at construction and read on every p call; indexes 0 to 22 each have a case, and any
     * other value, negative ones included, runs the default branch.
     */
    public final int caseIndex;

    public LambdaBlock(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object p(Object p) {
        // Each case casts p to the type it expects, so passing the wrong kind of argument for this
        // caseIndex fails with ClassCastException before any work is done.
        switch (this.caseIndex) {
            default: {
                // Turns an entry whose key is a String and value a JsonElement into key, colon,
                // value text; the key is written through w4.r_2.a and the value through its
                // toString.
                final Map.Entry entry = (Map.Entry)p;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                final String key = (String)entry.getKey();
                final JsonElement jsonElement = (JsonElement)entry.getValue();
                final StringBuilder sb = new StringBuilder();
                w4.r_2.a(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                final String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 22: {
                // Adds five named elements to the descriptor builder, in order JsonPrimitive,
                // JsonNull, JsonLiteral, JsonObject and JsonArray, each wrapping a LambdaGroup
                // with index 7 to 11 respectively.
                final s4.a_2 descriptorBuilder = (s4.a_2)p;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                final LambdaGroup primitive = new LambdaGroup(7);
                s4.a_2.a(descriptorBuilder, "JsonPrimitive", new v4.o_2(primitive));
                final LambdaGroup jsonNull = new LambdaGroup(8);
                s4.a_2.a(descriptorBuilder, "JsonNull", new v4.o_2(jsonNull));
                final LambdaGroup literal = new LambdaGroup(9);
                s4.a_2.a(descriptorBuilder, "JsonLiteral", new v4.o_2(literal));
                final LambdaGroup object = new LambdaGroup(10);
                s4.a_2.a(descriptorBuilder, "JsonObject", new v4.o_2(object));
                final LambdaGroup array = new LambdaGroup(11);
                s4.a_2.a(descriptorBuilder, "JsonArray", new v4.o_2(array));
                return Unit.INSTANCE;
            }
            case 21: {
                // Only checks the receiver for null; it adds nothing to the builder.
                Intrinsics.checkNotNullParameter((s4.a_2)p, "<this>");
                return Unit.INSTANCE;
            }
            case 20: {
                // Returns the element cast to h4.s_2, or null when it is any other type, so it can
                // serve as a filter that drops non-matching elements.
                final M3.g_2 element = (M3.g_2)p;
                h4.s_2 match = null;
                if (element instanceof h4.s_2) {
                    match = (h4.s_2)element;
                }
                return match;
            }
            case 19: {
                // Key selector: maps a RepairRow to its id field.
                final RepairRow row = (RepairRow)p;
                Intrinsics.checkNotNullParameter(row, "it");
                return row.id;
            }
            case 18: {
                ((W_2)p).a = true;
                return Unit.INSTANCE;
            }
            case 17: {
                ((J_2)p).a("new?scan={scan}", new LambdaBlock(18));
                return Unit.INSTANCE;
            }
            case 16: {
                // Null-checks the draw scope and draws nothing.
                Intrinsics.checkNotNullParameter((N0.d_2)p, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            }
            case 15: {
                final N0.d_2 drawScope = (N0.d_2)p;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Three i0 calls, each with a low-alpha colour (0.06, 0.05, 0.1), a size equal to
                // a fraction (0.55, 0.32, 0.16) of K0.f_2.d of h(), and a point built from
                // fractions of d and b. If d gives 1000 and b gives 800, the first call gets size
                // 550 at (50, -80), and the second gets 320 at (1020, 624).
                final long base = L0.u_2.c;
                N0.d_2.i0(drawScope, L0.u_2.c(0.06F, base), 0.55F * K0.f_2.d(drawScope.h()), B0_2.a(K0.f_2.d(drawScope.h()) * 0.05F, -K0.f_2.b(drawScope.h()) * 0.1F), 120);
                N0.d_2.i0(drawScope, L0.u_2.c(0.05F, base), 0.32F * K0.f_2.d(drawScope.h()), B0_2.a(K0.f_2.d(drawScope.h()) * 1.02F, K0.f_2.b(drawScope.h()) * 0.78F), 120);
                N0.d_2.i0(drawScope, L0.u_2.c(0.1F, K_2.d(4284410580L)), 0.16F * K0.f_2.d(drawScope.h()), B0_2.a(K0.f_2.d(drawScope.h()) * 0.82F, K0.f_2.b(drawScope.h()) * 0.12F), 120);
                return Unit.INSTANCE;
            }
            case 14: {
                final J_2 navOptionsBuilder = (J_2)p;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Passes "created/{id}?sms={sms}", the route registered in case 5, with case 13
                // configuring the nested builder.
                navOptionsBuilder.a("created/{id}?sms={sms}", new LambdaBlock(13));
                return Unit.INSTANCE;
            }
            case 13: {
                final W_2 popUpToBuilder = (W_2)p;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Sets field a, where case 3 sets field b instead.
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            case 12: {
                final k2.h navArgumentBuilder = (k2.h)p;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Sets only the argument type; unlike cases 6–8 and 11, it stores no default value
                // and leaves K unset. Case 5 uses it for the id of "repair/{id}".
                final L_2 type = S_2.i;
                navArgumentBuilder.a.L = type;
                return Unit.INSTANCE;
            }
            case 11: {
                final k2.h navArgumentBuilder = (k2.h)p;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                final L_2 type = S_2.i;
                // Sets type S_2.i, stores an empty string in M and sets K; cases 6, 7, 8 and 11
                // share this exact body. Case 5 uses this one for sms.
                final J0.u_2 builder = navArgumentBuilder.a;
                builder.L = type;
                navArgumentBuilder.getClass();
                builder.M = "";
                builder.K = true;
                return Unit.INSTANCE;
            }
            case 10: {
                final k2.h navArgumentBuilder = (k2.h)p;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Same body as case 12; case 5 uses it for the id of "created/{id}?sms={sms}".
                final L_2 type = S_2.i;
                navArgumentBuilder.a.L = type;
                return Unit.INSTANCE;
            }
            case 9: {
                final k2.h navArgumentBuilder = (k2.h)p;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Differs from the other argument cases by using type S_2.g with default
                // Boolean.FALSE; case 5 uses it for scan.
                final L_2 type = S_2.g;
                final J0.u_2 builder = navArgumentBuilder.a;
                builder.L = type;
                final Boolean defaultValue = Boolean.FALSE;
                navArgumentBuilder.getClass();
                builder.M = defaultValue;
                builder.K = true;
                return Unit.INSTANCE;
            }
            case 8: {
                final k2.h navArgumentBuilder = (k2.h)p;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                final L_2 type = S_2.i;
                final J0.u_2 builder = navArgumentBuilder.a;
                builder.L = type;
                navArgumentBuilder.getClass();
                builder.M = "";
                builder.K = true;
                return Unit.INSTANCE;
            }
            case 7: {
                final k2.h navArgumentBuilder = (k2.h)p;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                final L_2 type = S_2.i;
                final J0.u_2 builder = navArgumentBuilder.a;
                builder.L = type;
                navArgumentBuilder.getClass();
                builder.M = "";
                builder.K = true;
                return Unit.INSTANCE;
            }
            case 6: {
                final k2.h navArgumentBuilder = (k2.h)p;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                final L_2 type = S_2.i;
                final J0.u_2 builder = navArgumentBuilder.a;
                builder.L = type;
                navArgumentBuilder.getClass();
                builder.M = "";
                builder.K = true;
                return Unit.INSTANCE;
            }
            case 5: {
                final k2.D_2 navGraphBuilder = (k2.D_2)p;
                // Registers seven routes. Each name in braces in a pattern must match a name given
                // to k2.f_2.e in that route's list, with the case that configures it: view, status
                // and q use 6–8, scan uses 9, created's id and sms use 10 and 11, and repair's id
                // uses 12. Calls with an argument list pass 252 where calls without one pass 254.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                E7.a(navGraphBuilder, "home", null, ComposableSingletons.homeComposable, 254);
                E7.a(navGraphBuilder, "repairs?view={view}&status={status}&q={q}", CollectionsKt.listOf(new k2.e_2[] { k2.f_2.e("view", new LambdaBlock(6)), k2.f_2.e("status", new LambdaBlock(7)), k2.f_2.e("q", new LambdaBlock(8)) }), ComposableSingletons.repairsComposable, 252);
                E7.a(navGraphBuilder, "account", null, ComposableSingletons.accountComposable, 254);
                E7.a(navGraphBuilder, "new?scan={scan}", CollectionsKt.listOf(k2.f_2.e("scan", new LambdaBlock(9))), ComposableSingletons.newRepairComposable, 252);
                E7.a(navGraphBuilder, "scan", null, ComposableSingletons.scanComposable, 254);
                E7.a(navGraphBuilder, "created/{id}?sms={sms}", CollectionsKt.listOf(new k2.e_2[] { k2.f_2.e("id", new LambdaBlock(10)), k2.f_2.e("sms", new LambdaBlock(11)) }), ComposableSingletons.createdComposable, 252);
                E7.a(navGraphBuilder, "repair/{id}", CollectionsKt.listOf(k2.f_2.e("id", new LambdaBlock(12))), ComposableSingletons.repairComposable, 252);
                return Unit.INSTANCE;
            }
            case 4: {
                final J_2 navOptionsBuilder = (J_2)p;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Unlike case 2, the pop to "home" is configured by k2.b_2.T rather than by a
                // LambdaBlock.
                navOptionsBuilder.a("home", k2.b_2.T);
                return Unit.INSTANCE;
            }
            case 3: {
                final W_2 popUpToBuilder = (W_2)p;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 2: {
                final J_2 navOptionsBuilder = (J_2)p;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops to "home" with case 3 setting b, then sets b and c on the navigation
                // options themselves.
                navOptionsBuilder.a("home", new LambdaBlock(3));
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            }
            case 1: {
                final v4.h jsonBuilder = (v4.h)p;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets only c; case 0 also sets a and b.
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            }
            case 0: {
                final v4.h jsonBuilder = (v4.h)p;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets c and a true and b false.
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            }
        }
    }
}
