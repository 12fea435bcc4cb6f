/*
 * Renders one of five Jetpack Compose UI fragments from a single callable object: the int
 * caseIndex picks the branch in f, and the three Object fields carry that branch's inputs, cast to
 * the types the branch expects. The branches build a contact-support section, an icon row with
 * title, subtitle and chevron, an issue picker with a details text field, a test-series start
 * button, and a bottom navigation bar. Each branch may first return early through the composer
 * skip check, then opens its layout nodes in a fixed sequence and reads colors, typography and
 * shapes through composerImpl.k. Click handlers are small action objects kept in composer slots
 * and rebuilt only when their recorded inputs change.
 */
package app.ui.content;

import app.core.ComposeHelpers;

import android.content.Context;

import androidx.lifecycle.s0_2;

import app.drawer.RouteClickAction;
import app.home.ButtonLambdas;
import app.nav.Route;
import app.profile.StateSetter;
import app.profile.StateUpdater;
import app.quiz.DefaultSelectionAction;
import app.quiz.option.BottomBarLambdaCache;
import app.series.ui.ResultKt;
import app.theme.Sizes;
import app.theme.ThemeTokens;

import com.example.testbaazi.data.remote.dto.TestTypeDto;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import i1.o1_2;

import j2.w0_2;

import java.util.List;

import l.t0_2;

import l0.i3_2;
import l0.j0;
import l0.k3_2;
import l0.l3_2;
import l0.m0_2;
import l0.m3_2;
import l0.m5_2;
import l0.p5_2;
import l0.r5;
import l0.s2_2;
import l0.w3_2;
import l0.y3_2;

import p0.n1_2;
import p0.q2_2;
import p0.r2_2;
import p0.u0_2;
import p0.z0_2;

import r8.e0_2;

import s.q1_2;
import s.u1_2;
import s.w1_2;
import s.x1;
import s.x_2;

/**
 * One class serves several call sites; which fragment it draws depends only on caseIndex, and the
 * meaning of holder, payload and context changes with it.
 */
public final class SupportComposables implements e9.e_2 {
    /**
     * Selects the branch in f: 0 contact support, 1 icon row, 2 issue picker, 3 start button;
     * every other value falls through to the navigation bar in default.
     */
    public final int caseIndex;
    /**
     * First input, cast per branch: email state (0), icon (1), issue list (2), TestTypeDto (3),
     * Route list (default).
     */
    public final Object holder;
    /**
     * Second input: phone state (0), title String (1), selected-issue state (2),
     * TestSeriesViewModel (3), current route String (default).
     */
    public final Object payload;
    /**
     * Third input: android Context (0), subtitle String (1), details state (2), start callback
     * e9.e_2 (3), navigate callback e9.c_2 (default).
     */
    public final Object context;

    /**
     * General constructor; the caller must pass objects whose runtime types match the casts in the
     * branch chosen by caseIndex, or that cast fails when f runs.
     */
    public SupportComposables(Object holder, Object payload, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        // These shared values are read once before the switch so every branch can use them without
        // repeating the static lookups.
        b1.i_2 centerAlignment = b1.b_2.f;
        s0_2 backgroundShape = o1_2.a_3;
        b1.h_2 centerVertically = b1.b_2.l;
        u0_2 emptySlot = p0.l_2.b;
        e0_2 unit = e0_2.a;
        b1.g_2 startHorizontally = b1.b_2.n;
        // Fields are copied into locals because each branch casts them to its own types.
        Object contextArg = this.context;
        Object payloadArg = payload;
        Object holderArg = holder;
        switch (caseIndex) {
            case 0:
                {
                    // Contact support: intro text, email card and helpline card
                    p0.m_2 composer = (p0.m_2) composerArg;
                    // Only when the low two bits of changed equal 2 (for example changed 6: 6 & 3
                    // = 2) is the skip check tried; a value like 7 gives 3 and always composes the
                    // body.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p0.q_2 skippable = (p0.q_2) composer;
                        // If E() returns true, S() is called and nothing is emitted, so the
                        // previously emitted column stays as it was.
                        if (skippable.E()) {
                            skippable.S();
                            return unit;
                        }
                    }
                    // Fraction 1.0F makes the column span the full available width.
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(b1.q_2.Companion, 1.0F);
                    // A 10 spacing is placed between the intro text and the two contact cards.
                    s.h_2 spacing = s.k_2.h(10);
                    // The casts assume the matching inputs: holder is the email state, payload the
                    // phone state, context an android Context.
                    q2_2 emailState = (q2_2) holderArg;
                    Context context = (Context) contextArg;
                    q2_2 phoneState = (q2_2) payloadArg;
                    x_2 columnPolicy = s.w_2.a(spacing, startHorizontally, composer, 6);
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    // Every layout node in this class uses the same sequence: read keyHash and
                    // localMap, materialize the modifier, call c0(), then either l(nodeFactory)
                    // when O is set or l0() otherwise, and then push measure policy, local map,
                    // key hash and modifier through the a2.j_2 setters.
                    int keyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.m();
                    b1.q_2 materialized = b1.a_2.c(fillWidth, composer);
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.d_2.U(a2.j_2.f, columnPolicy, composer);
                    p0.d_2.U(a2.j_2.e, localMap, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    // The key hash is written only when O is set or f9.s_2.a reports a mismatch
                    // between the stored slot value and keyHash, which avoids rewriting it on
                    // every recomposition.
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p0.d_2.U(a2.j_2.d, materialized, composer);
                    r2_2 typographyLocal = r5.a;
                    // Body typography is read from the typography local through composerImpl.k, so
                    // the intro text follows the current theme.
                    w0_2 bodyStyle = ((p5_2) composerImpl.k(typographyLocal)).l;
                    m5_2.b("Have questions regarding your Pass subscription, test series, or technical issues? We're here to help!",
                            null, ((j0) composerImpl.k(m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    o1.g_2 emailIcon = i0.b_2.o();
                    // The email text shown on the card is the current value of emailState, so
                    // updating that state recomposes this card with the new address.
                    String email = (String) emailState.getValue();
                    composerImpl.Y(-1586298194);
                    // The non-short-circuit | makes both f(emailState) and h(context) run on every
                    // pass, whatever the first one returns.
                    boolean emailChanged = composerImpl.f(emailState) | composerImpl.h(context);
                    Object emailAction = composerImpl.N();
                    // The stored action is reused unless an input changed or the slot still holds
                    // emptySlot on first composition; then a new ContactIntentAction is made and
                    // stored with i0.
                    if (emailChanged || emailAction == emptySlot) {
                        // Tag 0 marks this ContactIntentAction as the email one; the phone card
                        // below builds the same type with tag 1 and the phone state.
                        emailAction = new ContactIntentAction(context, emailState, 0);
                        composerImpl.i0(emailAction);
                    }
                    e9.a_2 onEmailClick = (e9.a_2) emailAction;
                    composerImpl.q(false);
                    // Both contact cards go through the same l7.a_2.p call, differing in icon,
                    // heading, displayed text and click action.
                    l7.a_2.p(emailIcon, "Email Support", email, onEmailClick, composer, 48);
                    o1.g_2 phoneIcon = i0.a_2.y();
                    // The shown number always gets a fixed "+91 " prefix: a state value of "1800"
                    // is displayed as "+91 1800".
                    String phone = "+91 " + (String) phoneState.getValue();
                    composerImpl.Y(-1586278481);
                    // Keyed on phoneState and context exactly as the email action is keyed on
                    // emailState and context.
                    boolean phoneChanged = composerImpl.f(phoneState) | composerImpl.h(context);
                    Object phoneAction = composerImpl.N();
                    if (phoneChanged || phoneAction == emptySlot) {
                        phoneAction = new ContactIntentAction(context, phoneState, 1);
                        composerImpl.i0(phoneAction);
                    }
                    e9.a_2 onPhoneClick = (e9.a_2) phoneAction;
                    composerImpl.q(false);
                    l7.a_2.p(phoneIcon, "Helpline / Call Support", phone, onPhoneClick, composer, 48);
                    // Matches the single c0() of the outer column opened above.
                    composerImpl.q(true);
                    return unit;
                }
            case 1:
                {
                    // Row with leading icon, title and subtitle, and a trailing chevron
                    p0.m_2 composer = (p0.m_2) composerArg;
                    // Same skip test as case 0: the body is skipped only for low bits 2 together
                    // with a true E().
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p0.q_2 skippable = (p0.q_2) composer;
                        if (skippable.E()) {
                            skippable.S();
                            return unit;
                        }
                    }
                    b1.n_2 modifierCompanion = b1.q_2.Companion;
                    // The value 14 serves twice: as the first padding argument of the row and as
                    // the width of the spacer between icon and text.
                    float iconGap = 14;
                    // Row padding is built from 14 and 12 through a_2.m, applied before the row
                    // node is opened.
                    b1.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, iconGap, 12);
                    // holder carries the icon, payload the title and context the subtitle, all set
                    // by the caller of the general constructor.
                    o1.g_2 icon = (o1.g_2) holderArg;
                    String title = (String) payloadArg;
                    String subtitle = (String) contextArg;
                    // centerVertically lines up the icon, the text column and the chevron along
                    // the row's middle.
                    w1_2 rowPolicy = u1_2.a(s.k_2.a, centerVertically, composer, 48);
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    int keyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.m();
                    b1.q_2 materialized = b1.a_2.c(padded, composer);
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    p0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    a2.h_2 setLocalMap = a2.j_2.e;
                    p0.d_2.U(setLocalMap, localMap, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    p0.d_2.U(setModifier, materialized, composer);
                    r2_2 colorsLocal = m0_2.a;
                    long primary = ((j0) composerImpl.k(colorsLocal)).a;
                    // Leading icon is 22 in size and tinted with the a color of the colors local.
                    l0.n1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 22), primary, composer, 432, 0);
                    // The spacer of width iconGap keeps the text column 14 away from the icon.
                    s.d_2.b(androidx.compose.foundation.layout.d_2.r(modifierCompanion, iconGap), composer);
                    // Weight 1.0F lets the text column take all width not used by the icon, spacer
                    // and chevron, which pushes the chevron to the row end.
                    b1.q_2 weighted = x1.a(modifierCompanion, 1.0F);
                    x_2 columnPolicy = s.w_2.a(s.k_2.c, startHorizontally, composer, 0);
                    // The nested column repeats the node sequence with its own key hash and local
                    // map but reuses nodeFactory and the setters fetched for the row.
                    int columnKeyHash = composerImpl.P;
                    n1_2 columnLocalMap = composerImpl.m();
                    b1.q_2 columnMaterialized = b1.a_2.c(weighted, composer);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    p0.d_2.U(setLocalMap, columnLocalMap, composer);
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    p0.d_2.U(setModifier, columnMaterialized, composer);
                    r2_2 typographyLocal = r5.a;
                    w0_2 titleBase = ((p5_2) composerImpl.k(typographyLocal)).k;
                    // The title style is a copy of typography k with font weight o2.q_2.l; the
                    // other arguments keep their defaults under the given mask.
                    w0_2 titleStyle = w0_2.a(titleBase, 0L, 0L, o2.q_2.l, null, null, 0L, 0L, null, null, 16777211);
                    m5_2.b(title, null, ((j0) composerImpl.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    w0_2 subtitleStyle = ((p5_2) composerImpl.k(typographyLocal)).l;
                    // Subtitle uses typography l and color s, so it reads quieter than the title
                    // drawn with color q.
                    m5_2.b(subtitle, null, ((j0) composerImpl.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the nested text column so the chevron that follows is emitted after
                    // it.
                    composerImpl.q(true);
                    o1.g_2 chevron = l7.a_2.E();
                    // Chevron tint is computed by i1.e0_2.c from the s color with factor 0.4F,
                    // drawn at size 13.
                    long chevronTint = i1.e0_2.c(0.4F, ((j0) composerImpl.k(colorsLocal)).s);
                    l0.n1_2.b(chevron, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 13), chevronTint, composer, 432, 0);
                    // Matches the outer row's c0(), giving two q(true) calls for the two nodes of
                    // this branch.
                    composerImpl.q(true);
                    return unit;
                }
            case 2:
                {
                    // Issue report: selectable issue list followed by a details text field
                    p0.m_2 composer = (p0.m_2) composerArg;
                    // Same skip test; a skipped pass leaves the selected issue and typed details
                    // on screen unchanged.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p0.q_2 skippable = (p0.q_2) composer;
                        if (skippable.E()) {
                            skippable.S();
                            return unit;
                        }
                    }
                    b1.n_2 modifierCompanion = b1.q_2.Companion;
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // issues must hold Strings, since the loop below casts it to Iterable of
                    // String; an empty list emits the header and text field with no rows.
                    Iterable issues = (List) holderArg;
                    // selectedIssue holds the chosen issue text; details holds the free-form text
                    // typed into the field.
                    z0_2 selectedIssue = (z0_2) payloadArg;
                    z0_2 details = (z0_2) contextArg;
                    s.e_2 topArrangement = s.k_2.c;
                    x_2 columnPolicy = s.w_2.a(topArrangement, startHorizontally, composer, 0);
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    int keyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.m();
                    b1.q_2 materialized = b1.a_2.c(fillWidth, composer);
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    a2.h_2 setLocalMap = a2.j_2.e;
                    p0.d_2.U(setLocalMap, localMap, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    p0.d_2.U(setModifier, materialized, composer);
                    r2_2 typographyLocal = r5.a;
                    // Header style copies typography k with size 13.5 sp from ResultKt.spFloat,
                    // other properties left at their defaults.
                    w0_2 headerStyle = w0_2.a(((p5_2) composerImpl.k(typographyLocal)).k, 0L, ResultKt.spFloat(13.5), null, null, null, 0L, 0L, null, null,
                            16777213);
                    m5_2.b("Select an issue with this question", null, ((j0) composerImpl.k(m0_2.a)).s, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                    // A 12-high spacer separates the header from the list.
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composer);
                    // The list fills the width and is given a fixed height of 170 before i0.d_2.w,
                    // so a long issue list stays inside that height instead of pushing the text
                    // field down.
                    b1.q_2 scrollList = i0.d_2.w(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 170), i0.d_2.s(composer));
                    // 6 is used both as the gap between rows and as the second padding argument
                    // inside each row.
                    float optionSpacing = 6;
                    x_2 listPolicy = s.w_2.a(s.k_2.h(optionSpacing), startHorizontally, composer, 6);
                    int listKeyHash = composerImpl.P;
                    n1_2 listLocalMap = composerImpl.m();
                    b1.q_2 listMaterialized = b1.a_2.c(scrollList, composer);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.d_2.U(setMeasurePolicy, listPolicy, composer);
                    p0.d_2.U(setLocalMap, listLocalMap, composer);
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), listKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    p0.d_2.U(setModifier, listMaterialized, composer);
                    // Opened before the loop and matched by the q(false) right after it.
                    composerImpl.Y(-2107624798);
                    for (String issue : (Iterable<String>) issues) {
                        // Selection is worked out per row from the current selectedIssue value, so
                        // changing that state recomputes which row is highlighted.
                        boolean selected = f9.s_2.a((String) selectedIssue.getValue(), issue);
                        b1.n_2 rowCompanion = b1.q_2.Companion;
                        // Each row is full width and clipped with Sizes.dp12 before its background
                        // is drawn.
                        b1.q_2 clipped = l7.a_2.v(androidx.compose.foundation.layout.d_2.d(rowCompanion, 1.0F), Sizes.dp12);
                        long background;
                        // Selected rows get a 0.12 factor of the a color, others a 0.35 factor of
                        // the r color, each inside its own Y and q(false) pair so the two paths
                        // keep separate groups.
                        if (selected) {
                            composerImpl.Y(1285652172);
                            background = i1.e0_2.c(0.12F, ((j0) composerImpl.k(m0_2.a)).a);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(1285790277);
                            background = i1.e0_2.c(0.35F, ((j0) composerImpl.k(m0_2.a)).r);
                            composerImpl.q(false);
                        }
                        b1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, backgroundShape);
                        composerImpl.Y(-651252692);
                        // The row action is rebuilt only when f(issue) reports a change, since
                        // issue is the only input compared here.
                        boolean issueChanged = composerImpl.f(issue);
                        Object selectAction = composerImpl.N();
                        if (issueChanged || selectAction == emptySlot) {
                            // StateSetter with tag 1 handles clicks on the whole row; the radio
                            // button below gets a second StateSetter with tag 2 for the same issue
                            // and state.
                            selectAction = new StateSetter(issue, selectedIssue, 1);
                            composerImpl.i0(selectAction);
                        }
                        e9.a_2 onRowClick = (e9.a_2) selectAction;
                        composerImpl.q(false);
                        // The clickable is applied before the 10 and 6 padding, so the padded edge
                        // of the row also responds to clicks.
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(withBackground,
                                false, null, onRowClick, 7), 10, optionSpacing);
                        s.f_2 spaceBetween = s.k_2.f;
                        // spaceBetween keeps the issue text at the start and the radio button at
                        // the end.
                        w1_2 rowPolicy = u1_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = composerImpl.P;
                        n1_2 rowLocalMap = composerImpl.m();
                        b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                        a2.i_2 rowNodeFactory = a2.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(rowNodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.d_2.U(a2.j_2.f, rowPolicy, composer);
                        p0.d_2.U(a2.j_2.e, rowLocalMap, composer);
                        a2.h_2 rowSetKeyHash = a2.j_2.g;
                        if (composerImpl.O || !f9.s_2.a(composerImpl.N(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        p0.d_2.U(a2.j_2.d, rowMaterialized, composer);
                        w0_2 optionBase = ((p5_2) composerImpl.k(r5.a)).k;
                        long optionSize = ResultKt.spInt(13);
                        // Option text is 13 sp; selected rows use weight o2.q_2.l and others
                        // o2.q_2.j, with the mask marking which arguments are set.
                        w0_2 optionStyle = w0_2.a(optionBase, 0L, optionSize, selected ? o2.q_2.l : o2.q_2.j, null, null, 0L, 0L, null, null,
                                16777209);
                        long textColor;
                        // Selected text takes the a color, others the q color; the q(false) below
                        // closes whichever Y group was opened.
                        if (selected) {
                            composerImpl.Y(1920444375);
                            textColor = ((j0) composerImpl.k(m0_2.a)).a;
                        } else {
                            composerImpl.Y(1920445625);
                            textColor = ((j0) composerImpl.k(m0_2.a)).q;
                        }
                        composerImpl.q(false);
                        // The 1.0F weight lets the text take all space the radio button leaves, so
                        // long issue text wraps rather than pushing the radio out.
                        m5_2.b(issue, x1.a(rowCompanion, 1.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65528);
                        composerImpl.Y(1920453387);
                        boolean radioChanged = composerImpl.f(issue);
                        Object radioAction = composerImpl.N();
                        if (radioChanged || radioAction == emptySlot) {
                            radioAction = new StateSetter(issue, selectedIssue, 2);
                            composerImpl.i0(radioAction);
                        }
                        e9.a_2 onRadioClick = (e9.a_2) radioAction;
                        composerImpl.q(false);
                        r2_2 colorsLocal = m0_2.a;
                        // The radio shows the same selected flag as the row background, with
                        // colors built by k3_2.n from the a and B colors.
                        i3_2.a(selected, onRadioClick, null, false, k3_2.n(((j0) composerImpl.k(colorsLocal)).a, ((j0) composerImpl.k(colorsLocal)).B, composer), composer, 0);
                        // Closes the row node opened for this issue; each pass of the loop opens
                        // and closes exactly one row.
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    // Closes the scrolling list column, so the spacer and text field after it are
                    // emitted below the list.
                    composerImpl.q(true);
                    s.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 10), composer);
                    // The field shows whatever details currently holds, so typing reaches the
                    // screen only through the update action writing back to details.
                    String detailsText = (String) details.getValue();
                    b1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    z.d_2 fieldShape = ThemeTokens.medium;
                    composerImpl.Y(1121443395);
                    Object detailsAction = composerImpl.N();
                    // Unlike the other actions, nothing is compared here: the StateUpdater is made
                    // once when the slot is emptySlot and reused for every later pass.
                    if (detailsAction == emptySlot) {
                        detailsAction = new StateUpdater(details, 3);
                        composerImpl.i0(detailsAction);
                    }
                    e9.c_2 onDetailsChange = (e9.c_2) detailsAction;
                    composerImpl.q(false);
                    // The text field gets the details value, the cached update action, full width,
                    // BottomBarLambdaCache.lambda7 as a slot lambda and the ThemeTokens.medium
                    // shape.
                    s2_2.a(detailsText, onDetailsChange, fieldModifier, false, false, null, null, BottomBarLambdaCache.lambda7, null, null, false, null, null, null,
                            false, 2, 0, null, fieldShape, null, composer, 12583344, 100663296, 48, 6029176);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.q(true);
                    return unit;
                }
            case 3:
                {
                    // Test series start button
                    p0.m_2 composer = (p0.m_2) composerArg;
                    // Same skip test as the other branches.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p0.q_2 skippable = (p0.q_2) composer;
                        if (skippable.E()) {
                            skippable.S();
                            return unit;
                        }
                    }
                    b1.n_2 modifierCompanion = b1.q_2.Companion;
                    // Root column fills the width and is further modified by s.d_2.i.
                    b1.q_2 root = s.d_2.i(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                    // holder must be a TestTypeDto, payload a TestSeriesViewModel and context an
                    // e9.e_2 callback; all three are passed on to the start action.
                    TestTypeDto dto = (TestTypeDto) holderArg;
                    TestSeriesViewModel model = (TestSeriesViewModel) payloadArg;
                    e9.e_2 onStart = (e9.e_2) contextArg;
                    s.e_2 topArrangement = s.k_2.c;
                    x_2 columnPolicy = s.w_2.a(topArrangement, startHorizontally, composer, 0);
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    int keyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.m();
                    b1.q_2 materialized = b1.a_2.c(root, composer);
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    a2.h_2 setLocalMap = a2.j_2.e;
                    p0.d_2.U(setLocalMap, localMap, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    p0.d_2.U(setModifier, materialized, composer);
                    // Button box fills the width with height 64 and is padded by 16 through a_2.n.
                    b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 64), 16, 0.0F, 2);
                    // centerAlignment places the button in the middle of the 64-high box.
                    y1.m0_2 boxPolicy = s.q_2.e(centerAlignment, false);
                    int boxKeyHash = composerImpl.P;
                    n1_2 boxLocalMap = composerImpl.m();
                    b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                    p0.d_2.U(setLocalMap, boxLocalMap, composer);
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    p0.d_2.U(setModifier, boxMaterialized, composer);
                    r2_2 shapesLocal = y3_2.a;
                    // Button shape comes from field b of the shapes local, so it follows the theme
                    // rather than a fixed value.
                    z.d_2 buttonShape = ((w3_2) composerImpl.k(shapesLocal)).b;
                    q1_2 defaultPadding = l0.q_2.a;
                    // Button colors start from the a color; the remaining color arguments are
                    // passed as 0L under mask 14.
                    l0.p_2 buttonColors = l0.q_2.a(((j0) composerImpl.k(m0_2.a)).a, 0L, 0L, 0L, composer, 14);
                    // The button fills the width of the box at height 44.
                    b1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 44);
                    composerImpl.Y(-393670000);
                    // All three inputs are checked through | so each check runs every pass; a
                    // change in any one of them rebuilds the start action.
                    boolean inputsChanged = composerImpl.h(dto) | composerImpl.h(model) | composerImpl.f(onStart);
                    Object startAction = composerImpl.N();
                    if (inputsChanged || startAction == emptySlot) {
                        // DefaultSelectionAction receives the dto, the view model and the onStart
                        // callback, tagged 1.
                        startAction = new DefaultSelectionAction(dto, model, onStart, 1);
                        composerImpl.i0(startAction);
                    }
                    e9.a_2 onClick = (e9.a_2) startAction;
                    composerImpl.q(false);
                    // The button's content is ButtonLambdas.startPracticeButtonLambda and its
                    // click runs the cached start action.
                    k3_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ButtonLambdas.startPracticeButtonLambda, composer, 805306416, 484);
                    // The two q(true) calls match the box and the root column, in that order.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    // Bottom navigation bar with animated icon and label colors
                    p0.m_2 composer = (p0.m_2) composerArg;
                    // Same skip test; a skipped pass leaves the bar with its previous colors.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p0.q_2 skippable = (p0.q_2) composer;
                        if (skippable.E()) {
                            skippable.S();
                            return unit;
                        }
                    }
                    b1.n_2 modifierCompanion = b1.q_2.Companion;
                    b1.q_2 root = s.d_2.i(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                    // items must be a list of Route; each Route gives one bar item, and an empty
                    // list gives an empty row.
                    Iterable items = (List) holderArg;
                    String currentRoute = (String) payloadArg;
                    // onNavigate is captured by every item's RouteClickAction together with that
                    // item.
                    e9.c_2 onNavigate = (e9.c_2) contextArg;
                    s.e_2 topArrangement = s.k_2.c;
                    x_2 columnPolicy = s.w_2.a(topArrangement, startHorizontally, composer, 0);
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    int keyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.m();
                    b1.q_2 materialized = b1.a_2.c(root, composer);
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    p0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    a2.h_2 setLocalMap = a2.j_2.e;
                    p0.d_2.U(setLocalMap, localMap, composer);
                    a2.h_2 setKeyHash = a2.j_2.g;
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    p0.d_2.U(setModifier, materialized, composer);
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float topPadding = 3;
                    float bottomPadding = 4;
                    // Top padding 3 and bottom padding 4 through a_2.p; the same two values are
                    // reused for each item.
                    b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    // Items are spread with arrangement s.k_2.e and centered vertically; each
                    // item's 1.0F weight gives every route an equal share of the width.
                    w1_2 rowPolicy = u1_2.a(s.k_2.e, centerVertically, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    n1_2 rowLocalMap = composerImpl.m();
                    b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    p0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    p0.d_2.U(setLocalMap, rowLocalMap, composer);
                    if (composerImpl.O || !f9.s_2.a(composerImpl.N(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    p0.d_2.U(setModifier, rowMaterialized, composer);
                    composerImpl.Y(-457805108);
                    for (Route item : (Iterable<Route>) items) {
                        // An item is selected when f9.s_2.a matches currentRoute with item.route,
                        // so at most the items sharing the current route string light up.
                        boolean selected = f9.s_2.a(currentRoute, item.route);
                        long iconTarget;
                        // Icon color target is d when selected, s otherwise; the value is animated
                        // rather than applied directly.
                        if (selected) {
                            composerImpl.Y(1184357429);
                            r2_2 colorsLocal = m0_2.a;
                            iconTarget = ((j0) composerImpl.k(colorsLocal)).d;
                        } else {
                            composerImpl.Y(1184359027);
                            r2_2 colorsLocal = m0_2.a;
                            iconTarget = ((j0) composerImpl.k(colorsLocal)).s;
                        }
                        composerImpl.q(false);
                        // t0_2.a animates toward iconTarget with spec m.d_2.r(200, ...), so
                        // switching routes fades the icon color instead of jumping.
                        q2_2 iconColor = t0_2.a(iconTarget, m.d_2.r(200, 0, null, 6), "iconColorAnim", composer, 432, 8);
                        long textTarget;
                        // Label targets the a color when selected and s otherwise, animated with
                        // the same spec as the icon.
                        if (selected) {
                            composerImpl.Y(1184368394);
                            r2_2 colorsLocal = m0_2.a;
                            textTarget = ((j0) composerImpl.k(colorsLocal)).a;
                        } else {
                            composerImpl.Y(1184369651);
                            r2_2 colorsLocal = m0_2.a;
                            textTarget = ((j0) composerImpl.k(colorsLocal)).s;
                        }
                        composerImpl.q(false);
                        q2_2 textColor = t0_2.a(textTarget, m.d_2.r(200, 0, null, 6), "textColorAnim", composer, 432, 8);
                        composerImpl.Y(1184376138);
                        // One r.k_2 per item is created on first composition and kept in its slot;
                        // both clickable modifiers below share it.
                        Object interaction = composerImpl.N();
                        if (interaction == emptySlot) {
                            interaction = new r.k_2();
                            composerImpl.i0(interaction);
                        }
                        r.k_2 interactionSource = (r.k_2) interaction;
                        composerImpl.q(false);
                        b1.n_2 itemCompanion = b1.q_2.Companion;
                        b1.q_2 itemWeight = x1.a(itemCompanion, 1.0F);
                        composerImpl.Y(1184389183);
                        // Rebuilt when onNavigate or item changes, so a new callback from the
                        // caller reaches the click handler.
                        boolean itemChanged = composerImpl.f(onNavigate) | composerImpl.f(item);
                        Object itemAction = composerImpl.N();
                        if (itemChanged || itemAction == emptySlot) {
                            // Tag 0 is the handler for the whole item column; the indicator box
                            // below gets tag 1.
                            itemAction = new RouteClickAction(onNavigate, item, 0);
                            composerImpl.i0(itemAction);
                        }
                        e9.a_2 onItemClick = (e9.a_2) itemAction;
                        composerImpl.q(false);
                        // The item-wide clickable passes null where the indicator modifier passes
                        // ripple, and its padding reuses the 3 and 4 values of the row.
                        b1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(itemWeight, interactionSource,
                                null, false, null, onItemClick, 28), 0.0F, topPadding, 0.0F, bottomPadding, 5);
                        b1.g_2 centerHorizontally = b1.b_2.o;
                        x_2 itemPolicy = s.w_2.a(s.k_2.d, centerHorizontally, composer, 54);
                        int itemKeyHash = composerImpl.P;
                        n1_2 itemLocalMap = composerImpl.m();
                        b1.q_2 itemMaterialized = b1.a_2.c(itemModifier, composer);
                        a2.i_2 itemNodeFactory = a2.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(itemNodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        a2.h_2 itemSetMeasurePolicy = a2.j_2.f;
                        p0.d_2.U(itemSetMeasurePolicy, itemPolicy, composer);
                        a2.h_2 itemSetLocalMap = a2.j_2.e;
                        p0.d_2.U(itemSetLocalMap, itemLocalMap, composer);
                        a2.h_2 itemSetKeyHash = a2.j_2.g;
                        if (composerImpl.O || !f9.s_2.a(composerImpl.N(), itemKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                        }
                        a2.h_2 itemSetModifier = a2.j_2.d;
                        p0.d_2.U(itemSetModifier, itemMaterialized, composer);
                        // Indicator is 54 by 32, clipped with ThemeTokens.extraLarge.
                        b1.q_2 indicator = l7.a_2.v(androidx.compose.foundation.layout.d_2.o(itemCompanion, 54, 32), ThemeTokens.extraLarge);
                        composerImpl.Y(114101361);
                        long indicatorColor;
                        // Selected items fill the indicator with the c color; others use
                        // i1.e0_2.g.
                        if (selected) {
                            r2_2 colorsLocal = m0_2.a;
                            indicatorColor = ((j0) composerImpl.k(colorsLocal)).c;
                        } else {
                            indicatorColor = i1.e0_2.g;
                        }
                        composerImpl.q(false);
                        b1.q_2 indicatorBackground = androidx.compose.foundation.a_2.b(indicator, indicatorColor, backgroundShape);
                        r2_2 colorsLocal = m0_2.a;
                        long rippleColor = ((j0) composerImpl.k(colorsLocal)).a;
                        r2_2 rippleLocal = l3_2.a;
                        // The ripple color is the a color of the colors local, taken fresh each
                        // pass.
                        m3_2 ripple = l3_2.a(true, Float.NaN, rippleColor);
                        composerImpl.Y(114117310);
                        boolean indicatorChanged = composerImpl.f(onNavigate) | composerImpl.f(item);
                        Object indicatorAction = composerImpl.N();
                        if (indicatorChanged || indicatorAction == emptySlot) {
                            indicatorAction = new RouteClickAction(onNavigate, item, 1);
                            composerImpl.i0(indicatorAction);
                        }
                        e9.a_2 onIndicatorClick = (e9.a_2) indicatorAction;
                        composerImpl.q(false);
                        // Attached to the clipped indicator, so its ripple and click area match
                        // the 54 by 32 indicator rather than the whole item.
                        b1.q_2 indicatorModifier = androidx.compose.foundation.a_2.e(indicatorBackground, interactionSource, ripple, false, null, onIndicatorClick, 28);
                        y1.m0_2 boxPolicy = s.q_2.e(centerAlignment, false);
                        int boxKeyHash = composerImpl.P;
                        n1_2 boxLocalMap = composerImpl.m();
                        b1.q_2 boxMaterialized = b1.a_2.c(indicatorModifier, composer);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(itemNodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        p0.d_2.U(itemSetMeasurePolicy, boxPolicy, composer);
                        p0.d_2.U(itemSetLocalMap, boxLocalMap, composer);
                        if (composerImpl.O || !f9.s_2.a(composerImpl.N(), boxKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, itemSetKeyHash);
                        }
                        p0.d_2.U(itemSetModifier, boxMaterialized, composer);
                        o1.g_2 icon = item.icon;
                        composerImpl.Y(-315986056);
                        // A Route without an icon leaves the indicator box empty but still shows
                        // its title label below.
                        if (icon != null) {
                            String iconDescription = item.title;
                            // The tint is read from the animated state, so it changes on each
                            // frame of the color animation.
                            long tint = ((i1.e0_2) iconColor.getValue()).a;
                            l0.n1_2.b(icon, iconDescription, androidx.compose.foundation.layout.d_2.n(itemCompanion, 20), tint, composer, 384, 0);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // A spacer 4 high, reusing bottomPadding, sits between indicator and
                        // label.
                        s.d_2.b(androidx.compose.foundation.layout.d_2.f(itemCompanion, bottomPadding), composer);
                        String label = item.title;
                        // Label text is 11 sp with a 12 sp line height.
                        long labelSize = ResultKt.spInt(11);
                        long lineHeight = ResultKt.spInt(12);
                        // Selected labels use weight o2.q_2.m, others o2.q_2.k, with color from
                        // the animated textColor state.
                        o2.q_2 labelWeight = selected ? o2.q_2.m : o2.q_2.k;
                        long labelColor = ((i1.e0_2) textColor.getValue()).a;
                        m5_2.b(label, null, labelColor, labelSize, labelWeight, 0L, null, lineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119762);
                        // Closes this item's column, so each Route opens and closes one item node
                        // per loop pass.
                        composerImpl.q(true);
                    }
                    // After the loop this single p2.w_2.i call stands where the other branches
                    // make separate q calls for the row and the root column.
                    p2.w_2.i(composerImpl, false, true, true);
                    return unit;
                }
        }
    }

    /**
     * Shortcut for the contact-support use: caseIndex is fixed at 0, so f always takes the first
     * branch, with emailState in holder, phoneState in payload and the Context in context.
     */
    public SupportComposables(z0_2 emailState, Context context, z0_2 phoneState) {
        caseIndex = 0;
        holder = emailState;
        this.context = context;
        payload = phoneState;
    }
}
