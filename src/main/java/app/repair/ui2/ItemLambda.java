/*
 * A per-index item callback that draws one image from the uris list with a small control layered
 * on top. It emits an outer box containing UriImage.show and an inner box containing an icon, and
 * each box is built with the same node sequence. It keeps two RepairActions objects in remembered
 * slots: one built from the uri and state for the image, and one built from the list and uri for
 * the inner box.
 */
package app.repair.ui2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.RepairActions;
import app.ui.repair.UriImage;

import http2.CommonUtils;

public final class ItemLambda implements V3.g_2 {
    public final C0.v uris;
    public final s0.U_2 state;

    public ItemLambda(C0.v uris, s0.U_2 state) {
        this.uris = uris;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 items = (a0.b_2) obj;
        int index = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 0x30 of the incoming flags are empty, 32 or 16 is added depending on
        // composer.d(index); the body is skipped only if the masked result is 144 and composer.B()
        // is true. Example: flags 0 with composer.d false give 16, which is not 144, so the item
        // is drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
            composer.P();
        } else {
            C0.v uriList = this.uris;
            // index comes straight from the caller and is used to read uris, so it must lie within
            // the list's current size.
            Uri uri = (Uri) uriList.get(index);
            E0.l_2 modifier = E0.l_2.a;
            E0.o_2 clipped = X2.s0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 84), ((o0.n1_2) composer.k(o0.o1_2.a)).c);
            E0.g_2 topAlignment = E0.b_2.J;
            a1.F_2 measurePolicy = Z.r_2.e(topAlignment, false);
            int hash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.o_2 materialized = E0.a_2.d(clipped, composer);
            c1.i_2 nodeFactory = c1.j_2.b;
            // Outer box holding the thumbnail
            composer.Y();
            // When composer.O is true a node is created from nodeFactory; otherwise composer.h0()
            // is called instead. The inner box below repeats this sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.j_2.f;
            s0.d_2.S(setMeasurePolicy, measurePolicy, composer);
            c1.h setLocals = c1.j_2.e;
            s0.d_2.S(setLocals, locals, composer);
            c1.h setHash = c1.j_2.g;
            // The hash goes through CommonUtils.emitGroup only when composer.O is set or the value
            // from composer.K() differs from it.
            if (composer.O || !W3.i_2.a(composer.K(), hash)) {
                CommonUtils.emitGroup(hash, composer, hash, setHash);
            }
            c1.h setModifier = c1.j_2.d;
            s0.d_2.S(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1631709501);
            boolean uriChanged = composer.h(uri);
            Object remembered = composer.K();
            s0.O_2 empty = s0.l_2.a;
            // The RepairActions object is rebuilt only when composer.h(uri) reports a change or
            // the slot still holds s0.l_2.a, so the same object is reused while the uri stays the
            // same.
            if (uriChanged || remembered == empty) {
                remembered = new RepairActions(uri, 6, this.state);
                composer.e0(remembered);
            }
            V3.a_2 onImageClick = (V3.a_2) remembered;
            composer.p(false);
            UriImage.show(uri, androidx.compose.foundation.a_2.f(fillMaxSize, false, null, onImageClick, 7), false, composer, 0, 4);
            E0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(X2.s0_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                    topAlignment), 4), 24), e0.e_2.a), L0.u_2.c(0.55F, L0.u_2.b), L0.K_2.a);
            composer.U(-1631702392);
            boolean uriChanged2 = composer.h(uri);
            Object remembered2 = composer.K();
            if (uriChanged2 || remembered2 == empty) {
                // Variant 7 is built from the list and the uri, and like the one above it is keyed
                // on uri alone.
                remembered2 = new RepairActions(uriList, 7, uri);
                composer.e0(remembered2);
            }
            V3.a_2 onDeleteClick = (V3.a_2) remembered2;
            composer.p(false);
            E0.o_2 deleteButton = androidx.compose.foundation.a_2.f(deleteBackground, false, null, onDeleteClick, 7);
            a1.F_2 centerPolicy = Z.r_2.e(E0.b_2.N, false);
            int hash2 = composer.P;
            s0.e0_2 locals2 = composer.m();
            E0.o_2 materialized2 = E0.a_2.d(deleteButton, composer);
            // Inner box holding the delete icon
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.S(setMeasurePolicy, centerPolicy, composer);
            s0.d_2.S(setLocals, locals2, composer);
            if (composer.O || !W3.i_2.a(composer.K(), hash2)) {
                CommonUtils.emitGroup(hash2, composer, hash2, setHash);
            }
            s0.d_2.S(setModifier, materialized2, composer);
            R0.e_2 icon = X2.V7.a();
            long tint = L0.u_2.c;
            // The Persian string is the icon's label and means delete.
            o0.c0_2.a(icon, "حذف", androidx.compose.foundation.layout.c_2.j(modifier, 14), tint, composer, 3504, 0);
            // These two calls end the inner box and then the outer box, begun by the two
            // composer.Y() calls above.
            composer.p(true);
            composer.p(true);
        }
        return I3.A_2.a;
    }
}
