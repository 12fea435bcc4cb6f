/*
 * Builds the body of a side drawer sheet as one vertical layout. It holds a clickable header with
 * an avatar (a photo, or an upper-cased initial when there is no usable photo URL), a verified
 * badge, the name, the subtitle and a chevron; then seven drawer items split by thin dividers;
 * then a "COMMUNITY & UPDATES" heading over a row of four social buttons; and last a version line.
 * All inputs come in through the constructor and are only read inside d, which the caller invokes
 * with a scope, a composer and a change bitmask. Each click handler object is reused from the
 * value N() returns and rebuilt only when a value it captures reports a change or that value is
 * the empty marker. Every c0() block is balanced by a later q(true) and every Y(key) by a
 * q(false), in nested order.
 */
package app.drawer;

import app.core.g1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.s0_2;

import app.actions.TogglePreferenceAction;
import app.badges.BadgeText;
import app.profile.SocialLinkAction;
import app.common.StateAction;
import app.quiz.option.ActionIconLambda;
import app.intents.ContextClickAction;
import app.nav.PassPlansNavItem;
import app.flow2.UserPreferences;
import app.theme.AppColors;
import app.widgets.SocialButtons;
import app.widgets.DarkModeSwitch;

import com.example.testbaazi.R;

import i1.o1_2;

import j2.w0_2;

import java.util.Locale;

import l0.h2_2;
import l0.k3_2;
import l0.m5_2;
import l0.p1_2;
import l0.r0_2;
import l0.y1_2;

import p0.n1_2;
import p0.q2_2;
import p0.u0_2;
import p0.z0_2;

import s.q1_2;
import s.u1_2;
import s.w1_2;
import s.x1;

/**
 * Implements the three-argument d method of e9.f_2. Its whole state is the fourteen final fields
 * below, which are set once by the constructor and only read during d.
 */
public final class ProfileDrawerContent implements e9.f_2 {
    /**
     * Captured together with onClose by the header click and by the first two drawer items, so a
     * different instance makes all three of those handlers be rebuilt.
     */
    public final e9.c_2 onNavigate;
    /**
     * Also captured by the sixth item's ContextClickAction, so it is part of that item's change
     * check as well as the header's and the first two items'.
     */
    public final e9.a_2 onClose;
    /**
     * Compared with the pass plans route to decide whether the first item shows as selected. Every
     * other item passes false, so no route highlights any of the other six.
     */
    public final String currentRoute;
    /**
     * Passed, together with preferencesManager and isDarkTheme, to the fourth item's
     * TogglePreferenceAction and its DarkModeSwitch trailing content. A change in any of the three
     * rebuilds that item's cached handler.
     */
    public final v9.d_2 coroutineScope;
    public final UserPreferences preferencesManager;
    /**
     * Also given to ActionIconLambda for the fourth item's icon, and checked with g(...) in the
     * handler's change test.
     */
    public final boolean isDarkTheme;
    /**
     * Used by the sixth item and by all four social buttons, so a different Context instance
     * rebuilds each of those five handlers.
     */
    public final Context context;
    /**
     * When this is null, or when n9.g_2.q0 returns true for it, the avatar shows the initial from
     * userName instead of a photo.
     */
    public final String photoUrl;
    /**
     * Feeds both the fallback initial and the bold name line in the header.
     */
    public final String userName;
    public final String subtitle;
    /**
     * These three holders go to StateAction with the codes 25, 26 and 27 for the third, fifth and
     * seventh items. They are in no change check: their handlers are built only when the cached
     * value is the empty marker, so each holder must stay the same instance across renders.
     */
    public final z0_2 showLanguageDialog;
    /**
     * Read by BadgeText as the third item's trailing badge content.
     */
    public final q2_2 language;
    public final z0_2 showHelpDialog;
    public final z0_2 showLogoutDialog;

    /**
     * Stores every argument unchanged and runs no checks; a null photoUrl is handled in d, but the
     * other values are used there as they come.
     */
    public ProfileDrawerContent(e9.c_2 onNavigate, e9.a_2 onClose, String currentRoute, v9.d_2 coroutineScope,
            UserPreferences preferencesManager, boolean isDarkTheme, Context context, String photoUrl,
            String userName, String subtitle, z0_2 showLanguageDialog, q2_2 language, z0_2 showHelpDialog, z0_2 showLogoutDialog) {
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.currentRoute = currentRoute;
        this.coroutineScope = coroutineScope;
        this.preferencesManager = preferencesManager;
        this.isDarkTheme = isDarkTheme;
        this.context = context;
        this.photoUrl = photoUrl;
        this.userName = userName;
        this.subtitle = subtitle;
        this.showLanguageDialog = showLanguageDialog;
        this.language = language;
        this.showHelpDialog = showHelpDialog;
        this.showLogoutDialog = showLogoutDialog;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The untyped arguments are cast to the types d needs. Any other argument type throws
        // ClassCastException, and changedArg must be a Number whose int value is the change
        // bitmask.
        s.y_2 scope = (s.y_2) scopeArg;
        p0.m_2 composer = (p0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f9.s_2.f(scope, "$this$ModalDrawerSheet");
        p0.q_2 skipping;
        // The skip path needs bit 4 (value 16) of changed set, bit 0 clear, and E() on the
        // composer returning true. For example changed 16 gives 16 & 17 = 16 and may skip, while
        // 17 gives 17 and 0 gives 0, so both of those always build the content.
        if ((changed & 0x11) == 16 && (skipping = (p0.q_2) composer).E()) {
            // When skipping, only S() is called and nothing below runs; both paths still return
            // the same constant at the end.
            skipping.S();
        } else {
            // base is the starting modifier for every child below: each child chains its own size,
            // padding, shape or click onto it, not onto a parent's modifier.
            b1.n_2 base = b1.q_2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            base.getClass();
            b1.q_2 scrolling = i0.d_2.w(fillElement, i0.d_2.s(composer));
            // Kept in a variable because the outer padding, the header row, the section divider
            // and the social row all reuse the same 20 spacing.
            float space20 = 20;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(scrolling, 0.0F, 16, 0.0F, space20, 5);
            s.e_2 columnArrangement = s.k_2.c;
            b1.d_2.Companion.getClass();
            b1.g_2 columnAlignment = b1.b_2.n;
            // The same arrangement and alignment are reused later for the name and subtitle
            // column.
            s.x_2 columnPolicy = s.w_2.a(columnArrangement, columnAlignment, composer, 0);
            p0.q_2 composerImpl = (p0.q_2) composer;
            // Each container below repeats this sequence. Capture the key P, the locals m() and
            // the materialized modifier; call c0(); call l(nodeFactory) when O is true and l0()
            // otherwise; apply policy, locals and modifier through U; and pass the key to g1_2.u
            // only when O is true or N() differs from it. Keep the steps in this order and close
            // each container with a q(true).
            int columnKey = composerImpl.P;
            n1_2 columnLocals = composerImpl.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composerImpl);
            a2.k_2.Companion.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, columnPolicy, composerImpl);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, columnLocals, composerImpl);
            a2.h_2 setKeyHash = a2.j_2.g;
            // When O is false and N() already equals columnKey, g1_2.u is skipped; either
            // condition alone is enough to call it.
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), columnKey)) {
                g1_2.u(columnKey, composerImpl, columnKey, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, columnMaterialized, composerImpl);

            // Header row: avatar, name and subtitle; clicking it opens the profile.
            b1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // Opens a group with its own constant key around the cached header handler, closed by
            // the q(false) below. Every cached handler in this method follows the same Y(key) …
            // q(false) pattern with a distinct key.
            composerImpl.Y(1872552573);
            e9.c_2 onNavigate = this.onNavigate;
            boolean navigateChanged = composerImpl.f(onNavigate);
            e9.a_2 onClose = this.onClose;
            // Uses | rather than ||, so f(onClose) is called on every pass even when onNavigate
            // has already reported a change.
            boolean headerInvalid = navigateChanged | composerImpl.f(onClose);
            Object headerClick = composerImpl.N();
            u0_2 empty = p0.l_2.b;
            // headerClick is reused only when neither callback changed and the value from N() is
            // not the empty marker. Otherwise a new DrawerItemClick is built with code 0 and
            // passed to i0.
            rememberHeader: {
                if (!headerInvalid) {
                    p0.m_2.Companion.getClass();
                    if (headerClick != empty) {
                        break rememberHeader;
                    }
                }
                // Code 0 marks the header; the first two drawer items build the same class with
                // codes 1 and 2 and the same two callbacks.
                headerClick = new DrawerItemClick(onNavigate, onClose, 0);
                composerImpl.i0(headerClick);
            }
            e9.a_2 onHeaderClick = (e9.a_2) headerClick;
            composerImpl.q(false);
            // The click is attached to the full-width modifier before m adds the 20 and 12 spacing
            // on top of it.
            b1.q_2 clickable = androidx.compose.foundation.a_2.f(headerModifier, false, null, onHeaderClick, 7);
            float space12 = 12;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, space20, space12);
            s.c_2 rowArrangement = s.k_2.a;
            b1.h_2 rowAlignment = b1.b_2.l;
            w1_2 rowPolicy = u1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            n1_2 rowLocals = composerImpl.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, rowPolicy, composerImpl);
            p0.d_2.U(setLocals, rowLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), rowKey)) {
                g1_2.u(rowKey, composerImpl, rowKey, setKeyHash);
            }
            p0.d_2.U(setModifier, rowMaterialized, composerImpl);
            // Shared by the outer avatar box and the inner circle, so both are 50 in size.
            float avatarSize = 50;
            b1.q_2 avatarBoxModifier = androidx.compose.foundation.layout.d_2.n(base, avatarSize);
            b1.i_2 topStart = b1.b_2.b;
            y1.m0_2 avatarBoxPolicy = s.q_2.e(topStart, false);
            int avatarBoxKey = composerImpl.P;
            n1_2 avatarBoxLocals = composerImpl.m();
            b1.q_2 avatarBoxMaterialized = b1.a_2.c(avatarBoxModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, avatarBoxPolicy, composerImpl);
            p0.d_2.U(setLocals, avatarBoxLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), avatarBoxKey)) {
                g1_2.u(avatarBoxKey, composerImpl, avatarBoxKey, setKeyHash);
            }
            p0.d_2.U(setModifier, avatarBoxMaterialized, composerImpl);
            b1.q_2 avatarModifier = androidx.compose.foundation.layout.d_2.n(base, avatarSize);
            z.d_2 circleShape = z.e_2.a;
            // The same circleShape passed to v(...) here is reused for the photo, the badge and
            // all seven drawer items.
            b1.q_2 clippedAvatar = l7.a_2.v(avatarModifier, circleShape);
            long primaryColor = p1_2.a(composerImpl).c;
            s0_2 rectangleShape = o1_2.a_3;
            b1.q_2 avatarBackground = androidx.compose.foundation.a_2.b(clippedAvatar, primaryColor, rectangleShape);
            y1.m0_2 avatarPolicy = s.q_2.e(b1.b_2.f, false);
            int avatarKey = composerImpl.P;
            n1_2 avatarLocals = composerImpl.m();
            b1.q_2 avatarMaterialized = b1.a_2.c(avatarBackground, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, avatarPolicy, composerImpl);
            p0.d_2.U(setLocals, avatarLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), avatarKey)) {
                g1_2.u(avatarKey, composerImpl, avatarKey, setKeyHash);
            }
            p0.d_2.U(setModifier, avatarMaterialized, composerImpl);
            String photoUrl = this.photoUrl;
            String userName = this.userName;
            // Show the photo when there is one, otherwise the first letter of the name.
            if (photoUrl != null && !n9.g_2.q0(photoUrl)) {
                // Each branch opens its own group key and closes it with q(false) before the
                // shared q(true) that follows both branches.
                composerImpl.Y(-683438341);
                y1.o_2.Companion.getClass();
                x4.r_2.b(photoUrl, "Profile Photo", l7.a_2.v(androidx.compose.foundation.layout.d_2.c, circleShape),
                        y1.n_2.b, composerImpl, 1572912);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-682952943);
                // Locale.ROOT makes the upper-casing independent of the device language; for
                // example an "i" becomes "I" even under a Turkish locale, where the default locale
                // would map it to a dotted capital I.
                String initial = n9.g_2.F0(userName, 1).toUpperCase(Locale.ROOT);
                f9.s_2.e(initial, "toUpperCase(...)");
                w0_2 initialBaseStyle = p1_2.c(composerImpl).g;
                o2.q_2.Companion.getClass();
                o2.q_2 bold = o2.q_2.m;
                // The initial keeps the base style g but is drawn in color d of the same scheme
                // and in bold.
                m5_2.b(initial, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        w0_2.a(initialBaseStyle, p1_2.a(composerImpl).d, 0L, bold, null, null, 0L, 0L, null, null,
                                16777210),
                        composerImpl, 0, 0, 65534);
                composerImpl.q(false);
            }
            // Closes the avatar circle; the badge that follows is placed in the outer 50-size box,
            // next to the circle.
            composerImpl.q(true);
            // The badge is 17 in size and is placed with bottomEnd, so it sits at that corner of
            // the 50-size avatar box even though the box itself uses topStart.
            b1.q_2 badgeSize = androidx.compose.foundation.layout.d_2.n(base, 17);
            b1.i_2 bottomEnd = b1.b_2.j;
            b1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(l7.a_2.v(
                    androidx.compose.foundation.layout.b_2.a.a(badgeSize, bottomEnd), circleShape),
                    p1_2.a(composerImpl).p, rectangleShape), 1);
            y1.m0_2 badgePolicy = s.q_2.e(topStart, false);
            int badgeKey = composerImpl.P;
            n1_2 badgeLocals = composerImpl.m();
            b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, badgePolicy, composerImpl);
            p0.d_2.U(setLocals, badgeLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), badgeKey)) {
                g1_2.u(badgeKey, composerImpl, badgeKey, setKeyHash);
            }
            p0.d_2.U(setModifier, badgeMaterialized, composerImpl);
            o1.g_2 verifiedIcon = z8.b_2.a();
            // The badge tint comes from AppColors.verifiedColor, while its background uses color p
            // of the scheme.
            long verifiedTint = AppColors.verifiedColor(composerImpl);
            l0.n1_2.b(verifiedIcon, "Verified Student", androidx.compose.foundation.layout.d_2.c, verifiedTint,
                    composerImpl, 432, 0);
            // The first q(true) closes the badge and the second closes the 50-size avatar box,
            // which returns the code to the header row.
            composerImpl.q(true);
            composerImpl.q(true);
            float space14 = 14;
            // A 14 spacer separates the avatar from the name and subtitle column.
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(base, space14), composerImpl);
            b1.q_2 textColumnModifier = x1.a(base, 1.0F);
            s.x_2 textColumnPolicy = s.w_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int textColumnKey = composerImpl.P;
            n1_2 textColumnLocals = composerImpl.m();
            b1.q_2 textColumnMaterialized = b1.a_2.c(textColumnModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, textColumnPolicy, composerImpl);
            p0.d_2.U(setLocals, textColumnLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), textColumnKey)) {
                g1_2.u(textColumnKey, composerImpl, textColumnKey, setKeyHash);
            }
            p0.d_2.U(setModifier, textColumnMaterialized, composerImpl);
            w0_2 nameBaseStyle = p1_2.c(composerImpl).h;
            o2.q_2.Companion.getClass();
            o2.q_2 bold = o2.q_2.m;
            // The name keeps style h of the scheme but is forced to bold; the subtitle below uses
            // style l unchanged.
            w0_2 nameStyle = w0_2.a(nameBaseStyle, 0L, 0L, bold, null, null, 0L, 0L, null, null, 16777211);
            long nameColor = p1_2.a(composerImpl).q;
            u2.n0_2.Companion.getClass();
            m5_2.b(userName, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 0, 3120,
                    55290);
            w0_2 subtitleStyle = p1_2.c(composerImpl).l;
            long subtitleColor = p1_2.a(composerImpl).s;
            m5_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl,
                    0, 3120, 55290);
            // Closes the name and subtitle column; the chevron below is therefore the last child
            // of the header row.
            composerImpl.q(true);
            s.d_2.b(androidx.compose.foundation.layout.d_2.r(base, 6), composerImpl);
            o1.g_2 chevronIcon = l7.a_2.E();
            // The chevron is tinted with color s scaled by 0.5 through i1.e0_2.c, and it reuses
            // the 14 size of the spacer.
            long chevronTint = i1.e0_2.c(0.5F, p1_2.a(composerImpl).s);
            l0.n1_2.b(chevronIcon, "View Profile", androidx.compose.foundation.layout.d_2.n(base, space14),
                    chevronTint, composerImpl, 432, 0);
            // Closes the header row; the divider and the items below are direct children of the
            // outer column.
            composerImpl.q(true);
            float space10 = 10;
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(base, space10), composerImpl);
            // One thickness of 0.5 is shared by the header, section and footer dividers.
            float dividerThickness = (float) 0.5;
            // The header divider passes 0.5 with color B, while the section and footer dividers
            // pass 0.35 with the same color.
            long headerDividerColor = i1.e0_2.c(0.5F, p1_2.a(composerImpl).B);
            k3_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), dividerThickness, headerDividerColor,
                    composerImpl, 54, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(base, space12), composerImpl);

            // Navigation items.
            String firstRoute = PassPlansNavItem.PASS_PLANS.route;
            // Only this comparison drives a selected state, so changing which item highlights
            // means editing this comparison and the false literals in the other six calls.
            boolean firstSelected = f9.s_2.a(currentRoute, firstRoute);
            q1_2 defaultPadding = y1_2.a;
            long selectedContainer = p1_2.a(composerImpl).c;
            i1.e0_2.Companion.getClass();
            long transparent = i1.e0_2.g;
            // Only the first item gets selectedContainer; the other six pass 0L in its place with
            // 253 as the trailing number.
            r0_2 firstColors = y1_2.a(selectedContainer, transparent, composerImpl, 252);
            q1_2 itemPadding = y1_2.a;
            b1.q_2 firstItemModifier = androidx.compose.foundation.layout.a_2.k(base, itemPadding);
            x0.a_2 firstLabel = DrawerComposables.item1Label;
            composerImpl.Y(1872748115);
            // Same dependencies as the header handler, so a change in either callback rebuilds all
            // three together.
            boolean firstInvalid = composerImpl.f(onNavigate) | composerImpl.f(onClose);
            Object firstClick = composerImpl.N();
            rememberFirst: {
                if (!firstInvalid) {
                    p0.m_2.Companion.getClass();
                    if (firstClick != empty) {
                        break rememberFirst;
                    }
                }
                firstClick = new DrawerItemClick(onNavigate, onClose, 1);
                composerImpl.i0(firstClick);
            }
            e9.a_2 onFirstClick = (e9.a_2) firstClick;
            composerImpl.q(false);
            // Only the first item passes a badge (item1Badge); the second, fifth, sixth and
            // seventh pass null, and the third and fourth build their trailing content inline.
            h2_2.d(firstLabel, firstSelected, onFirstClick, firstItemModifier, DrawerComposables.item1Icon,
                    DrawerComposables.item1Badge, circleShape, firstColors, composerImpl, 221190, 256);
            r0_2 secondColors = y1_2.a(0L, transparent, composerImpl, 253);
            b1.q_2 secondItemModifier = androidx.compose.foundation.layout.a_2.k(base, itemPadding);
            x0.a_2 secondLabel = DrawerComposables.item2Label;
            composerImpl.Y(1872785041);
            boolean secondInvalid = composerImpl.f(onNavigate) | composerImpl.f(onClose);
            Object secondClick = composerImpl.N();
            rememberSecond: {
                if (!secondInvalid) {
                    p0.m_2.Companion.getClass();
                    if (secondClick != empty) {
                        break rememberSecond;
                    }
                }
                secondClick = new DrawerItemClick(onNavigate, onClose, 2);
                composerImpl.i0(secondClick);
            }
            e9.a_2 onSecondClick = (e9.a_2) secondClick;
            composerImpl.q(false);
            h2_2.d(secondLabel, false, onSecondClick, secondItemModifier, DrawerComposables.item2Icon, null,
                    circleShape, secondColors, composerImpl, 24630, 288);
            float space8 = 8;
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(base, space8), composerImpl);
            long sectionDividerColor = i1.e0_2.c(0.35F, p1_2.a(composerImpl).B);
            b1.q_2 sectionDividerWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float space4 = 4;
            // This divider splits the first two items from the last five and is inset by 20 and 4
            // through m.
            k3_2.e(androidx.compose.foundation.layout.a_2.m(sectionDividerWidth, space20, space4), dividerThickness,
                    sectionDividerColor, composerImpl, 54, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(base, space4), composerImpl);
            r0_2 thirdColors = y1_2.a(0L, transparent, composerImpl, 253);
            b1.q_2 thirdItemModifier = androidx.compose.foundation.layout.a_2.k(base, itemPadding);
            x0.a_2 thirdLabel = DrawerComposables.item3Label;
            composerImpl.Y(1872849638);
            // No change check is made here: the StateAction for the language dialog is built only
            // when N() returns the empty marker.
            Object thirdClick = composerImpl.N();
            p0.m_2.Companion.getClass();
            if (thirdClick == empty) {
                thirdClick = new StateAction(showLanguageDialog, 25);
                composerImpl.i0(thirdClick);
            }
            e9.a_2 onThirdClick = (e9.a_2) thirdClick;
            composerImpl.q(false);
            // The trailing content wraps BadgeText(2, language) through x0.b_2.c with its own key,
            // and it is built on every pass instead of being cached like the click handler.
            h2_2.d(thirdLabel, false, onThirdClick, thirdItemModifier, DrawerComposables.item3Icon,
                    x0.b_2.c(1674718007, new BadgeText(2, language), composerImpl), circleShape, thirdColors,
                    composerImpl, 221622, 256);
            r0_2 fourthColors = y1_2.a(0L, transparent, composerImpl, 253);
            b1.q_2 fourthItemModifier = androidx.compose.foundation.layout.a_2.k(base, itemPadding);
            x0.a_2 fourthLabel = DrawerComposables.item4Label;
            composerImpl.Y(1872897364);
            v9.d_2 coroutineScope = this.coroutineScope;
            // The fourth handler depends on three values, and the | chain makes h(...) and g(...)
            // run for all three on every pass.
            boolean coroutineScopeChanged = composerImpl.h(coroutineScope);
            UserPreferences preferences = preferencesManager;
            boolean preferencesChanged = coroutineScopeChanged | composerImpl.h(preferences);
            boolean isDark = this.isDarkTheme;
            boolean fourthInvalid = preferencesChanged | composerImpl.g(isDark);
            Object fourthClick = composerImpl.N();
            if (fourthInvalid || fourthClick == empty) {
                // isDark is captured when the action is built; since it is part of the check, a
                // new theme value replaces the handler.
                fourthClick = new TogglePreferenceAction(coroutineScope, preferences, isDark);
                composerImpl.i0(fourthClick);
            }
            e9.a_2 onFourthClick = (e9.a_2) fourthClick;
            composerImpl.q(false);
            // The icon and the trailing DarkModeSwitch get the same scope, preferences and isDark
            // values as the click handler, each through x0.b_2.c with its own key.
            h2_2.d(fourthLabel, false, onFourthClick, fourthItemModifier,
                    x0.b_2.c(-740499529, new ActionIconLambda(6, isDark), composerImpl),
                    x0.b_2.c(-327593322, new DarkModeSwitch(1, coroutineScope, preferences, isDark), composerImpl),
                    circleShape, fourthColors, composerImpl, 221238, 256);
            r0_2 fifthColors = y1_2.a(0L, transparent, composerImpl, 253);
            b1.q_2 fifthItemModifier = androidx.compose.foundation.layout.a_2.k(base, itemPadding);
            x0.a_2 fifthLabel = DrawerComposables.item5Label;
            composerImpl.Y(1872932994);
            Object fifthClick = composerImpl.N();
            if (fifthClick == empty) {
                // Built only once, like the third and seventh handlers, with code 26 for the help
                // dialog holder.
                fifthClick = new StateAction(showHelpDialog, 26);
                composerImpl.i0(fifthClick);
            }
            e9.a_2 onFifthClick = (e9.a_2) fifthClick;
            composerImpl.q(false);
            h2_2.d(fifthLabel, false, onFifthClick, fifthItemModifier, DrawerComposables.item5Icon, null,
                    circleShape, fifthColors, composerImpl, 25014, 288);
            r0_2 sixthColors = y1_2.a(0L, transparent, composerImpl, 253);
            b1.q_2 sixthItemModifier = androidx.compose.foundation.layout.a_2.k(base, itemPadding);
            x0.a_2 sixthLabel = DrawerComposables.item6Label;
            composerImpl.Y(1872964851);
            Context context = this.context;
            // Rebuilt when either the Context or onClose changes; onNavigate plays no part in this
            // item.
            boolean sixthInvalid = composerImpl.h(context) | composerImpl.f(onClose);
            Object sixthClick = composerImpl.N();
            if (sixthInvalid || sixthClick == empty) {
                // Code 10 together with onClose is handed to ContextClickAction.
                sixthClick = new ContextClickAction(context, 10, onClose);
                composerImpl.i0(sixthClick);
            }
            e9.a_2 onSixthClick = (e9.a_2) sixthClick;
            composerImpl.q(false);
            h2_2.d(sixthLabel, false, onSixthClick, sixthItemModifier, DrawerComposables.item6Icon, null,
                    circleShape, sixthColors, composerImpl, 24630, 288);
            r0_2 seventhColors = y1_2.a(0L, transparent, composerImpl, 253);
            b1.q_2 seventhItemModifier = androidx.compose.foundation.layout.a_2.k(base, itemPadding);
            x0.a_2 seventhLabel = DrawerComposables.item7Label;
            composerImpl.Y(1873018692);
            Object seventhClick = composerImpl.N();
            if (seventhClick == empty) {
                // Code 27 for the logout dialog holder; like the other StateAction handlers it is
                // created only when the cached value is the empty marker.
                seventhClick = new StateAction(showLogoutDialog, 27);
                composerImpl.i0(seventhClick);
            }
            e9.a_2 onSeventhClick = (e9.a_2) seventhClick;
            composerImpl.q(false);
            h2_2.d(seventhLabel, false, onSeventhClick, seventhItemModifier, DrawerComposables.item7Icon, null,
                    circleShape, seventhColors, composerImpl, 25014, 288);
            // 14 above and 14 below the footer divider set it apart from the social section.
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(base, space14), composerImpl);
            long footerDividerColor = i1.e0_2.c(0.35F, p1_2.a(composerImpl).B);
            // The footer divider is inset by 20 through n.
            k3_2.e(androidx.compose.foundation.layout.a_2.n(base, space20, 0.0F, 2), dividerThickness,
                    footerDividerColor, composerImpl, 54, 0);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(base, space14), composerImpl);

            // Social links section.
            w0_2 sectionBaseStyle = p1_2.c(composerImpl).o;
            // Letter spacing I(1) and font size I(11) are applied together with bold over style o
            // of the scheme.
            long letterSpacing = n6.d_2.I(1);
            w0_2 sectionStyle = w0_2.a(sectionBaseStyle, 0L, n6.d_2.I(11), bold, null, null, letterSpacing, 0L, null,
                    null, 16777081);
            long sectionColor = i1.e0_2.c(0.7F, p1_2.a(composerImpl).s);
            float space24 = 24;
            // The heading text is a literal, not a string resource, so it does not follow the
            // language chosen through the third item.
            m5_2.b("COMMUNITY & UPDATES", androidx.compose.foundation.layout.a_2.p(base, space24, 0.0F, 0.0F, space10, 6),
                    sectionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 54, 0, 65528);
            b1.q_2 socialRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), space20, 0.0F, 2);
            // The social row spaces its buttons by 8 through s.k_2.h and reuses the header's
            // vertical alignment.
            w1_2 socialRowPolicy = u1_2.a(s.k_2.h(space8), rowAlignment, composerImpl, 54);
            int socialRowKey = composerImpl.P;
            n1_2 socialRowLocals = composerImpl.m();
            b1.q_2 socialRowMaterialized = b1.a_2.c(socialRowModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, socialRowPolicy, composerImpl);
            p0.d_2.U(setLocals, socialRowLocals, composerImpl);
            if (composerImpl.O || !f9.s_2.a(composerImpl.N(), socialRowKey)) {
                g1_2.u(socialRowKey, composerImpl, socialRowKey, setKeyHash);
            }
            p0.d_2.U(setModifier, socialRowMaterialized, composerImpl);
            // The X button's colors come from color q of the scheme, so it follows the theme; the
            // other three buttons use fixed color values.
            long xBackground = i1.e0_2.c(0.08F, p1_2.a(composerImpl).q);
            long xTint = p1_2.a(composerImpl).q;
            composerImpl.Y(192202649);
            // Each social handler depends only on context, and the four buttons use
            // SocialLinkAction codes 1 to 4 in order.
            boolean xInvalid = composerImpl.h(context);
            Object xClick = composerImpl.N();
            if (xInvalid || xClick == empty) {
                xClick = new SocialLinkAction(context, 1);
                composerImpl.i0(xClick);
            }
            e9.a_2 onXClick = (e9.a_2) xClick;
            composerImpl.q(false);
            SocialButtons.socialIconButton(R.drawable.ic_social_x, "X", xBackground, xTint, onXClick, composerImpl, 390);
            // The same fixed color is used for the tint and, scaled by 0.12, for the background;
            // YouTube and Telegram follow the same pattern.
            long instagramBackground = i1.e0_2.c(0.12F, o1_2.d(4293148767L));
            long instagramTint = o1_2.d(4293148767L);
            composerImpl.Y(192214945);
            boolean instagramInvalid = composerImpl.h(context);
            Object instagramClick = composerImpl.N();
            if (instagramInvalid || instagramClick == empty) {
                instagramClick = new SocialLinkAction(context, 2);
                composerImpl.i0(instagramClick);
            }
            e9.a_2 onInstagramClick = (e9.a_2) instagramClick;
            composerImpl.q(false);
            SocialButtons.socialIconButton(R.drawable.ic_social_instagram, "Instagram", instagramBackground,
                    instagramTint, onInstagramClick, composerImpl, 28038);
            long youtubeBackground = i1.e0_2.c(0.12F, o1_2.d(4294901760L));
            long youtubeTint = o1_2.d(4294901760L);
            composerImpl.Y(192227300);
            boolean youtubeInvalid = composerImpl.h(context);
            Object youtubeClick = composerImpl.N();
            if (youtubeInvalid || youtubeClick == empty) {
                youtubeClick = new SocialLinkAction(context, 3);
                composerImpl.i0(youtubeClick);
            }
            e9.a_2 onYoutubeClick = (e9.a_2) youtubeClick;
            composerImpl.q(false);
            SocialButtons.socialIconButton(R.drawable.ic_social_youtube, "YouTube", youtubeBackground, youtubeTint,
                    onYoutubeClick, composerImpl, 28038);
            long telegramBackground = i1.e0_2.c(0.12F, o1_2.d(4280590814L));
            long telegramTint = o1_2.d(4280590814L);
            composerImpl.Y(192239832);
            boolean telegramInvalid = composerImpl.h(context);
            Object telegramClick = composerImpl.N();
            if (telegramInvalid || telegramClick == empty) {
                telegramClick = new SocialLinkAction(context, 4);
                composerImpl.i0(telegramClick);
            }
            e9.a_2 onTelegramClick = (e9.a_2) telegramClick;
            composerImpl.q(false);
            SocialButtons.socialIconButton(R.drawable.ic_social_telegram, "Telegram", telegramBackground,
                    telegramTint, onTelegramClick, composerImpl, 28038);
            // Closes the social row; the version line below is a direct child of the outer column.
            composerImpl.q(true);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(base, space20), composerImpl);
            w0_2 versionStyle = p1_2.c(composerImpl).l;
            long versionColor = i1.e0_2.c(0.6F, p1_2.a(composerImpl).s);
            // The version text is a literal, so it is not read from build settings and has to be
            // edited here to change.
            m5_2.b("ExamPrep App \u2022 v1.0.0 (Build 36)",
                    androidx.compose.foundation.layout.a_2.p(base, space24, 0.0F, 0.0F, 0.0F, 14), versionColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composerImpl, 54, 0, 65528);
            s.d_2.b(androidx.compose.foundation.layout.d_2.f(base, space20), composerImpl);
            // Closes the outer column opened at the start of the build path, which balances its
            // c0() call.
            composerImpl.q(true);
        }
        // Both the skip path and the build path return this same constant.
        return r8.e0_2.a;
    }
}
