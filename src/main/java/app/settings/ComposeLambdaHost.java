package app.settings;

import app.callbacks.f2_2;
import app.callbacks.k8_2;
import app.callbacks.l8_2;
import app.callbacks.s7_2;
import app.callbacks.v0_2;
import app.callbacks.y_2;

import b2.a0_2;
import b2.o0_2;

import d0.k1_2;
import d0.l1_2;
import d0.m1_2;
import d0.p1_2;

import f3.m0_2;

import g1.z2_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import org.nqmgaming.aneko.R;

import s2.h1_2;
import s2.r0_2;
import s2.u0_2;

import ua.z_2;

import v9.s0_2;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

import w0.a1_2;
import w0.y0;

/**
 * Holds many three-argument lambdas in one class, and $id chooses which body d runs. The id is
 * fixed at construction, and any value outside 0 to 24 runs the default Card body.
 */
public final class ComposeLambdaHost implements ib.f_2 {
    public final int $id;

    public ComposeLambdaHost(int id) {
        this.$id = id;
    }

    @Override
    public final Object d(Object p02, Object p12, Object p2) {
        va.t_2 emptyMap = va.t_2.i;
        u1.o_2 modifierCompanion = u1.o_2.a;
        z_2 unit = z_2.a;
        // Each case casts p02, p12 and p2 to the types its own body expects. Handing a case the
        // arguments meant for a different id throws ClassCastException.
        switch (this.$id) {
            case 0:
                m1_2 topAppBarScope = (m1_2) p02;
                g1.s_2 composer = (g1.s_2) p12;
                int intValue = (Integer) p2;
                jb.j_2.f(topAppBarScope, "$this$TextButton");
                // Bit 0 of the change flags forces execution, and (flags & 17) == 16 means nothing
                // changed. When O returns false, the body is skipped and R keeps the content from
                // the previous composition.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    s7_2.b(lb.a_2.Y(17039370, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                u0_2 measureScope = (u0_2) p02;
                // The child is measured with the incoming constraints, and the layout takes
                // exactly the child's measured width and height, with no alignment lines.
                h1_2 measuredSize = ((r0_2) p12).e(((r3.a_2) p2).a);
                int width = measuredSize.i;
                int height = measuredSize.j;
                y_2 keyLambda = new y_2(0);
                b1.z_2 placeLambda = new b1.z_2(measuredSize, 0);
                return measureScope.Z(width, height, emptyMap, keyLambda, placeLambda);
            case 2:
                u0_2 measureScope2 = (u0_2) p02;
                r0_2 viewCallback2 = (r0_2) p12;
                r3.a_2 constraints2 = (r3.a_2) p2;
                int inset2 = measureScope2.S(c1.b_2.a);
                long packed2 = constraints2.a;
                // The inset is removed from both sides, so twice the inset is subtracted. For
                // example, an inset of 4 px takes 8 px off the width, and the content is placed
                // shifted by the inset.
                int totalInset2 = inset2 * 2;
                // The child is measured against constraints offset by the total horizontal inset.
                // The reported width then subtracts that same total, so the layout is narrower
                // than the child by 2 × inset.
                h1_2 measuredSize2 = viewCallback2.e(r3.b_2.i(totalInset2, 0, packed2));
                int height2 = measuredSize2.j;
                return measureScope2.v(measuredSize2.i - totalInset2, height2, emptyMap, new c1.a_2(inset2, 1, measuredSize2));
            case 3:
                u0_2 measureScope3 = (u0_2) p02;
                r0_2 viewCallback3 = (r0_2) p12;
                r3.a_2 constraints3 = (r3.a_2) p2;
                int inset3 = measureScope3.S(c1.b_2.b);
                long packed3 = constraints3.a;
                int totalInset3 = inset3 * 2;
                // This is the vertical version of case 2. Here the total inset is taken from the
                // height, and the width is passed through unchanged.
                h1_2 measuredSize3 = viewCallback3.e(r3.b_2.i(0, totalInset3, packed3));
                int height3 = measuredSize3.j - totalInset3;
                return measureScope3.v(measuredSize3.i, height3, emptyMap, new c1.a_2(inset3, 0, measuredSize3));
            case 4:
                u1.r_2 modifier = (u1.r_2) p02;
                g1.s_2 composer2 = (g1.s_2) p12;
                // W and p(false) bracket a replaceable group. They must stay paired, or the
                // composer's group stack goes out of balance.
                composer2.W(-2126899193);
                long contentColor = ((y0) composer2.j(a1_2.a)).a;
                boolean colorChanged = composer2.e(contentColor);
                // A cached value is rebuilt only when the content color changed or nothing has
                // been cached yet. Otherwise the same instance is reused, and the modifier stays
                // equal across recompositions.
                Object remembered = composer2.L();
                if (colorChanged || remembered == g1.n_2.a) {
                    remembered = new c7.q_2(2, contentColor);
                    composer2.h0(remembered);
                }
                u1.r_2 access = modifier.c(y1.g.d(modifierCompanion, (ib.c_2) remembered));
                composer2.p(false);
                return access;
            case 5:
                m1_2 topAppBarScope2 = (m1_2) p02;
                g1.s_2 composer3 = (g1.s_2) p12;
                int intValue2 = (Integer) p2;
                jb.j_2.f(topAppBarScope2, "$this$TextButton");
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    s7_2.b(lb.a_2.Y(R.string.allow_button, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 6:
                m1_2 topAppBarScope3 = (m1_2) p02;
                g1.s_2 composer4 = (g1.s_2) p12;
                int intValue3 = (Integer) p2;
                jb.j_2.f(topAppBarScope3, "$this$TextButton");
                if (composer4.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    s7_2.b(lb.a_2.Y(R.string.cancel_button, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 7:
                m1_2 topAppBarScope4 = (m1_2) p02;
                g1.s_2 composer5 = (g1.s_2) p12;
                int intValue4 = (Integer) p2;
                jb.j_2.f(topAppBarScope4, "$this$Button");
                if (composer5.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Mask 131070 keeps the style argument, so this label uses the typography slot
                    // read here. Cases with null style use mask 262142 and take the defaults.
                    s7_2.b(lb.a_2.Y(R.string.try_to_import_from_zip, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer5.j(l8_2.a)).j, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return unit;
            case 8:
                HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) p02;
                io.ktor.client.request.HttpRequestBuilder exceptionRetryState = (io.ktor.client.request.HttpRequestBuilder) p12;
                Throwable th = (Throwable) p2;
                jb.j_2.f(retryScope, "$this$retryOnExceptionIf");
                jb.j_2.f(exceptionRetryState, "<unused var>");
                jb.j_2.f(th, "cause");
                org.slf4j.Logger logger = s0_2.a;
                // The cause is unwrapped before the type checks. The cancellation test is made on
                // the original throwable, so a wrapped cancellation still stops retrying.
                Throwable unwrapped = io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(th);
                // Retry unless the unwrapped cause is one of these or the original cause is a cancellation
                return !(unwrapped instanceof HttpRequestTimeoutException || unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException || unwrapped instanceof SocketTimeoutException
                        || th instanceof CancellationException);
            case 9:
                HttpRetryShouldRetryContext retryScope2 = (HttpRetryShouldRetryContext) p02;
                io.ktor.client.request.HttpRequest responseRetryState = (io.ktor.client.request.HttpRequest) p12;
                aa.a_2 httpResponse = (aa.a_2) p2;
                jb.j_2.f(retryScope2, "$this$retryIf");
                jb.j_2.f(responseRetryState, "<unused var>");
                jb.j_2.f(httpResponse, "response");
                int statusCode = httpResponse.d().i;
                // Retries only on 5xx statuses; for example, 503 retries while 404 and 200 do not.
                // The upper bound is exclusive, so 600 and above never retry.
                return 500 <= statusCode && statusCode < 600;
            case 10:
                m1_2 topAppBarScope5 = (m1_2) p02;
                g1.s_2 composer6 = (g1.s_2) p12;
                int intValue5 = (Integer) p2;
                jb.j_2.f(topAppBarScope5, "$this$OutlinedButton");
                if (composer6.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    u1.i_2 verticalAlignment = u1.c_2.s;
                    u1.r_2 paddedModifier = d0.b_2.s(modifierCompanion, 8);
                    l1_2 rowPolicy = k1_2.a(d0.h_2.a, verticalAlignment, composer6, 48);
                    // The hash of the composer's compound key is stored with the node. It is used
                    // to save and restore state for this position.
                    int fastKey = Long.hashCode(composer6.T);
                    g1.m1_2 localMap = composer6.l();
                    u1.r_2 materialized = u1.a_2.c(composer6, paddedModifier);
                    u2.g.g_2.getClass();
                    u2.e_2 constructor = u2.f_2.b;
                    // This begins a layout node. When S is set, the node is being inserted and
                    // gets built through the constructor; otherwise k0 reuses the existing node.
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(constructor);
                    } else {
                        composer6.k0();
                    }
                    // These calls write the measure policy, locals, key hash, and modifier into
                    // the node. They all come before the children are emitted, and p(true) must
                    // close the node that a0 opened.
                    g1.t_2.B(composer6, u2.f_2.f, rowPolicy);
                    g1.t_2.B(composer6, u2.f_2.e, localMap);
                    g1.t_2.t(composer6, fastKey, u2.f_2.g);
                    g1.t_2.x(composer6, u2.f_2.h);
                    g1.t_2.B(composer6, u2.f_2.d, materialized);
                    h2.f_2 uninstallIcon = pd.a_2.q();
                    String contentDescription = lb.a_2.Y(R.string.uninstall, composer6);
                    z2_2 localColors = v0_2.a;
                    // The icon and the label both use the same scheme color from the local color
                    // scheme, so they stay matched when the theme changes.
                    f2_2.b(uninstallIcon, contentDescription, null, ((b1.u0_2) composer6.j(localColors)).w, composer6, 0, 4);
                    String stringResource2 = lb.a_2.Y(R.string.uninstall, composer6);
                    m0_2 textStyle = ((k8_2) composer6.j(l8_2.a)).n;
                    s7_2.b(stringResource2, null, ((b1.u0_2) composer6.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 0, 0, 131066);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            case 11:
                m1_2 topAppBarScope6 = (m1_2) p02;
                g1.s_2 composer7 = (g1.s_2) p12;
                int intValue6 = (Integer) p2;
                jb.j_2.f(topAppBarScope6, "$this$TextButton");
                if (composer7.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Flag 6 marks the literal text as static. Other cases pass 0 because their
                    // text comes from a string resource looked up at composition time.
                    s7_2.b("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 12:
                m1_2 topAppBarScope7 = (m1_2) p02;
                g1.s_2 composer8 = (g1.s_2) p12;
                int intValue7 = (Integer) p2;
                jb.j_2.f(topAppBarScope7, "$this$TextButton");
                if (composer8.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    s7_2.b(lb.a_2.Y(R.string.open_the_skin_collection_configuration_file, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 13:
                // The receiver type is never instantiated, so only null can get past this check
                if (p02 != null) {
                    throw new ClassCastException();
                }
                g1.s_2 composer9 = (g1.s_2) p12;
                int intValue8 = (Integer) p2;
                jb.j_2.f(null, "<this>");
                // Null is the only receiver that reaches this point. The body has no content, so
                // it only calls R when the flags show no change and A allows skipping.
                if ((intValue8 & 17) == 16 && composer9.A()) {
                    composer9.R();
                }
                return unit;
            case 14:
                m1_2 topAppBarScope8 = (m1_2) p02;
                g1.s_2 composer10 = (g1.s_2) p12;
                int intValue9 = (Integer) p2;
                jb.j_2.f(topAppBarScope8, "$this$TextButton");
                if (composer10.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    s7_2.b(lb.a_2.Y(R.string.skin_share_dialog_confirm, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 15:
                m1_2 topAppBarScope9 = (m1_2) p02;
                g1.s_2 composer11 = (g1.s_2) p12;
                int intValue10 = (Integer) p2;
                jb.j_2.f(topAppBarScope9, "$this$TextButton");
                if (composer11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    s7_2.b(lb.a_2.Y(R.string.skin_share_dialog_dismiss, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 16:
                m1_2 topAppBarScope10 = (m1_2) p02;
                g1.s_2 composer12 = (g1.s_2) p12;
                int intValue11 = (Integer) p2;
                jb.j_2.f(topAppBarScope10, "$this$Button");
                if (composer12.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    l1_2 rowPolicy2 = k1_2.a(d0.h_2.e, u1.c_2.s, composer12, 54);
                    int fastKey2 = Long.hashCode(composer12.T);
                    g1.m1_2 localMap2 = composer12.l();
                    u1.r_2 materialized2 = u1.a_2.c(composer12, modifierCompanion);
                    u2.g.g_2.getClass();
                    u2.e_2 constructor2 = u2.f_2.b;
                    composer12.a0();
                    if (composer12.S) {
                        composer12.k(constructor2);
                    } else {
                        composer12.k0();
                    }
                    g1.t_2.B(composer12, u2.f_2.f, rowPolicy2);
                    g1.t_2.B(composer12, u2.f_2.e, localMap2);
                    g1.t_2.t(composer12, fastKey2, u2.f_2.g);
                    g1.t_2.x(composer12, u2.f_2.h);
                    g1.t_2.B(composer12, u2.f_2.d, materialized2);
                    // Flags 432 mark the image, description, and modifier arguments as static, and
                    // mask 8 leaves the tint at its default. Case 17 uses the same pattern with a
                    // 32-unit icon.
                    f2_2.b(pd.a_2.q(), null, p1_2.i(modifierCompanion, 20), 0L, composer12, 432, 8);
                    d0.b_2.f(composer12, p1_2.m(modifierCompanion, 8));
                    String stringResource3 = lb.a_2.Y(R.string.uninstall, composer12);
                    m0_2 textStyle2 = ((k8_2) composer12.j(l8_2.a)).m;
                    // 1572864 marks the font-weight argument as supplied, and mask 131006 takes
                    // defaults for everything except text, weight, and style.
                    s7_2.b(stringResource3, null, 0L, 0L, j3.k.l, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer12, 1572864, 0, 131006);
                    composer12.p(true);
                } else {
                    composer12.R();
                }
                return unit;
            case 17:
                m1_2 topAppBarScope11 = (m1_2) p02;
                g1.s_2 composer13 = (g1.s_2) p12;
                int intValue12 = (Integer) p2;
                jb.j_2.f(topAppBarScope11, "$this$Button");
                if (composer13.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    l1_2 rowPolicy3 = k1_2.a(d0.h_2.e, u1.c_2.s, composer13, 54);
                    int fastKey3 = Long.hashCode(composer13.T);
                    g1.m1_2 localMap3 = composer13.l();
                    u1.r_2 materialized3 = u1.a_2.c(composer13, modifierCompanion);
                    u2.g.g_2.getClass();
                    u2.e_2 constructor3 = u2.f_2.b;
                    composer13.a0();
                    if (composer13.S) {
                        composer13.k(constructor3);
                    } else {
                        composer13.k0();
                    }
                    g1.t_2.B(composer13, u2.f_2.f, rowPolicy3);
                    g1.t_2.B(composer13, u2.f_2.e, localMap3);
                    g1.t_2.t(composer13, fastKey3, u2.f_2.g);
                    g1.t_2.x(composer13, u2.f_2.h);
                    g1.t_2.B(composer13, u2.f_2.d, materialized3);
                    f2_2.b(q4.r0_2.r(), null, p1_2.i(modifierCompanion, 32), 0L, composer13, 432, 8);
                    d0.b_2.f(composer13, p1_2.m(modifierCompanion, 8));
                    String shareLabel = lb.a_2.Y(R.string.share_skin_label, composer13);
                    m0_2 textStyle3 = ((k8_2) composer13.j(l8_2.a)).m;
                    s7_2.b(shareLabel, null, 0L, 0L, j3.k.l, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer13, 1572864, 0, 131006);
                    composer13.p(true);
                } else {
                    composer13.R();
                }
                return unit;
            case 18:
                m1_2 topAppBarScope12 = (m1_2) p02;
                g1.s_2 composer14 = (g1.s_2) p12;
                int intValue13 = (Integer) p2;
                jb.j_2.f(topAppBarScope12, "$this$Button");
                if (composer14.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    l1_2 rowPolicy4 = k1_2.a(d0.h_2.e, u1.c_2.s, composer14, 54);
                    int fastKey4 = Long.hashCode(composer14.T);
                    g1.m1_2 localMap4 = composer14.l();
                    u1.r_2 materialized4 = u1.a_2.c(composer14, modifierCompanion);
                    u2.g.g_2.getClass();
                    u2.e_2 constructor4 = u2.f_2.b;
                    composer14.a0();
                    if (composer14.S) {
                        composer14.k(constructor4);
                    } else {
                        composer14.k0();
                    }
                    g1.t_2.B(composer14, u2.f_2.f, rowPolicy4);
                    g1.t_2.B(composer14, u2.f_2.e, localMap4);
                    g1.t_2.t(composer14, fastKey4, u2.f_2.g);
                    g1.t_2.x(composer14, u2.f_2.h);
                    g1.t_2.B(composer14, u2.f_2.d, materialized4);
                    // Build the push-pin icon once and cache it
                    h2.f_2 pinIcon = q.e_2.c;
                    if (pinIcon == null) {
                        // The viewport and size are both 24 by 24, so the path coordinates below
                        // are in 24-unit icon space.
                        h2.e_2 iconBuilder = new h2.e_2("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        o0_2 fill = new o0_2(b2.t_2.b);
                        h2.g path = new h2.g(0);
                        path.n(16.0F, 9.0F);
                        path.r(4.0F);
                        path.m(1.0F, 0.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(0.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j(7.0F);
                        path.g(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                        path.s(0.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, 0.0F);
                        path.s(5.0F);
                        path.h(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.k(0.0F);
                        path.s(2.0F);
                        path.k(5.97F);
                        path.s(7.0F);
                        path.m(1.0F, 1.0F);
                        path.m(1.0F, -1.0F);
                        path.s(-7.0F);
                        path.j(19.0F);
                        path.s(-2.0F);
                        path.k(0.0F);
                        path.g(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                        path.f();
                        // The path is added with fill type 1 and a solid fill, then b() finishes
                        // the vector. The result is stored so it is not rebuilt.
                        h2.e_2.a(iconBuilder, path.a, 1, fill);
                        pinIcon = iconBuilder.b();
                        q.e_2.c = pinIcon;
                    }
                    f2_2.b(pinIcon, null, p1_2.i(modifierCompanion, 20), 0L, composer14, 432, 8);
                    d0.b_2.f(composer14, p1_2.m(modifierCompanion, 8));
                    String pinLabel = lb.a_2.Y(R.string.button_pin_shortcut, composer14);
                    m0_2 textStyle4 = ((k8_2) composer14.j(l8_2.a)).m;
                    s7_2.b(pinLabel, null, 0L, 0L, j3.k.l, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer14, 1572864, 0, 131006);
                    composer14.p(true);
                } else {
                    composer14.R();
                }
                return unit;
            case 19:
                y.c_2 item = (y.c_2) p02;
                g1.s_2 composer15 = (g1.s_2) p12;
                int intValue14 = (Integer) p2;
                // When bits 1 and 2 are both clear, the change state of item is unknown. It is
                // worked out here, with 4 meaning changed and 2 meaning unchanged, before the skip
                // test uses the flags.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer15.f(item) ? 4 : 2;
                }
                // This case uses mask 19 rather than 17 because it folds in the item bits computed
                // above. For example, 18 means item is unchanged and nothing else changed, so the
                // body is skipped.
                if (composer15.O(intValue14 & 1, (intValue14 & 19) != 18)) {
                    d0.l.a(x.l.c(p1_2.b(d0.b_2.u(modifierCompanion, 0.0F, y.e_2.l, 1).c(p1_2.a), y.e_2.k_2), item.c, a0_2.b), composer15, 0);
                } else {
                    composer15.R();
                }
                return unit;
            case 20:
                m1_2 topAppBarScope13 = (m1_2) p02;
                g1.s_2 composer16 = (g1.s_2) p12;
                int intValue15 = (Integer) p2;
                jb.j_2.f(topAppBarScope13, "$this$TextButton");
                if (composer16.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    s7_2.b(lb.a_2.Y(R.string.permission_onboarding_skip, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 21:
                m1_2 topAppBarScope14 = (m1_2) p02;
                g1.s_2 composer17 = (g1.s_2) p12;
                int intValue16 = (Integer) p2;
                jb.j_2.f(topAppBarScope14, "$this$Button");
                if (composer17.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    String continueLabel = lb.a_2.Y(R.string.onboarding_skin_continue, composer17);
                    m0_2 textStyle5 = ((k8_2) composer17.j(l8_2.a)).j;
                    // Mask 129982 also keeps the text-align argument, so the label is drawn with
                    // the weight and alignment given here.
                    s7_2.b(continueLabel, null, 0L, 0L, j3.k.n, 0L, new q3.k(3), 0L, 0, false, 0, 0, textStyle5, composer17, 1572864, 0, 129982);
                } else {
                    composer17.R();
                }
                return unit;
            case 22:
                f0.c_2 lazyItemScope = (f0.c_2) p02;
                g1.s_2 composer18 = (g1.s_2) p12;
                int intValue17 = (Integer) p2;
                jb.j_2.f(lazyItemScope, "$this$item");
                if (composer18.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    u1.r_2 paddedModifier2 = d0.b_2.s(p1_2.c, 32);
                    u1.h_2 horizontalAlignment = u1.c_2.v;
                    d0.r_2 columnPolicy = d0.q_2.a(d0.h_2.e, horizontalAlignment, composer18, 54);
                    int fastKey5 = Long.hashCode(composer18.T);
                    g1.m1_2 localMap5 = composer18.l();
                    u1.r_2 materialized5 = u1.a_2.c(composer18, paddedModifier2);
                    u2.g.g_2.getClass();
                    u2.e_2 constructor5 = u2.f_2.b;
                    composer18.a0();
                    if (composer18.S) {
                        composer18.k(constructor5);
                    } else {
                        composer18.k0();
                    }
                    g1.t_2.B(composer18, u2.f_2.f, columnPolicy);
                    g1.t_2.B(composer18, u2.f_2.e, localMap5);
                    g1.t_2.t(composer18, fastKey5, u2.f_2.g);
                    g1.t_2.x(composer18, u2.f_2.h);
                    g1.t_2.B(composer18, u2.f_2.d, materialized5);
                    String emptyMessage = lb.a_2.Y(R.string.hi_there_is_no_skin_collection_for_now, composer18);
                    u1.r_2 textModifier = d0.b_2.s(modifierCompanion, 16);
                    m0_2 textStyle6 = ((k8_2) composer18.j(l8_2.a)).j;
                    // Flag 48 marks the modifier argument as static. The text gets 16 units of
                    // padding inside a column that already has 32 units of padding and is centred
                    // in the item.
                    s7_2.b(emptyMessage, textModifier, 0L, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, textStyle6, composer18, 48, 0, 130044);
                    composer18.p(true);
                } else {
                    composer18.R();
                }
                return unit;
            case 23:
                f0.c_2 lazyItemScope2 = (f0.c_2) p02;
                g1.s_2 composer19 = (g1.s_2) p12;
                int intValue18 = (Integer) p2;
                jb.j_2.f(lazyItemScope2, "$this$item");
                if (composer19.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    d0.b_2.f(composer19, p1_2.b(modifierCompanion, 16));
                } else {
                    composer19.R();
                }
                return unit;
            case 24:
                m1_2 topAppBarScope15 = (m1_2) p02;
                g1.s_2 composer20 = (g1.s_2) p12;
                int intValue19 = (Integer) p2;
                jb.j_2.f(topAppBarScope15, "$this$TextButton");
                if (composer20.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    s7_2.b(lb.a_2.Y(R.string.permission_onboarding_skip, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            default:
                d0.s_2 cardScope = (d0.s_2) p02;
                g1.s_2 composer21 = (g1.s_2) p12;
                int intValue20 = (Integer) p2;
                jb.j_2.f(cardScope, "$this$Card");
                if (composer21.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    u1.r_2 paddedModifier3 = d0.b_2.s(modifierCompanion, 16);
                    // The column uses 8 units of spacing between its children, which are a title
                    // and two body paragraphs. Both paragraphs use the same body style and color.
                    d0.r_2 columnPolicy2 = d0.q_2.a(d0.h_2.g(8), u1.c_2.u, composer21, 6);
                    int fastKey6 = Long.hashCode(composer21.T);
                    g1.m1_2 localMap6 = composer21.l();
                    u1.r_2 materialized6 = u1.a_2.c(composer21, paddedModifier3);
                    u2.g.g_2.getClass();
                    u2.e_2 constructor6 = u2.f_2.b;
                    composer21.a0();
                    if (composer21.S) {
                        composer21.k(constructor6);
                    } else {
                        composer21.k0();
                    }
                    g1.t_2.B(composer21, u2.f_2.f, columnPolicy2);
                    g1.t_2.B(composer21, u2.f_2.e, localMap6);
                    g1.t_2.t(composer21, fastKey6, u2.f_2.g);
                    g1.t_2.x(composer21, u2.f_2.h);
                    g1.t_2.B(composer21, u2.f_2.d, materialized6);
                    String title = lb.a_2.Y(R.string.permission_onboarding_page1_info_title, composer21);
                    z2_2 localTypography = l8_2.a;
                    s7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer21.j(localTypography)).i, composer21, 0, 0, 131070);
                    String stringResource = lb.a_2.Y(R.string.permission_onboarding_page1_info_body1, composer21);
                    m0_2 bodyStyle = ((k8_2) composer21.j(localTypography)).k;
                    z2_2 localColors2 = v0_2.a;
                    s7_2.b(stringResource, null, ((b1.u0_2) composer21.j(localColors2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer21, 0, 0, 131066);
                    String stringResource4 = lb.a_2.Y(R.string.permission_onboarding_page1_info_body2, composer21);
                    m0_2 bodyStyle2 = ((k8_2) composer21.j(localTypography)).k;
                    s7_2.b(stringResource4, null, ((b1.u0_2) composer21.j(localColors2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer21, 0, 0, 131066);
                    composer21.p(true);
                } else {
                    composer21.R();
                }
                return unit;
        }
    }
}
