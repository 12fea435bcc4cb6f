/*
 * Static helpers and composable UI functions grouped in one class. The largest group is a
 * directional focus search over a node tree. focusSearchInDirection dispatches on a node's state.
 * searchFocusTarget and searchChildrenForFocus gather candidates through collectFocusableChildren
 * or an inline walk. findBestFocusCandidate ranks them with isCandidateInDirection,
 * isBetterCandidate, overlapsInDirection and weightedDistance, and recursion back through
 * searchFocusInNode continues until the onFound callback accepts a node. Other helpers cover
 * text-layout offsets, vector icons cached lazily in static fields, JSON parsing, navigation
 * options, image encoding and a permission check. The composables all follow one pattern: change
 * bits, remembered slots, and an object built from their arguments stored on the scope returned by
 * v().
 */
package app.ui.helpers;

import app.core.b1_2;
import app.core.g1_2;
import app.core.g3_2;
import app.core.i1_2;
import app.core.j3_2;
import app.core.o_2;
import app.core.u1_2;

import a2.l0_2;
import a2.l2_2;
import a2.n_2;

import actions.ProfileLogout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.s0_2;
import androidx.navigation.t0_2;

import b1.p_2;

import app.ui.compose.d0_2;
import app.ui.compose.i3_2;

import b8.j_2;
import b8.l_2;

import com.example.testbaazi.data.remote.dto.UserProfileDto;
import com.example.testbaazi.data.remote.dto.UserStatsDto;
import com.example.testbaazi.domain.model.User;
import com.example.testbaazi.features.profile.ProfileViewModel;

import components.DialogComposables;
import app.ui.content.PairLambda;
import app.ui.content.ScreenContent;
import app.ui.content.ScreenContentLambda2;
import components.ScreenLambda;
import components.ScreenLambda2;
import components.ScreenLambdaHolder;
import app.ui.content.SupportComposables;
import app.ui.content.ComposeSlotRenderer;
import components.ToggleItemLambda;


import e9.c_2;

import f7.r_2;

import f9.s_2;

import g1.b0_2;
import g1.i_2;
import g1.z_2;

import i1.a2_2;
import i1.e0_2;
import i1.o1_2;
import i1.v0_2;
import i1.w1_2;
import i1.x0_2;
import i1.y1_2;

import j2.m0_2;
import j2.o0_2;
import j2.p0_2;
import j2.q_2;
import j2.u0_2;
import j2.w0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.c4_2;
import l0.d5_2;
import l0.j0;
import l0.k3_2;
import l0.m5_2;
import l0.p1_2;
import l0.p5_2;
import l0.r5;

import app.ui.common.m1_2;

import o1.e_2;
import o1.g_2;
import o1.i0_2;
import o1.k_2;
import o1.v_2;

import p0.f1_2;
import p0.m_2;
import p0.n1_2;
import p0.q2_2;
import p0.r2_2;
import p0.s1_2;
import p0.z0_2;

import palette.Flag;
import app.quiz.option.GridContentBlock;
import app.quiz.option.QuizComposables;
import app.quiz.option.ListContentBlock;
import palette.QuizHeaderLambda;
import app.quiz.option.QuizViewModeContent;
import palette.StatLabelLambda;

import app.profile.ErrorResult;
import profile.QuizIdleState;
import app.profile.PhotoPickerCallback;
import profileui.ProfileComposables;
import app.profile.ProfileContentLambda;
import app.profile.ProfileEventHandler;
import app.profile.ProfileLoadAction;
import app.profile.UiResult;
import profileui.ProfileTopBarActions;
import profileui.ProgressPlaceholderLambda;
import app.profile.StateToggleAction;
import app.profile.SuccessResult;
import profileui.SupportDialogLambda;

import app.collect.d_2;

import app.layout.q1_2;
import app.layout.x1;

import s1.f_2;

import app.quiz.ui2.DeferredScreenContent;

import app.flow2.UserPreferences;

import app.theme.AppColors;

import u2.u_2;

import y1.w_2;

import y2.h_2;
import y2.x_2;
import y2.y_2;

public abstract class UiHelpers {
    public static Context appContext;
    public static Boolean cachedFlag;
    /**
     * Cache for getArrowForwardIcon: null until its first call, then holds the built image, which
     * every later call returns.
     */
    public static g_2 arrowForwardIcon;
    /**
     * Cache for getHelpOutlineIcon, filled on its first call.
     */
    public static g_2 helpOutlineIcon;
    public static g_2 checkIcon;
    public static g_2 searchIcon;
    public static g_2 flagIcon;
    /**
     * Cache for getBookmarkIcon, filled on its first call.
     */
    public static g_2 bookmarkIcon;

    /**
     * Rebuilds an object from a marshalled parcel byte array using the given creator and returns
     * it cast to g7.b_2.
     */
    public static g7.b_2 fromParcelBytes(byte[] bytes, Parcelable.Creator creator) {
        r_2.f(creator);
        Parcel parcel = Parcel.obtain();
        // unmarshall loads the whole array, and the data position is then set back to 0 so
        // createFromParcel reads from the first byte.
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        // The cast throws ClassCastException when the creator produces anything other than a
        // g7.b_2.
        g7.b_2 parcelable = (g7.b_2) creator.createFromParcel(parcel);
        // The parcel goes back to the pool only after createFromParcel has finished reading from
        // it.
        parcel.recycle();
        return parcelable;
    }

    /**
     * Returns the entry of candidates that wins the directional ranking against focusedRect, or
     * null when none qualifies. Each entry is checked once, in list order, against a running best.
     * A candidate that ties the current best on every test does not replace it, so the earlier
     * entry wins ties.
     */
    public static final b0_2 findBestFocusCandidate(d_2 candidates, h1.g_2 focusedRect, int direction) {
        g1.d_2.Companion.getClass();
        h1.g_2 bestRect;
        // bestRect is seeded with focusedRect passed through g, moved by c()+1 or b()+1 along one
        // axis with a sign chosen per direction. The first real candidate is therefore compared
        // against this placeholder while best is still null.
        if (direction == 3) {
            bestRect = focusedRect.g(focusedRect.c() + 1, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.g(-(focusedRect.c() + 1), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.g(0.0F, focusedRect.b() + 1);
        } else {
            // Only directions 3, 4, 5 and 6 are accepted. Any other value throws here, before the
            // candidate list is read, even when the list is empty.
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            bestRect = focusedRect.g(0.0F, -(focusedRect.b() + 1));
        }
        // Only the first j slots of the backing array h are visited. When j is 0 the do-while is
        // skipped and null is returned.
        int size = candidates.j;
        b0_2 best = null;
        if (size > 0) {
            Object[] items = candidates.h;
            int index = 0;
            do {
                b0_2 candidate = (b0_2) items[index];
                // Entries rejected by a.a_2.N are passed over without touching best or bestRect.
                // For the rest, a.a_2.E supplies the rect that every later test uses.
                if (a.a_2.N(candidate)) {
                    h1.g_2 candidateRect = a.a_2.E(candidate);
                    // && binds tighter than ||. A candidate lying in the direction therefore
                    // replaces the best when bestRect itself is not in the direction, when
                    // isBetterCandidate prefers it, or when neither rect is preferred over the
                    // other and its weightedDistance is strictly smaller.
                    if (isCandidateInDirection(direction, candidateRect, focusedRect)
                            && (!isCandidateInDirection(direction, bestRect, focusedRect)
                            || isBetterCandidate(focusedRect, candidateRect, bestRect, direction)
                            || !isBetterCandidate(focusedRect, bestRect, candidateRect, direction)
                            && weightedDistance(direction, focusedRect, candidateRect) < weightedDistance(direction, focusedRect, bestRect))) {
                        // best and bestRect always change together, so later comparisons use the
                        // rect of the node that is actually returned.
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * Picks a target among the focusable nodes gathered below focusNode and hands it to onFound.
     * The Boolean that onFound returns becomes the result; false means no node was offered.
     */
    public static final boolean searchFocusTarget(b0_2 focusNode, int direction, c_2 onFound) {
        d_2 focusableChildren = new d_2(new b0_2[16]);
        collectFocusableChildren(focusNode, focusableChildren);
        // With zero or one collected node no geometry is needed. The single node, if present, goes
        // straight to onFound in any direction, so directions that findBestFocusCandidate rejects
        // do not throw on this path.
        if (focusableChildren.j <= 1) {
            b0_2 child = (b0_2) (focusableChildren.l() ? null : focusableChildren.h[0]);
            if (child != null) {
                return (Boolean) onFound.k(child);
            }
        } else {
            g1.d_2.Companion.getClass();
            // Direction 7 is searched as direction 4; other values are checked below.
            if (direction == 7) {
                direction = 4;
            }
            h1.g_2 startRect;
            // The search starts from a zero-size rect at one corner of focusNode's bounds: the
            // corner the locals call left/top for directions 4 and 6, and right/bottom for 3 and
            // 5. For bounds (10, 20, 110, 70) that is (10, 20, 10, 20) or (110, 70, 110, 70).
            if (direction == 4 || direction == 6) {
                h1.g_2 bounds = a.a_2.E(focusNode);
                float left = bounds.a_3;
                float top = bounds.b;
                startRect = new h1.g_2(left, top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                h1.g_2 bounds = a.a_2.E(focusNode);
                float right = bounds.c;
                float bottom = bounds.d;
                startRect = new h1.g_2(right, bottom, right, bottom);
            }
            // If the ranking returns null, onFound is never called and the method falls through to
            // false.
            b0_2 best = findBestFocusCandidate(focusableChildren, startRect, direction);
            if (best != null) {
                return (Boolean) onFound.k(best);
            }
        }
        return false;
    }

    /**
     * Looks for a target below focusNode relative to focusedRect. It first searches the children;
     * only if that fails does it call f_2.X with an i1_2 built from the same arguments. A null
     * from f_2.X counts as false.
     */
    public static final boolean searchFocusInNode(int direction, o_2 onFound, b0_2 focusNode, h1.g_2 focusedRect) {
        if (searchChildrenForFocus(direction, onFound, focusNode, focusedRect)) {
            return true;
        }
        Boolean result = (Boolean) f_2.X(focusNode, direction, new i1_2(focusNode, focusedRect, direction, onFound, 3));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Returns the image cached in arrowForwardIcon, building it only on the first call. Later
     * calls return the same instance without rebuilding.
     */
    public static final g_2 getArrowForwardIcon() {
        g_2 cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        // The boolean before the trailing 96 is true here and in getHelpOutlineIcon, whose names
        // start with AutoMirrored, and false in getBookmarkIcon.
        e_2 builder = new e_2("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int pathFillType = i0_2.a;
        e0_2.Companion.getClass();
        long black = e0_2.b;
        // All three icon builders fill their path with the e0_2.b colour read just above.
        w1_2 fill = new w1_2(black);
        y1_2.Companion.getClass();
        a2_2.Companion.getClass();
        // The 32 is only an initial capacity. Seven entries are added, the last being k_2.c.
        ArrayList list = new ArrayList<>(32);
        list.add(new o1.o_2(6.23F, 20.23F));
        list.add(new v_2(1.77F, 1.77F));
        list.add(new v_2(10.0F, -10.0F));
        list.add(new v_2(-10.0F, -10.0F));
        list.add(new v_2(-1.77F, 1.77F));
        list.add(new v_2(8.23F, 8.23F));
        list.add(k_2.c);
        e_2.a(builder, list, 0, fill);
        // The assignment both stores the image in the cache and returns it, so the first call and
        // every later call see the same object.
        return arrowForwardIcon = builder.b();
    }

    /**
     * Wraps the view's AutofillId in e2.a_2 on API 26 and above, the level where AutofillId
     * exists. Older devices get null, so callers must handle a null result.
     */
    public static e2.a_2 createAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = e2.e_2.a(view);
            return new e2.a_2(id);
        }
        return null;
    }

    /**
     * Same lazy caching as getArrowForwardIcon, here into bookmarkIcon.
     */
    public static final g_2 getBookmarkIcon() {
        g_2 cached = bookmarkIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int pathFillType = i0_2.a;
        e0_2.Companion.getClass();
        long black = e0_2.b;
        w1_2 fill = new w1_2(black);
        y1_2.Companion.getClass();
        a2_2.Companion.getClass();
        // The path is recorded through calls on j3_2, and its field i is then handed to e_2.a as
        // the entry list.
        j3_2 path = new j3_2(20);
        path.B(17.0F, 3.0F);
        path.x(7.0F);
        path.t(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.z(5.0F, 21.0F);
        path.A(7.0F, -3.0F);
        path.A(7.0F, 3.0F);
        path.H(5.0F);
        path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.r();
        e_2.a(builder, (ArrayList) path.i, 0, fill);
        return bookmarkIcon = builder.b();
    }

    /**
     * Same lazy caching, here into helpOutlineIcon.
     */
    public static final g_2 getHelpOutlineIcon() {
        g_2 cached = helpOutlineIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int pathFillType = i0_2.a;
        e0_2.Companion.getClass();
        long black = e0_2.b;
        w1_2 fill = new w1_2(black);
        y1_2.Companion.getClass();
        a2_2.Companion.getClass();
        // Four groups of calls, each opened by B and closed by r(), are recorded into one j3_2 and
        // added to the builder as a single list.
        j3_2 path = new j3_2(20);
        path.B(11.0F, 18.0F);
        path.y(2.0F);
        path.I(-2.0F);
        path.y(-2.0F);
        path.I(2.0F);
        path.r();
        path.B(12.0F, 2.0F);
        path.s(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.E(4.48F, 10.0F, 10.0F, 10.0F);
        path.E(10.0F, -4.48F, 10.0F, -10.0F);
        path.D(17.52F, 2.0F, 12.0F, 2.0F);
        path.r();
        path.B(12.0F, 20.0F);
        path.t(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.E(3.59F, -8.0F, 8.0F, -8.0F);
        path.E(8.0F, 3.59F, 8.0F, 8.0F);
        path.E(-3.59F, 8.0F, -8.0F, 8.0F);
        path.r();
        path.B(12.0F, 6.0F);
        path.t(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.y(2.0F);
        path.t(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.E(2.0F, 0.9F, 2.0F, 2.0F);
        path.t(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
        path.y(2.0F);
        path.t(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
        path.t(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.r();
        e_2.a(builder, (ArrayList) path.i, 0, fill);
        return helpOutlineIcon = builder.b();
    }

    /**
     * Returns the line of paragraph that position falls on, or -1 when position lies outside that
     * line's band or the paragraph's span by more than the tolerance. With a null
     * viewConfiguration the tolerance is 0, so the bounds are exact.
     */
    public static final int findItemIndexAtPosition(q_2 paragraph, long position, i3_2 viewConfiguration) {
        float tolerance;
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.f();
        } else {
            tolerance = 0.0F;
        }
        // The line is chosen from the h1.e_2.e coordinate alone. The test below then rejects
        // positions that c mapped to a line they do not actually reach.
        int line = paragraph.c(h1.e_2.e(position));
        // Worked numbers: with tolerance 8, d(line) = 100 and b(line) = 120, e-values from 92 to
        // 128 are accepted, so 95 passes and 130 fails. The h1.e_2.d value must lie between -8 and
        // paragraph.d + 8. The tests use strict < and >, so exact boundary values pass.
        if (!(h1.e_2.e(position) < paragraph.d(line) - tolerance) && !(h1.e_2.e(position) > paragraph.b(line) + tolerance)
                && !(h1.e_2.d(position) < -tolerance) && !(h1.e_2.d(position) > paragraph.d + tolerance)) {
            return line;
        }
        return -1;
    }

    /**
     * Walks the node chain starting at layoutNode.E.f and returns the first l2_2 whose m0() is
     * true, or null if there is none. Each node is tested against bit 8 of its own j, while bit 8
     * of k decides whether the walk goes on at all.
     */
    public static final l2_2 findFocusTargetNode(l0_2 layoutNode) {
        p_2 node = (p_2) layoutNode.E.f;
        // If the head node's k lacks bit 8, the walk is skipped and null is returned.
        int aggregateMask = node.k & 8;
        p_2 found = null;
        if (aggregateMask != 0) {
            // The labelled loop lets a match found deep inside the delegate unwrapping leave both
            // loops at once.
            search: for (; node != null; node = node.m_3) {
                if ((node.j & 8) != 0) {
                    p_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof l2_2) {
                            if (((l2_2) current).m0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.j & 8) != 0 && current instanceof n_2) {
                            p_2 delegate = ((n_2) current).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m_3) {
                                if ((delegate.j & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            // count == 1 skips the a2.f_2.f read below, because current already
                            // holds the single match.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Fetches the next pending node from stack; the inner while ends once this
                        // yields null.
                        current = a2.f_2.f(stack);
                    }
                }
                // The walk stops as soon as a node's k no longer has bit 8, so nodes beyond that
                // point are never examined.
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        return (l2_2) found;
    }

    /**
     * Maps rect to a packed value through the paragraph of the current layout. If state has no
     * layout result (d()) or no coordinates (c()), it returns the u0_2.b constant instead. Both
     * are needed because rect is shifted through h using coordinates.u(0L) before the paragraph
     * lookup f.
     */
    public static final long getOffsetForFocus(u1_2 state, h1.g_2 rect, int granularity) {
        g3_2 layoutResult = state.d();
        q_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        w_2 coordinates = state.c();
        if (paragraph != null && coordinates != null) {
            h1.e_2.Companion.getClass();
            return paragraph.f(rect.h(coordinates.u(0L)), granularity, m0_2.c);
        }
        u0_2.Companion.getClass();
        return u0_2.b;
    }

    /**
     * Chooses between two lookups at offset: a(offset) when the character shares its line with a
     * neighbour, and i(offset) otherwise. Empty text also gets i(offset), and e() is then never
     * called.
     */
    public static final u_2 getTextRangeAtOffset(p0_2 layoutResult, int offset) {
        o0_2 layoutInput = layoutResult.a;
        if (layoutInput.a.h.length() != 0) {
            int line = layoutResult.e(offset);
            // At offset 0 only the following character is compared, and at offset == length only
            // the preceding one, so neither end reads outside the text. A line holding a single
            // character at offset 5 fails both tests and falls through to i(5).
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutInput.a.h.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Reaches the FocusOwnerImpl by casting a2.f_2.w(focusNode) to d0_2. It then calls b on that
     * owner's g field, passing the field's own c and focusNode. Either cast throws
     * ClassCastException if the owner chain holds other types.
     */
    public static final void requestFocusFor(b0_2 focusNode) {
        i_2 invalidationManager = ((FocusOwnerImpl) ((d0_2) a2.f_2.w(focusNode)).getFocusOwner()).g;
        invalidationManager.b(invalidationManager.c, focusNode);
    }

    /**
     * Tells whether candidate lies in the given direction from source. Taking the search direction
     * as forward, its rear edge must be strictly ahead of source's rear edge or at or beyond
     * source's front edge, and its front edge must be strictly ahead of source's front edge.
     * Worked for direction 3 with source spanning 100 to 200: a candidate spanning 50 to 150
     * passes (200 > 150, 100 > 50), while one spanning 100 to 150 fails because 100 > 100 is
     * false.
     */
    public static final boolean isCandidateInDirection(int direction, h1.g_2 candidate, h1.g_2 source) {
        float sourceTop = source.b;
        float sourceBottom = source.d;
        float sourceLeft = source.a_3;
        float sourceRight = source.c;
        g1.d_2.Companion.getClass();
        if (direction == 3) {
            float right = candidate.c;
            float left = candidate.a_3;
            if ((sourceRight > right || sourceLeft >= right) && sourceLeft > left) {
                return true;
            }
        } else if (direction == 4) {
            float left = candidate.a_3;
            float right = candidate.c;
            if ((sourceLeft < left || sourceRight <= left) && sourceRight < right) {
                return true;
            }
        } else if (direction == 5) {
            float bottom = candidate.d;
            float top = candidate.b;
            if ((sourceBottom > bottom || sourceTop >= bottom) && sourceTop > top) {
                return true;
            }
        } else {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float top = candidate.b;
            float bottom = candidate.d;
            if ((sourceTop < top || sourceBottom <= top) && sourceBottom < bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scores candidate against source as minor² + 13 × major²; lower means closer. major is the
     * gap along the search axis, clamped at 0 so overlapping rects score 0 on that term. minor is
     * the distance between the two centres across the axis.
     */
    public static final long weightedDistance(int direction, h1.g_2 source, h1.g_2 candidate) {
        float candidateTop = candidate.b;
        float candidateLeft = candidate.a_3;
        g1.d_2.Companion.getClass();
        float near;
        float far;
        float majorGap;
        if (direction == 3) {
            near = source.a_3;
            far = candidate.c;
            majorGap = near - far;
        } else if (direction == 4) {
            majorGap = candidateLeft - source.c;
        } else if (direction != 5) {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            majorGap = candidateTop - source.d;
        } else {
            near = source.b;
            far = candidate.d;
            majorGap = near - far;
        }
        // The conversion to long truncates, so a gap of 9.8 becomes 9 before squaring. Negative
        // gaps are already 0 from the max.
        long majorDistance = (long) Math.abs(Math.max(0.0F, majorGap));
        float sourceCenter;
        float candidateCenter;
        // Directions 3 and 4 build centres from b and b(), while 5 and 6 use a_3 and c(). A
        // direction outside 3–6 has already thrown in the first block.
        if (direction == 3 || direction == 4) {
            float sourceTop = source.b;
            float sourceHeight = source.b();
            float two = 2;
            sourceCenter = sourceHeight / two + sourceTop;
            candidateCenter = candidate.b() / two + candidateTop;
        } else {
            if (direction != 5 && direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float sourceLeft = source.a_3;
            float sourceWidth = source.c();
            float two = 2;
            sourceCenter = sourceWidth / two + sourceLeft;
            candidateCenter = candidate.c() / two + candidateLeft;
        }
        long minorDistance = (long) Math.abs(sourceCenter - candidateCenter);
        // Worked: a major gap of 10 with centres 5 apart gives 5×5 + 13×10×10 = 1325. A gap of 0
        // with centres 40 apart gives 1600, so the first candidate ranks closer even though it is
        // farther along the axis.
        return minorDistance * minorDistance + 13 * majorDistance * majorDistance;
    }

    /**
     * True for the seven Character punctuation categories: dash, start, end, connector, other,
     * initial quote and final quote. Symbols such as '+' or '$' return false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Also counts code point 160, the no-break space, for which Character.isWhitespace returns
     * false.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace as isWhitespace defines it, minus the line-separator and paragraph-separator
     * categories and code point 10. A carriage return is a control character in neither category,
     * so it still returns true.
     */
    public static final boolean isWhitespaceExceptNewline(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs block against a fresh NavOptionsBuilder, copies its pop-up settings into the inner s0_2
     * builder, and builds a t0_2. A route target takes priority over a numeric id: when
     * popUpToRoute is set the id is forced to -1, otherwise the route is cleared.
     */
    public static final t0_2 buildNavOptions(c_2 block) {
        NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
        block.k(optionsBuilder);
        boolean singleTop = optionsBuilder.b;
        boolean restoreState = optionsBuilder.c;
        String popUpToRoute = optionsBuilder.e;
        s0_2 builder = optionsBuilder.a;
        if (popUpToRoute != null) {
            boolean inclusive = optionsBuilder.f;
            boolean saveState = optionsBuilder.g;
            builder.b = popUpToRoute;
            builder.a = -1;
            builder.c = inclusive;
            builder.d = saveState;
        } else {
            int popUpToId = optionsBuilder.d;
            boolean inclusive = optionsBuilder.f;
            boolean saveState = optionsBuilder.g;
            builder.a = popUpToId;
            builder.b = null;
            builder.c = inclusive;
            builder.d = saveState;
        }
        // With a route, the id given to t0_2 is the hashCode of the route with the fixed prefix in
        // front, and the route itself is stored in h. String.hashCode is deterministic, so the
        // same route always yields the same id.
        String route = builder.b;
        if (route != null) {
            boolean inclusive = builder.c;
            boolean saveState = builder.d;
            int enterAnim = builder.e;
            int exitAnim = builder.f;
            NavDestination.Companion.getClass();
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            t0_2 navOptions = new t0_2(singleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim);
            navOptions.h = route;
            return navOptions;
        }
        // Without a route, popUpToId is passed through unchanged. Both branches take the enter and
        // exit values from the builder's e and f.
        int popUpToId = builder.a;
        boolean inclusive = builder.c;
        boolean saveState = builder.d;
        int enterAnim = builder.e;
        int exitAnim = builder.f;
        return new t0_2(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Parses json into a single element and requires the reader to be at END_DOCUMENT afterwards,
     * unless the element is an l_2. j8.d_2, IOException and NumberFormatException are all rethrown
     * as b8.k_2 with the original attached.
     */
    public static j_2 parseJsonString(String json) {
        StringReader reader = new StringReader(json);
        try {
            j8.a_2 jsonReader = new j8.a_2(reader);
            j_2 element = parseJsonReader(jsonReader);
            // Calling getClass() on a null element throws NullPointerException, and none of the
            // catch blocks below turns that into b8.k_2.
            element.getClass();
            // Example: input holding two values back to back parses the first one, then throws
            // here because O() does not report END_DOCUMENT.
            if (!(element instanceof l_2) && jsonReader.O() != j8.b_2.END_DOCUMENT) {
                throw new b8.k_2("Did not consume the entire document.");
            }
            return element;
        } catch (j8.d_2 e) {
            throw new b8.k_2(e);
        } catch (IOException e) {
            throw new b8.k_2(e);
        } catch (NumberFormatException e) {
            throw new b8.k_2(e);
        }
    }

    /**
     * Parses one element from jsonReader with d8.d_2.i, temporarily relaxing LEGACY_STRICT to
     * LENIENT. StackOverflowError and OutOfMemoryError become androidx.fragment.app.u_2, whose
     * message includes the reader's toString.
     */
    public static j_2 parseJsonReader(j8.a_2 jsonReader) {
        b8.q_2 strictness = jsonReader.i;
        if (strictness == b8.q_2.LEGACY_STRICT) {
            jsonReader.R(b8.q_2.LENIENT);
        }
        try {
            return d8.d_2.i(jsonReader);
        } catch (StackOverflowError e) {
            throw new androidx.fragment.app.u_2("Failed parsing JSON source: " + jsonReader + " to Json", e);
        } catch (OutOfMemoryError e) {
            throw new androidx.fragment.app.u_2("Failed parsing JSON source: " + jsonReader + " to Json", e);
        } finally {
            // finally restores the strictness read at entry on every path, including the error
            // paths, so the reader leaves this method in the mode it arrived in.
            jsonReader.R(strictness);
        }
    }

    /**
     * Returns field h of the same FocusOwnerImpl that requestFocusFor reaches, through the same
     * casts.
     */
    public static final b0_2 getFocusManager(b0_2 focusNode) {
        return ((FocusOwnerImpl) ((d0_2) a2.f_2.w(focusNode)).getFocusOwner()).h;
    }

    /**
     * Collects the attached b0_2 nodes under focusNode and tries them best-first. A node whose
     * I0().a holds is handed to onFound. Any other node is searched into through
     * searchFocusInNode, which can call back here, and is dropped with n(best) when nothing inside
     * it matches.
     */
    public static final boolean searchChildrenForFocus(int direction, o_2 onFound, b0_2 focusNode, h1.g_2 focusedRect) {
        d_2 children = new d_2(new b0_2[16]);
        p_2 root = focusNode.h;
        // An unattached root (t false) throws before any traversal.
        if (!root.t) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        d_2 branches = new d_2(new p_2[16]);
        // The traversal starts from root's m_3 when present; otherwise it starts from whatever
        // a2.f_2.b adds for root.
        p_2 child = root.m_3;
        if (child == null) {
            a2.f_2.b(branches, root);
        } else {
            branches.c(child);
        }
        // branches is always taken from its last entry (o(j - 1)), so the walk is depth-first.
        while (branches.m()) {
            p_2 node = (p_2) branches.o(branches.j - 1);
            // A node whose k lacks 0x400 is not examined further; a2.f_2.b adds its children
            // instead, and the loop continues with them.
            if ((node.k & 0x400) == 0) {
                a2.f_2.b(branches, node);
                continue;
            }
            // Only the first node in the m_3 chain whose j has 0x400 is unwrapped. The break below
            // then moves on to the next branch, so nodes further along that chain are not examined
            // here.
            for (; node != null; node = node.m_3) {
                if ((node.j & 0x400) != 0) {
                    d_2 stack = null;
                    while (node != null) {
                        // b0_2 nodes are collected only when attached. Their own children are not
                        // walked here; the later searchFocusInNode call reaches them.
                        if (node instanceof b0_2) {
                            p_2 focusChild = (b0_2) node;
                            if (focusChild.t) {
                                children.c(focusChild);
                            }
                        } else if ((node.j & 0x400) != 0 && node instanceof n_2) {
                            p_2 delegate = ((n_2) node).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m_3) {
                                if ((delegate.j & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new p_2[16]);
                                        }
                                        if (node != null) {
                                            stack.c(node);
                                            node = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = a2.f_2.f(stack);
                    }
                    break;
                }
            }
        }
        // Each pass reranks the remaining children from focusedRect with findBestFocusCandidate. A
        // null result ends the loop, and the method returns false.
        while (children.m()) {
            b0_2 best = findBestFocusCandidate(children, focusedRect, direction);
            if (best == null) {
                break;
            }
            // When I0().a holds, onFound decides and its answer is final: a false here does not
            // fall back to the next child.
            if (best.I0().a) {
                return (Boolean) onFound.k(best);
            }
            // Otherwise the search recurses into best. Only if that also fails is best removed,
            // letting the next pass pick the runner-up.
            if (searchFocusInNode(direction, onFound, best, focusedRect)) {
                return true;
            }
            children.n(best);
        }
        return false;
    }

    /**
     * Reads attribute from the android.R.style.Animation_Activity style and returns the resource
     * id it refers to, or -1 when it has none. The TypedArray is recycled before returning.
     */
    public static int getThemeResourceId(Context context, int attribute) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Emits ProfileComposables.infoCardContent through n6.d_2.n on SizeKt.d(…, 1.0F), the modifier
     * other composables here name fullWidth. It takes no arguments besides changed, so the S()
     * branch needs changed == 0 and E() true.
     */
    public static final void ProgressPlaceholder(m_2 composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(-437595274);
        if (changed == 0 && composerImpl.E()) {
            composerImpl.S();
        } else {
            n6.d_2.n(SizeKt.d(b1.q_2.Companion, 1.0F), null, null, null, null, null,
                    ProfileComposables.infoCardContent, composerImpl, 1572870, 62);
        }
        // Stores a ProgressPlaceholderLambda holding changed on the scope from v(), when there is
        // one. Every composable in this class ends with the same step, carrying its own arguments
        // and the caller's changed rather than dirty.
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProgressPlaceholderLambda(changed);
        }
    }

    /**
     * Dispatches a directional focus search on focusNode's J0() state, mapped through g1.h0's
     * switch table. It returns onFound's answer, false, or null passed up from a nested search;
     * unmapped states throw u_2(0).
     */
    public static final Boolean focusSearchInDirection(int direction, o_2 onFound, b0_2 focusNode, h1.g_2 focusedRect) {
        z_2 focusState = focusNode.J0();
        int[] mapping = g1.h0.$SwitchMap$g1$z_2;
        switch (mapping[focusState.ordinal()]) {
            case 1:
                {
                    // Case 1 requires a focused child from a.a_2.G; the error messages call this
                    // state ActiveParent.
                    b0_2 focusedChild = a.a_2.G(focusNode);
                    if (focusedChild == null) {
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                    switch (mapping[focusedChild.J0().ordinal()]) {
                        case 1:
                            {
                                // Searches the focused child first. Any result other than FALSE
                                // (compared with s_2.a), including null, is returned unchanged;
                                // only FALSE lets this level search among its own children.
                                Boolean result = focusSearchInDirection(direction, onFound, focusedChild, focusedRect);
                                if (!s_2.a(result, Boolean.FALSE)) {
                                    return result;
                                }
                                // With no rect given, the reference becomes the bounds of the
                                // active node that a.a_2.D finds under the child. The child must
                                // still be in the ActiveParent state, or this throws.
                                if (focusedRect == null) {
                                    if (focusedChild.J0() != z_2.ActiveParent) {
                                        throw new IllegalStateException("Searching for active node in inactive hierarchy");
                                    }
                                    b0_2 activeNode = a.a_2.D(focusedChild);
                                    if (activeNode == null) {
                                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                                    }
                                    focusedRect = a.a_2.E(activeNode);
                                }
                                // The next search runs on focusNode rather than on the child, so
                                // the next target can lie outside the child's subtree.
                                return searchFocusInNode(direction, onFound, focusNode, focusedRect);
                            }
                        case 2:
                        case 3:
                            // A child in state 2 or 3 supplies its own bounds as the reference
                            // unless a rect was passed in. A child in state 4 under this parent
                            // throws.
                            return searchFocusInNode(direction, onFound, focusNode,
                                    focusedRect == null ? a.a_2.E(focusedChild) : focusedRect);
                        case 4:
                            throw new IllegalStateException("ActiveParent must have a focusedChild");
                        default:
                            throw new androidx.fragment.app.u_2(0);
                    }
                }
            case 2:
            case 3:
                // States 2 and 3 at the top level need no reference rect, because
                // searchFocusTarget starts from a corner of focusNode's own bounds.
                return searchFocusTarget(focusNode, direction, onFound);
            case 4:
                // In state 4, a focusNode that passes I0().a is offered to onFound directly,
                // without looking at children. Otherwise its children are searched from the given
                // rect, or from a corner when no rect is given.
                if (focusNode.I0().a) {
                    return (Boolean) onFound.k(focusNode);
                }
                if (focusedRect == null) {
                    return searchFocusTarget(focusNode, direction, onFound);
                }
                return searchChildrenForFocus(direction, onFound, focusNode, focusedRect);
            default:
                throw new androidx.fragment.app.u_2(0);
        }
    }

    /**
     * Remembers an f0.o_2 built from alignment and offsetProvider and passes it to h_2.a together
     * with an x_2 configuration and content.
     */
    public static final void ExpandableSection(f0.p_2 offsetProvider, b1.d_2 alignment, x0.a_2 content, m_2 composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(476043083);
        int dirty;
        // Bit 8 of changed selects whether f or h compares offsetProvider. Each argument then adds
        // its larger or smaller marker (4/2, 32/16, 256/128) to dirty, unless the caller already
        // supplied that group in changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(offsetProvider) : composerImpl.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low marker of each of the three groups. 146 = 2 + 16 + 128
        // means all three groups read unchanged, and only then, with E() also true, is the S()
        // branch taken.
        if ((dirty & 0x93) == 146 && composerImpl.E()) {
            composerImpl.S();
        } else {
            // invalid is 1 when alignment's group reads 32, or offsetProvider's reads 4 (or bit 8
            // is set and f reports it). Either case forces a new f0.o_2 even when one is stored.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.f(offsetProvider)) ? 0 : 1);
            Object positionProvider = composerImpl.N();
            remember: {
                if (invalid == 0) {
                    m_2.Companion.getClass();
                    // A stored value equal to the p0.l_2.b sentinel means nothing has been kept
                    // yet, so the provider is built in that case too.
                    if (positionProvider != p0.l_2.b) {
                        break remember;
                    }
                }
                positionProvider = new f0.o_2(alignment, offsetProvider);
                composerImpl.i0(positionProvider);
            }
            // dirty << 3 & 0x1c00 moves content's group from 0x380 to 0x1c00, the group of h_2.a's
            // fourth argument; 0x180 marks the third as fixed. Example: content marked 256 becomes
            // 2048.
            h_2.a((f0.o_2) positionProvider, null, new x_2(false, y_2.Inherit, false), content, composerImpl,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new a0.i3_2(offsetProvider, alignment, content, changed, 1);
        }
    }

    /**
     * Loads the image at uri, shrinks it so neither side exceeds 600 pixels, and returns it as a
     * JPEG data URI. A missing stream, an undecodable image or any Exception yields null instead
     * of an exception.
     */
    public static final String encodeImageToDataUri(Context context, Uri uri) {
        s_2.f(context, "context");
        s_2.f(uri, "uri");
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // A null stream ends the call with null before any decoding.
            if (stream == null) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
            if (bitmap == null) {
                return null;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Scale down so the longer side is at most 600px, keeping the aspect ratio
            if (width > 600 || height > 600) {
                // Worked: 1200×800 gives ratio 1.5 and a 600×400 target. 800×1200 gives 0.667 and
                // (int)(600 × 0.667) = 400 wide by 600. A 1000×1000 square has ratio 1.0, takes
                // the else branch and becomes 600×600. Images within 600 on both sides are left as
                // decoded.
                float aspectRatio = (float) width / height;
                r8.i_2 targetSize;
                if (aspectRatio > 1.0F) {
                    targetSize = new r8.i_2(600, (int) (600 / aspectRatio));
                } else {
                    targetSize = new r8.i_2((int) (600 * aspectRatio), 600);
                }
                bitmap = Bitmap.createScaledBitmap(bitmap, ((Number) targetSize.h).intValue(),
                        ((Number) targetSize.i).intValue(), true);
            }
            s_2.c(bitmap);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // The JPEG quality is 82 on the 0–100 scale. Base64 flag 2 is NO_WRAP, so the payload
            // appended to the prefix has no line breaks.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 82, output);
            return "data:image/jpeg;base64," + Base64.encodeToString(output.toByteArray(), 2);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Shows a support dialog through m1_2.i, filling its body with e-mail and phone values read
     * from a SupportSource built for context.
     */
    public static final void ContactSupportDialog(Context context, e9.a_2 onDismiss, m_2 composer, int changed) {
        s_2.f(context, "context");
        s_2.f(onDismiss, "onDismiss");
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(1752287845);
        // Only context is compared, so onDismiss's group (bit 16) must come from changed. 0x13
        // covers bits 0, 1 and 4, and 18 means context is unchanged and bit 16 is set;
        // ProfileScreen supplies that bit by passing 48.
        if ((((composerImpl.h(context) ? 4 : 2) | changed) & 0x13) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            composerImpl.Y(436877285);
            Object remembered = composerImpl.N();
            m_2.Companion.getClass();
            // The session store is created only while the slot still holds the sentinel. It is not
            // keyed on context, so a later, different context keeps the first instance.
            if (remembered == p0.l_2.b) {
                remembered = new UserPreferences(context);
                composerImpl.i0(remembered);
            }
            UserPreferences supportSource = (UserPreferences) remembered;
            composerImpl.q(false);
            // email and phone are read from supportEmail and supportPhone through p0.d_2.w, each
            // with its own fixed fallback string.
            z0_2 email = p0.d_2.w(supportSource.supportFlow, "support@mail.example", null, composerImpl, 48, 2);
            z0_2 phone = p0.d_2.w(supportSource.activeQuizFlow, "5550100100", null, composerImpl, 48, 2);
            // ScreenContent(0, onDismiss) fills the second argument and SupportComposables(email,
            // context, phone) the body, under the static DialogComposables.supportTitle.
            m1_2.i(onDismiss, x0.b_2.c(203859448, new ScreenContent(0, onDismiss), composerImpl), null, null, null,
                    DialogComposables.supportTitle,
                    x0.b_2.c(1168515453, new SupportComposables(email, context, phone), composerImpl), null, 0L, null,
                    composerImpl, 1769526, 924);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SupportDialogLambda(changed, 1, context, onDismiss);
        }
    }

    /**
     * Language picker dialog. The body is a ScreenContentLambda2 holding currentLanguage and
     * onLanguageSelected, and the second argument is a ScreenContent(1, onDismiss).
     */
    public static final void LanguageSelectionDialog(String currentLanguage, e9.a_2 onDismiss, c_2 onLanguageSelected,
            m_2 composer, int changed) {
        s_2.f(currentLanguage, "currentLanguage");
        s_2.f(onDismiss, "onDismiss");
        s_2.f(onLanguageSelected, "onLanguageSelected");
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(-507372306);
        // currentLanguage (4/2) and onLanguageSelected (256/128) are compared, while onDismiss's
        // group must come from changed; ProfileScreen's 48 supplies bit 16 for it. 146 = 2 + 16 +
        // 128.
        if (((changed | (composerImpl.f(currentLanguage) ? 4 : 2) | (composerImpl.h(onLanguageSelected) ? 256 : 128)) & 0x93) == 146
                && composerImpl.E()) {
            composerImpl.S();
        } else {
            m1_2.i(onDismiss, x0.b_2.c(1130020417, new ScreenContent(1, onDismiss), composerImpl), null, null, null,
                    DialogComposables.languageTitle,
                    x0.b_2.c(1001308678, new ScreenContentLambda2(currentLanguage, 0, onLanguageSelected), composerImpl),
                    null, 0L, null, composerImpl, 1769526, 924);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenLambda(currentLanguage, onDismiss, onLanguageSelected, changed, 0);
        }
    }

    /**
     * One selectable row: an l0.i3_2 control driven by selected, a gap of 12, then a weighted
     * column with the title above the subtitle. The row modifier carries the remembered
     * ScreenLambdaHolder(2, onClick).
     */
    public static final void ToggleItem(String title, String subtitle, boolean selected, e9.a_2 onClick, m_2 composer,
            int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(-1659899296);
        // Only selected and onClick are compared, so the title and subtitle groups must come from
        // changed. 0x493 = 1 + 2 + 16 + 128 + 1024, and 1170 is the same without bit 0, so all
        // four groups must read unchanged for S().
        int dirty = changed | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.S();
        } else {
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 fullWidth = SizeKt.d(modifierCompanion, 1.0F);
            float cornerRadius = 8;
            b1.q_2 clipped = applyBackground(fullWidth, z.e_2.a(cornerRadius));
            composerImpl.Y(-1409815133);
            // The handler is rebuilt only when onClick's group reads 2048 or the slot still holds
            // the sentinel.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.N();
            remember: {
                if (invalid == 0) {
                    m_2.Companion.getClass();
                    if (remembered != p0.l_2.b) {
                        break remember;
                    }
                }
                remembered = new ScreenLambdaHolder(2, onClick);
                composerImpl.i0(remembered);
            }
            e9.a_2 clickHandler = (e9.a_2) remembered;
            composerImpl.q(false);
            // cornerRadius (8) is also the second PaddingKt.m value, next to 4, so changing the
            // corner changes that padding too.
            b1.q_2 rowModifier = PaddingKt.m(androidx.compose.foundation.a_2.f(clipped, false, null,
                    clickHandler, 7), 4, cornerRadius);
            b1.d_2.Companion.getClass();
            b1.h_2 centerVertically = b1.b_2.l;
            s.w1_2 rowPolicy = s.u1_2.a(s.k_2.a, centerVertically, composerImpl, 48);
            // Every layout node here follows the same order. Read the hash P and locals m(), build
            // the modifier with b1.a_2.c, call c0, then l(nodeFactory) when O is set or l0
            // otherwise. Then set the measure policy, the locals, the hash (rewritten only when O
            // is set or N() differs) and the modifier. Each node is closed later by exactly one
            // q(true).
            int rowHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composerImpl);
            a2.k_2.Companion.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            p0.d_2.U(setMeasurePolicy, rowPolicy, composerImpl);
            a2.h_2 setLocals = a2.j_2.e;
            p0.d_2.U(setLocals, rowLocals, composerImpl);
            a2.h_2 setHash = a2.j_2.g;
            if (composerImpl.O || !s_2.a(composerImpl.N(), rowHash)) {
                g1_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, rowMaterialized, composerImpl);
            r2_2 colorsLocal = l0.m0_2.a;
            // dirty >> 6 & 0xe moves selected's group (0x380) into the first group, so a changed
            // selected marked 256 becomes 4; 0x30 marks the second argument as fixed.
            l0.i3_2.a(selected, null, null, false,
                    k3_2.n(((j0) composerImpl.k(colorsLocal)).a, ((j0) composerImpl.k(colorsLocal)).s, composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30);
            s.d_2.b(SizeKt.r(modifierCompanion, 12), composerImpl);
            b1.q_2 columnModifier = x1.a(modifierCompanion, 1.0F);
            s.x_2 columnPolicy = s.w_2.a(s.k_2.c, b1.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, columnPolicy, composerImpl);
            p0.d_2.U(setLocals, columnLocals, composerImpl);
            if (composerImpl.O || !s_2.a(composerImpl.N(), columnHash)) {
                g1_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            p0.d_2.U(setModifier, columnMaterialized, composerImpl);
            r2_2 typographyLocal = r5.a;
            w0_2 titleBase = ((p5_2) composerImpl.k(typographyLocal)).k;
            o2.q_2.Companion.getClass();
            // The title uses weight o2.q_2.m when selected and o2.q_2.k otherwise; nothing else in
            // its style changes with selection.
            w0_2 titleStyle = w0_2.a(titleBase, 0L, 0L, selected ? o2.q_2.m : o2.q_2.k, null, null, 0L, 0L, null, null,
                    16777211);
            m5_2.b(title, null, ((j0) composerImpl.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 6, 0, 65530);
            w0_2 subtitleStyle = ((p5_2) composerImpl.k(typographyLocal)).l;
            m5_2.b(subtitle, null, ((j0) composerImpl.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composerImpl, 6, 0, 65530);
            // The two q(true) calls close the column and then the row, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ToggleItemLambda(title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * A small coloured swatch followed by label in a row. Both arguments are compared (4/2 and
     * 32/16), and 18 under mask 0x13 means both read unchanged.
     */
    public static final void StatLabel(String label, long color, m_2 composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(148706744);
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            b1.d_2.Companion.getClass();
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            s.w1_2 rowPolicy = s.u1_2.a(s.k_2.a, b1.b_2.l, composerImpl, 48);
            int rowHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.m();
            b1.q_2 rowMaterialized = b1.a_2.c(modifierCompanion, composerImpl);
            a2.k_2.Companion.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(a2.j_2.f, rowPolicy, composerImpl);
            p0.d_2.U(a2.j_2.e, rowLocals, composerImpl);
            a2.h_2 setHash = a2.j_2.g;
            if (composerImpl.O || !s_2.a(composerImpl.N(), rowHash)) {
                g1_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            p0.d_2.U(a2.j_2.d, rowMaterialized, composerImpl);
            // The swatch is sized with SizeKt.n(…, 10), passed through applyBackground with
            // z.e_2.a, and then filled with color.
            s.q_2.a(androidx.compose.foundation.a_2.b(applyBackground(SizeKt.n(modifierCompanion, 10), z.e_2.a), color,
                    o1_2.a_3), composerImpl, 0);
            s.d_2.b(SizeKt.r(modifierCompanion, 4), composerImpl);
            // The label style copies typography entry o with a font size of n6.d_2.I(10). The
            // count inside label is built by callers such as QuestionPalette.
            w0_2 labelStyle = w0_2.a(((p5_2) composerImpl.k(r5.a)).o, 0L, n6.d_2.I(10), null, null, null, 0L, 0L, null,
                    null, 16777213);
            // dirty & 0xe passes label's group straight through, because label is also the first
            // argument of m5_2.b.
            m5_2.b(label, null, ((j0) composerImpl.k(l0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, dirty & 0xe, 0, 65530);
            composerImpl.q(true);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new StatLabelLambda(label, changed, color);
        }
    }

    /**
     * Dialog built from the DialogComposables logout icon, title and text. ScreenContent(2,
     * onConfirm) and ScreenContent(3, onDismiss) fill two of its slots.
     */
    public static final void ConfirmationDialog(e9.a_2 onDismiss, e9.a_2 onConfirm, m_2 composer, int changed) {
        s_2.f(onDismiss, "onDismiss");
        s_2.f(onConfirm, "onConfirm");
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(-870861509);
        // Only onConfirm is compared (32/16). ProfileScreen passes 6, and 6 & 0x13 = 2, so with
        // onConfirm unchanged (16) the masked value reaches 18.
        if ((((composerImpl.h(onConfirm) ? 32 : 16) | changed) & 0x13) == 18 && composerImpl.E()) {
            composerImpl.S();
        } else {
            m1_2.i(onDismiss, x0.b_2.c(752168712, new ScreenContent(2, onConfirm), composerImpl), null,
                    x0.b_2.c(-1443060154, new ScreenContent(3, onDismiss), composerImpl), DialogComposables.logoutIcon,
                    DialogComposables.logoutTitle, DialogComposables.logoutText, null, 0L, null, composerImpl, 1797174,
                    900);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PairLambda(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Stacks the profile pieces in a padded, full-size column with gaps of 14 and 12. f_2.k gets
     * user, profile, isUpdating and the photo/edit callbacks. h9.a_2.g gets email, mobile and
     * category. a.a_2.b gets stats, and a.a_2.c gets the language, bookmark count and settings
     * callbacks. The info card and a logout button follow.
     */
    public static final void ProfileContent(User user, UserProfileDto profile, UserStatsDto stats, boolean isUpdating,
            e9.a_2 onPhotoClick, e9.a_2 onEditProfile, e9.a_2 onLanguageClick, e9.a_2 onHistoryClick,
            e9.a_2 onBookmarksClick, e9.a_2 onHelpClick, e9.a_2 onContactClick, e9.a_2 onAboutClick,
            e9.a_2 onLogoutClick, m_2 composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(-1195192026);
        // dirty compares user, profile, stats, isUpdating, onPhotoClick, onEditProfile,
        // onBookmarksClick and onHelpClick. The groups for onLanguageClick and onHistoryClick come
        // only from changed.
        int dirty = changed | (composerImpl.f(user) ? 4 : 2) | (composerImpl.f(profile) ? 32 : 16)
                | (composerImpl.f(stats) ? 256 : 128) | (composerImpl.g(isUpdating) ? 2048 : 1024)
                | (composerImpl.h(onPhotoClick) ? 16384 : 8192) | (composerImpl.h(onEditProfile) ? 131072 : 65536)
                | (composerImpl.h(onBookmarksClick) ? 67108864 : 33554432)
                | (composerImpl.h(onHelpClick) ? 536870912 : 268435456);
        // dirty1 covers the last three arguments. onAboutClick is compared, while 0x186 fixes
        // onContactClick's group at 6 and onLogoutClick's at 0x180.
        int dirty1 = (composerImpl.h(onAboutClick) ? 32 : 16) | 0x186;
        // 0x12092492 (302589074) requires the unchanged marker in every group except
        // onHistoryClick's, which lies outside the mask. dirty1 must also read 146.
        if ((0x12092493 & dirty) == 302589074 && (dirty1 & 0x93) == 146 && composerImpl.E()) {
            composerImpl.S();
        } else {
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            FillElement fillMaxSize = SizeKt.c;
            modifierCompanion.getClass();
            b1.q_2 columnModifier = PaddingKt.m(i0.d_2.w(fillMaxSize, i0.d_2.s(composerImpl)), 16, 8);
            s.e_2 top = s.k_2.c;
            b1.d_2.Companion.getClass();
            s.x_2 columnPolicy = s.w_2.a(top, b1.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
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
            p0.d_2.U(a2.j_2.f, columnPolicy, composerImpl);
            p0.d_2.U(a2.j_2.e, columnLocals, composerImpl);
            a2.h_2 setHash = a2.j_2.g;
            if (composerImpl.O || !s_2.a(composerImpl.N(), columnHash)) {
                g1_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            p0.d_2.U(a2.j_2.d, columnMaterialized, composerImpl);
            // f_2.k's flags are rebuilt from dirty. & 0x7e keeps user and profile in place, and
            // dirty >> 3 moves isUpdating, onPhotoClick and onEditProfile down one group each,
            // filling the gap left by stats, which f_2.k does not take.
            int shifted3 = dirty >> 3;
            f_2.k(user, profile, isUpdating, onPhotoClick, onEditProfile, null, composerImpl,
                    dirty & 0x7e | shifted3 & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000);
            float largeGap = 14;
            s.d_2.b(SizeKt.f(modifierCompanion, largeGap), composerImpl);
            String email = user.getEmail();
            String mobile = user.getMobile();
            String category = user.getCategory();
            // dirty >> 6 & 0x1c00 moves onEditProfile's group (0x70000) to h9.a_2.g's fourth
            // argument. The same shift masked with 0xe hands stats's group to a.a_2.b.
            int shifted6 = dirty >> 6;
            h9.a_2.g(email, mobile, category, onEditProfile, null, composerImpl, shifted6 & 0x1c00);
            s.d_2.b(SizeKt.f(modifierCompanion, largeGap), composerImpl);
            ProfileCards.StatsCard(stats, null, composerImpl, shifted6 & 0xe);
            float mediumGap = 12;
            s.d_2.b(SizeKt.f(modifierCompanion, mediumGap), composerImpl);
            String preferredLanguage = user.getPreferredLanguage();
            int bookmarks = stats.getBookmarks();
            // dirty >> 15 moves onBookmarksClick (0xe000000) to 0x1c00 and onHelpClick
            // (0x70000000) to 0xe000. 0x180 and 0x30000 mark onLanguageClick and onContactClick as
            // fixed, and dirty1 << 15 & 0x380000 moves onAboutClick from 0x70 into the seventh
            // group.
            int shifted15 = dirty >> 15;
            ProfileCards.SettingsCard(preferredLanguage, bookmarks, onLanguageClick, onBookmarksClick, onHelpClick, onContactClick,
                    onAboutClick, null, composerImpl,
                    dirty1 << 15 & 0x380000 | (0xe000 & shifted15 | (shifted15 & 0x1c00 | 0x180) | 0x30000));
            s.d_2.b(SizeKt.f(modifierCompanion, mediumGap), composerImpl);
            // Passing 0 as changed leaves ProgressPlaceholder to its own E() check.
            ProgressPlaceholder(composerImpl, 0);
            s.d_2.b(SizeKt.f(modifierCompanion, largeGap), composerImpl);
            float buttonCorner = 10;
            z.d_2 buttonShape = z.e_2.a(buttonCorner);
            q1_2 buttonDefaults = l0.q_2.a;
            r2_2 colorsLocal = l0.m0_2.a;
            l0.p_2 buttonColors = l0.q_2.f(((j0) composerImpl.k(colorsLocal)).w, composerImpl);
            // The logout button is full width and 48 high, with a 0.5-wide border in colour w at
            // half alpha. Its border and button both use z.e_2.a(10), and it calls onLogoutClick.
            k3_2.g(805306374, 484,
                    SizeKt.f(i0.b_2.k(SizeKt.d(modifierCompanion, 1.0F), (float) 0.5,
                            e0_2.c(0.5F, ((j0) composerImpl.k(colorsLocal)).w), z.e_2.a(buttonCorner)), 48),
                    onLogoutClick, buttonShape, buttonColors, null, composerImpl, null,
                    ProfileComposables.logoutButtonLabel, false);
            s.d_2.b(SizeKt.f(modifierCompanion, 32), composerImpl);
            composerImpl.q(true);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProfileContentLambda(user, profile, stats, isUpdating, onPhotoClick, onEditProfile,
                    onLanguageClick, onHistoryClick, onBookmarksClick, onHelpClick, onContactClick, onAboutClick,
                    onLogoutClick, changed);
        }
    }

    /**
     * Obtains the view model and reads its state, loading and refreshing fields. It then draws a
     * top bar over a box whose content depends on the load result. Three remembered flags, also
     * handed to ProfileBodyContent, decide whether the language, logout and support dialogs are
     * emitted after the box.
     */
    public static final void ProfileScreen(ProfileViewModel model, e9.a_2 onBack, e9.a_2 onEditProfile,
            e9.a_2 onBookmarks, e9.a_2 onHistory, e9.a_2 onSettings, e9.a_2 onLoggedOut, m_2 composer, int changed) {
        p0.u0_2 policy = p0.u0_2.m;
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(-765851165);
        // The model group is forced to 2, and the six callbacks are compared. 599186 (0x92492)
        // requires every group to read unchanged.
        int dirty = changed | 2 | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onEditProfile) ? 256 : 128)
                | (composerImpl.h(onBookmarks) ? 2048 : 1024) | (composerImpl.h(onHistory) ? 16384 : 8192)
                | (composerImpl.h(onSettings) ? 131072 : 65536) | (composerImpl.h(onLoggedOut) ? 1048576 : 524288);
        ProfileViewModel viewModel;
        if ((0x92493 & dirty) == 599186 && composerImpl.E()) {
            composerImpl.S();
            viewModel = model;
        } else {
            composerImpl.U();
            int dirtyAfterDefaults;
            // The passed model is kept only when bit 0 of changed is set and C() is false. Every
            // other path obtains a ProfileViewModel from the current ViewModelStoreOwner and
            // ignores model. Either way, the model group is cleared in dirtyAfterDefaults.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                dirtyAfterDefaults = dirty & ~0xe;
                viewModel = model;
            } else {
                composerImpl.Z(1890788296);
                ViewModelStoreOwner owner = l4.b_2.a(composerImpl);
                // Composing this screen without a ViewModelStoreOwner in scope throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n8.f_2 factory = f_2.w(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own extras
                // through getDefaultViewModelCreationExtras(); all others fall back to k4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k4.a_2.b;
                ViewModel created = i0.c_2.L(ProfileViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (ProfileViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // uiState picks the branch drawn in the box, and refreshingState feeds n0.g_2.a.
            // loadingState is only handed to ProfileBodyContent.
            q2_2 uiState = i0.a_2.o(viewModel.state, composerImpl);
            z0_2 loadingState = i0.a_2.o(viewModel.loading, composerImpl);
            q2_2 refreshingState = i0.a_2.o(viewModel.refreshing, composerImpl);
            composerImpl.Y(-391491199);
            Object remembered = composerImpl.N();
            m_2.Companion.getClass();
            p0.u0_2 empty = p0.l_2.b;
            // The three dialog flags start at FALSE under the same policy. Each is created only
            // while its slot holds the sentinel and is never rebuilt afterwards by this code.
            if (remembered == empty) {
                remembered = p0.d_2.M(Boolean.FALSE, policy);
                composerImpl.i0(remembered);
            }
            z0_2 showLanguageDialog = (z0_2) remembered;
            Object rememberedLogout = p2.w_2.b(composerImpl, false, -391489183);
            if (rememberedLogout == empty) {
                rememberedLogout = p0.d_2.M(Boolean.FALSE, policy);
                composerImpl.i0(rememberedLogout);
            }
            z0_2 showLogoutDialog = (z0_2) rememberedLogout;
            Object rememberedSupport = p2.w_2.b(composerImpl, false, -391487231);
            if (rememberedSupport == empty) {
                rememberedSupport = p0.d_2.M(Boolean.FALSE, policy);
                composerImpl.i0(rememberedSupport);
            }
            z0_2 showSupportDialog = (z0_2) rememberedSupport;
            composerImpl.q(false);
            composerImpl.Y(-391483258);
            // The effect object is rebuilt when onLoggedOut's group reads 1048576, or when h
            // reports a different viewModel or context. Because | does not short-circuit, every h
            // call runs.
            boolean invalidEffect = (0x380000 & dirtyAfterDefaults) == 1048576
                    | (composerImpl.h(viewModel) | composerImpl.h(context));
            Object rememberedEffect = composerImpl.N();
            if (invalidEffect || rememberedEffect == empty) {
                rememberedEffect = new b1_2(viewModel, context, onLoggedOut, null, 3);
                composerImpl.i0(rememberedEffect);
            }
            e9.e_2 effect = (e9.e_2) rememberedEffect;
            composerImpl.q(false);
            // The remembered b1_2 is handed to p0.d_2.f together with the constant key r8.e0_2.a.
            p0.d_2.f(effect, r8.e0_2.a, composerImpl);
            androidx.fragment.app.l0_2 contract = new androidx.fragment.app.l0_2(false);
            composerImpl.Y(-391463123);
            // The picker callback depends on context and viewModel. It is registered with f_2.T
            // alongside an l0_2 contract that is created fresh on every call.
            boolean invalidPicker = composerImpl.h(context) | composerImpl.h(viewModel);
            Object rememberedPicker = composerImpl.N();
            if (invalidPicker || rememberedPicker == empty) {
                rememberedPicker = new PhotoPickerCallback(context, viewModel, 1);
                composerImpl.i0(rememberedPicker);
            }
            c_2 onPhotoPicked = (c_2) rememberedPicker;
            composerImpl.q(false);
            f_2.T(contract, onPhotoPicked, composerImpl);
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            FillElement fillMaxSize = SizeKt.c;
            modifierCompanion.getClass();
            b1.q_2 columnModifier = s.d_2.i(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((j0) composerImpl.k(l0.m0_2.a)).n, o1_2.a_3));
            s.e_2 top = s.k_2.c;
            b1.d_2.Companion.getClass();
            s.x_2 columnPolicy = s.w_2.a(top, b1.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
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
            a2.h_2 setHash = a2.j_2.g;
            if (composerImpl.O || !s_2.a(composerImpl.N(), columnHash)) {
                g1_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, columnMaterialized, composerImpl);
            // dirtyAfterDefaults << 6 & 0x1c00 moves onBack's group (0x70) to the fourth argument
            // of m1_2.o, where onBack is passed. The top-bar action is ProfileTopBarActions(0,
            // onEditProfile).
            m1_2.o("My Profile", true, null, onBack, null, false,
                    x0.b_2.c(261297258, new ProfileTopBarActions(0, onEditProfile), composerImpl), composerImpl,
                    dirtyAfterDefaults << 6 & 0x1c00 | 0x180036, 52);
            b1.q_2 boxModifier = s.y_2.a(fillMaxSize);
            y1.m0_2 boxPolicy = s.q_2.e(b1.b_2.b, false);
            int boxHash = composerImpl.P;
            n1_2 boxLocals = composerImpl.m();
            b1.q_2 boxMaterialized = b1.a_2.c(boxModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, boxPolicy, composerImpl);
            p0.d_2.U(setLocals, boxLocals, composerImpl);
            if (composerImpl.O || !s_2.a(composerImpl.N(), boxHash)) {
                g1_2.u(boxHash, composerImpl, boxHash, setHash);
            }
            p0.d_2.U(setModifier, boxMaterialized, composerImpl);
            // Exactly one of three branches draws the box content, each inside its own Y(key) …
            // q(false) group with a distinct key. An unknown UiResult subtype closes its
            // group and throws u_2(0).
            UiResult value = (UiResult) uiState.getValue();
            if (value instanceof QuizIdleState) {
                composerImpl.Y(510361664);
                m1_2.n("Loading profile details...", null, composerImpl, 6, 2);
                composerImpl.q(false);
            } else if (value instanceof ErrorResult) {
                composerImpl.Y(510508356);
                String message = ((ErrorResult) value).message;
                composerImpl.Y(-1507548776);
                boolean invalidRetry = composerImpl.h(viewModel);
                Object rememberedRetry = composerImpl.N();
                if (invalidRetry || rememberedRetry == empty) {
                    rememberedRetry = new ProfileLoadAction(viewModel, 0);
                    composerImpl.i0(rememberedRetry);
                }
                e9.a_2 onRetry = (e9.a_2) rememberedRetry;
                composerImpl.q(false);
                m1_2.m(message, onRetry, null, null, composerImpl, 0, 12);
                composerImpl.q(false);
            } else {
                if (!(value instanceof SuccessResult)) {
                    composerImpl.Y(-1507557718);
                    composerImpl.q(false);
                    throw new androidx.fragment.app.u_2(0);
                }
                composerImpl.Y(510790704);
                // On success, n0.g_2.a receives the refreshing flag and
                // ProfileLoadAction(viewModel, 1). The body, ProfileBodyContent, gets the
                // callbacks, context, loading state and all three dialog flags.
                boolean refreshing = (Boolean) refreshingState.getValue();
                composerImpl.Y(-1507541029);
                boolean invalidRefresh = composerImpl.h(viewModel);
                Object rememberedRefresh = composerImpl.N();
                if (invalidRefresh || rememberedRefresh == empty) {
                    rememberedRefresh = new ProfileLoadAction(viewModel, 1);
                    composerImpl.i0(rememberedRefresh);
                }
                e9.a_2 onRefresh = (e9.a_2) rememberedRefresh;
                composerImpl.q(false);
                n0.g_2.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                        x0.b_2.c(-1338446451,
                                new app.flow.ScreenLambda((SuccessResult) value, onEditProfile, onBookmarks, onHistory,
                                        onSettings, context, loadingState, showLanguageDialog, showSupportDialog,
                                        showLogoutDialog), composerImpl), composerImpl,
                        1573248);
                composerImpl.q(false);
            }
            // Closes the box, then the column.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.Y(-391350186);
            // Dialogs are emitted after the column closes, each only while its flag reads true.
            if ((Boolean) showLanguageDialog.getValue()) {
                UiResult current = (UiResult) uiState.getValue();
                SuccessResult success;
                if (current instanceof SuccessResult) {
                    success = (SuccessResult) current;
                } else {
                    success = null;
                }
                User user = success != null ? success.user : null;
                String preferredLanguage = user != null ? user.getPreferredLanguage() : null;
                // The current language comes from a SuccessResult's user; any other state, or a
                // null language, falls back to a fixed code.
                if (preferredLanguage == null) {
                    preferredLanguage = "hi";
                }
                composerImpl.Y(-391343747);
                Object rememberedDismiss = composerImpl.N();
                // The dismiss actions are remembered with no key because the state holder they
                // toggle is itself remembered once. StateToggleAction gets a different int per
                // dialog: 2, 0 and 1.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showLanguageDialog, 2);
                    composerImpl.i0(rememberedDismiss);
                }
                e9.a_2 onDismiss = (e9.a_2) rememberedDismiss;
                composerImpl.q(false);
                composerImpl.Y(-391341584);
                // Selection goes through ProfileEventHandler(viewModel, 0, showLanguageDialog),
                // rebuilt when viewModel changes.
                boolean invalidSelect = composerImpl.h(viewModel);
                Object rememberedSelect = composerImpl.N();
                if (invalidSelect || rememberedSelect == empty) {
                    rememberedSelect = new ProfileEventHandler(viewModel, 0, showLanguageDialog);
                    composerImpl.i0(rememberedSelect);
                }
                c_2 onLanguageSelected = (c_2) rememberedSelect;
                composerImpl.q(false);
                LanguageSelectionDialog(preferredLanguage, onDismiss, onLanguageSelected, composerImpl, 48);
            }
            composerImpl.q(false);
            composerImpl.Y(-391335950);
            if ((Boolean) showLogoutDialog.getValue()) {
                composerImpl.Y(-391333541);
                Object rememberedDismiss = composerImpl.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showLogoutDialog, 0);
                    composerImpl.i0(rememberedDismiss);
                }
                e9.a_2 onDismiss = (e9.a_2) rememberedDismiss;
                composerImpl.q(false);
                composerImpl.Y(-391331750);
                // Confirming builds ProfileLogout from the view model and the logout flag, rebuilt
                // when viewModel changes.
                boolean invalidConfirm = composerImpl.h(viewModel);
                Object rememberedConfirm = composerImpl.N();
                if (invalidConfirm || rememberedConfirm == empty) {
                    rememberedConfirm = new ProfileLogout(viewModel, 2, showLogoutDialog);
                    composerImpl.i0(rememberedConfirm);
                }
                e9.a_2 onConfirm = (e9.a_2) rememberedConfirm;
                composerImpl.q(false);
                ConfirmationDialog(onDismiss, onConfirm, composerImpl, 6);
            }
            composerImpl.q(false);
            if ((Boolean) showSupportDialog.getValue()) {
                composerImpl.Y(-391323847);
                Object rememberedDismiss = composerImpl.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showSupportDialog, 1);
                    composerImpl.i0(rememberedDismiss);
                }
                e9.a_2 onDismiss = (e9.a_2) rememberedDismiss;
                composerImpl.q(false);
                ContactSupportDialog(context, onDismiss, composerImpl, 48);
            }
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored object carries viewModel in place of model, plus the caller's original
            // changed.
            scope.d = new DeferredScreenContent(viewModel, onBack, onEditProfile, onBookmarks, onHistory, onSettings,
                    onLoggedOut, changed, 2);
        }
    }

    /**
     * Shows a tab row, four counts, then a grid or a list of questions depending on the selected
     * tab, and a submit button at the bottom. All counts are recomputed from the collections on
     * every run of the non-skipped branch.
     */
    public static final void QuestionPalette(List questions, int currentIndex, Map selectedAnswers, Set markedForReview,
            Set visitedQuestions, String sectionName, e9.a_2 onClose, c_2 onSelectQuestion, e9.a_2 onSubmit, m_2 composer,
            int changed) {
        s_2.f(selectedAnswers, "selectedAnswers");
        s_2.f(markedForReview, "markedForReview");
        s_2.f(visitedQuestions, "visitedQuestions");
        s_2.f(onClose, "onClose");
        s_2.f(onSelectQuestion, "onSelectQuestion");
        s_2.f(onSubmit, "onSubmit");
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(-902499419);
        // Every argument except onClose contributes to dirty. 37823634 (0x2412492) requires
        // unchanged markers on all compared groups, and onClose's group lies outside the mask.
        int dirty = changed | (composerImpl.h(questions) ? 4 : 2) | (composerImpl.d(currentIndex) ? 32 : 16)
                | (composerImpl.h(selectedAnswers) ? 256 : 128) | (composerImpl.h(markedForReview) ? 2048 : 1024)
                | (composerImpl.h(visitedQuestions) ? 16384 : 8192) | (composerImpl.f(sectionName) ? 131072 : 65536)
                | (composerImpl.h(onSelectQuestion) ? 8388608 : 4194304) | (composerImpl.h(onSubmit) ? 67108864 : 33554432);
        if ((dirty & 0x2412493) == 37823634 && composerImpl.E()) {
            composerImpl.S();
        } else {
            composerImpl.Y(-885497469);
            Object remembered = composerImpl.N();
            m_2.Companion.getClass();
            p0.u0_2 empty = p0.l_2.b;
            // selectedTab is created once by p0.d_2.L and starts at 0, which selects the grid
            // branch below.
            if (remembered == empty) {
                remembered = p0.d_2.L(0);
                composerImpl.i0(remembered);
            }
            f1_2 selectedTab = (f1_2) remembered;
            composerImpl.q(false);
            // answeredCount counts every selected answer, visited or not, and markedCount every
            // marked entry. The four displayed totals therefore need not add up to
            // questions.size().
            int total = questions.size();
            int answeredCount = selectedAnswers.size();
            int markedCount = markedForReview.size();
            Iterable visited = (Iterable) visitedQuestions;
            // Visited questions that have no selected answer
            int notAnsweredCount;
            // notAnsweredCount counts visited IDs that have no key in selectedAnswers. Keys are
            // looked up as boxed Long, so selectedAnswers must be keyed by Long to match. Worked:
            // 50 questions, visited 1–12 and answers for 1–8 and 20 give answered 9, not answered
            // 4 (9–12) and not visited 38.
            if (visited instanceof Collection && ((Collection) visited).isEmpty()) {
                notAnsweredCount = 0;
            } else {
                notAnsweredCount = 0;
                // The < 0 test only fires if the counter overflows past Integer.MAX_VALUE.
                for (Number number : (Iterable<Number>) visited) {
                    if (!selectedAnswers.containsKey(number.longValue()) && ++notAnsweredCount < 0) {
                        s8.p_2.l0();
                        throw null;
                    }
                }
            }
            int unvisited = total - visitedQuestions.size();
            // Clamped at 0 when visitedQuestions holds more IDs than the list has questions.
            int notVisitedCount = unvisited < 0 ? 0 : unvisited;
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            FillElement fillMaxSize = SizeKt.c;
            modifierCompanion.getClass();
            b1.q_2 columnModifier = s.d_2.i(s.d_2.j(fillMaxSize));
            s.e_2 top = s.k_2.c;
            b1.d_2.Companion.getClass();
            b1.g_2 start = b1.b_2.n;
            s.x_2 columnPolicy = s.w_2.a(top, start, composerImpl, 0);
            int columnHash = composerImpl.P;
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
            a2.h_2 setHash = a2.j_2.g;
            if (composerImpl.O || !s_2.a(composerImpl.N(), columnHash)) {
                g1_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, columnMaterialized, composerImpl);
            int tabIndex = selectedTab.e();
            e0_2.Companion.getClass();
            long transparent = e0_2.g;
            r2_2 colorsLocal = l0.m0_2.a;
            long primary = ((j0) composerImpl.k(colorsLocal)).a;
            // The tab row is 54 high with a transparent container and the primary colour. Its
            // indicator and tabs, ComposeSlotRenderer and QuizViewModeContent, are bound to selectedTab.
            d5_2.d(tabIndex, SizeKt.f(SizeKt.d(modifierCompanion, 1.0F), 54), transparent, primary,
                    x0.b_2.c(1605316311, new ComposeSlotRenderer(1, selectedTab), composerImpl), QuizComposables.dividerContent,
                    x0.b_2.c(-50217769, new QuizViewModeContent(selectedTab, 2), composerImpl), composerImpl, 1794480);
            b1.q_2 fullWidth = SizeKt.d(modifierCompanion, 1.0F);
            float horizontalPadding = 14;
            float verticalPadding = 10;
            b1.q_2 legendModifier = PaddingKt.m(fullWidth, horizontalPadding, verticalPadding);
            s.x_2 legendPolicy = s.w_2.a(s.k_2.h(6), start, composerImpl, 6);
            int legendHash = composerImpl.P;
            n1_2 legendLocals = composerImpl.m();
            b1.q_2 legendMaterialized = b1.a_2.c(legendModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, legendPolicy, composerImpl);
            p0.d_2.U(setLocals, legendLocals, composerImpl);
            if (composerImpl.O || !s_2.a(composerImpl.N(), legendHash)) {
                g1_2.u(legendHash, composerImpl, legendHash, setHash);
            }
            p0.d_2.U(setModifier, legendMaterialized, composerImpl);
            b1.q_2 firstRowModifier = SizeKt.d(modifierCompanion, 1.0F);
            s.f_2 spaceBetween = s.k_2.f;
            b1.h_2 topAlignment = b1.b_2.k;
            s.w1_2 firstRowPolicy = s.u1_2.a(spaceBetween, topAlignment, composerImpl, 6);
            int firstRowHash = composerImpl.P;
            n1_2 firstRowLocals = composerImpl.m();
            b1.q_2 firstRowMaterialized = b1.a_2.c(firstRowModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, firstRowPolicy, composerImpl);
            p0.d_2.U(setLocals, firstRowLocals, composerImpl);
            if (composerImpl.O || !s_2.a(composerImpl.N(), firstRowHash)) {
                g1_2.u(firstRowHash, composerImpl, firstRowHash, setHash);
            }
            p0.d_2.U(setModifier, firstRowMaterialized, composerImpl);
            // The legend is two space-between rows with two StatLabels each. Colours come from
            // AppColors.success and the scheme's f, w and r entries.
            StatLabel("Answered (" + answeredCount + ")", AppColors.success(composerImpl), composerImpl, 0);
            StatLabel("Marked (" + markedCount + ")", ((j0) composerImpl.k(colorsLocal)).f, composerImpl, 0);
            composerImpl.q(true);
            b1.q_2 secondRowModifier = SizeKt.d(modifierCompanion, 1.0F);
            s.w1_2 secondRowPolicy = s.u1_2.a(spaceBetween, topAlignment, composerImpl, 6);
            int secondRowHash = composerImpl.P;
            n1_2 secondRowLocals = composerImpl.m();
            b1.q_2 secondRowMaterialized = b1.a_2.c(secondRowModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, secondRowPolicy, composerImpl);
            p0.d_2.U(setLocals, secondRowLocals, composerImpl);
            if (composerImpl.O || !s_2.a(composerImpl.N(), secondRowHash)) {
                g1_2.u(secondRowHash, composerImpl, secondRowHash, setHash);
            }
            p0.d_2.U(setModifier, secondRowMaterialized, composerImpl);
            StatLabel("Not Answered (" + notAnsweredCount + ")", ((j0) composerImpl.k(colorsLocal)).w, composerImpl, 0);
            StatLabel(g1_2.m("Not Visited (", notVisitedCount, ")"), ((j0) composerImpl.k(colorsLocal)).r, composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
            long dividerColor = e0_2.c(0.6F, ((j0) composerImpl.k(colorsLocal)).B);
            // The divider uses 0.6 alpha and the same horizontal padding of 14 as the legend.
            k3_2.e(PaddingKt.n(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composerImpl, 6, 2);
            b1.q_2 gridBoxModifier = PaddingKt.m(SizeKt.d(s.y_2.a(modifierCompanion), 1.0F),
                    horizontalPadding, verticalPadding);
            b1.i_2 topStart = b1.b_2.b;
            y1.m0_2 gridBoxPolicy = s.q_2.e(topStart, false);
            int gridBoxHash = composerImpl.P;
            n1_2 gridBoxLocals = composerImpl.m();
            b1.q_2 gridBoxMaterialized = b1.a_2.c(gridBoxModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, gridBoxPolicy, composerImpl);
            p0.d_2.U(setLocals, gridBoxLocals, composerImpl);
            if (composerImpl.O || !s_2.a(composerImpl.N(), gridBoxHash)) {
                g1_2.u(gridBoxHash, composerImpl, gridBoxHash, setHash);
            }
            p0.d_2.U(setModifier, gridBoxMaterialized, composerImpl);
            // Tab 0 shows the grid; any other value shows the list.
            if (selectedTab.e() == 0) {
                composerImpl.Y(1420686867);
                u.a_2 columns = new u.a_2();
                float spacing = 8;
                s.h_2 verticalSpacing = s.k_2.h(spacing);
                s.h_2 horizontalSpacing = s.k_2.h(spacing);
                composerImpl.Y(-1616722496);
                // The grid content is rebuilt when currentIndex (32 under 0x70) or
                // onSelectQuestion (8388608 under 0x1c00000) reads changed, or when h reports a
                // new list or collection. sectionName is not part of this key because
                // GridContentBlock does not take it.
                boolean invalidGrid = (dirty & 0x1c00000) == 8388608 | ((dirty & 0x70) == 32 | composerImpl.h(questions)
                        | composerImpl.h(selectedAnswers) | composerImpl.h(markedForReview)
                        | composerImpl.h(visitedQuestions));
                Object rememberedGrid = composerImpl.N();
                rememberGrid: {
                    if (!invalidGrid) {
                        m_2.Companion.getClass();
                        if (rememberedGrid != empty) {
                            break rememberGrid;
                        }
                    }
                    rememberedGrid = new GridContentBlock(questions, currentIndex, selectedAnswers, markedForReview,
                            visitedQuestions, onSelectQuestion);
                    composerImpl.i0(rememberedGrid);
                }
                c_2 gridContent = (c_2) rememberedGrid;
                composerImpl.q(false);
                m1_2.e(columns, fillMaxSize, null, null, horizontalSpacing, verticalSpacing, null, false, gridContent,
                        composerImpl, 1769520);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1423552383);
                s.h_2 verticalSpacing = s.k_2.h(8);
                composerImpl.Y(-1616633222);
                // The list key also includes sectionName's group (131072 under 0x70000), since
                // ListContentBlock receives it.
                boolean invalidList = composerImpl.h(questions) | (dirty & 0x70) == 32 | composerImpl.h(selectedAnswers)
                        | composerImpl.h(markedForReview) | composerImpl.h(visitedQuestions)
                        | (dirty & 0x70000) == 131072 | (dirty & 0x1c00000) == 8388608;
                Object rememberedList = composerImpl.N();
                rememberList: {
                    if (!invalidList) {
                        m_2.Companion.getClass();
                        if (rememberedList != empty) {
                            break rememberList;
                        }
                    }
                    ListContentBlock listBlock = new ListContentBlock(questions, currentIndex, selectedAnswers,
                            markedForReview, visitedQuestions, sectionName, onSelectQuestion);
                    composerImpl.i0(listBlock);
                    rememberedList = listBlock;
                }
                c_2 listContent = (c_2) rememberedList;
                composerImpl.q(false);
                app.series.ui.BuildersKt.VerticalLazyList(fillMaxSize, androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0), new s.q1_2(0, 0, 0, 0), verticalSpacing, b1.b_2.n,
                        androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(), true, listContent);
                composerImpl.q(false);
            }
            // Closes the box holding the grid or list.
            composerImpl.q(true);
            b1.q_2 submitBoxModifier = PaddingKt.m(SizeKt.d(modifierCompanion, 1.0F), horizontalPadding, 12);
            y1.m0_2 submitBoxPolicy = s.q_2.e(topStart, false);
            int submitBoxHash = composerImpl.P;
            n1_2 submitBoxLocals = composerImpl.m();
            b1.q_2 submitBoxMaterialized = b1.a_2.c(submitBoxModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, submitBoxPolicy, composerImpl);
            p0.d_2.U(setLocals, submitBoxLocals, composerImpl);
            if (composerImpl.O || !s_2.a(composerImpl.N(), submitBoxHash)) {
                g1_2.u(submitBoxHash, composerImpl, submitBoxHash, setHash);
            }
            p0.d_2.U(setModifier, submitBoxMaterialized, composerImpl);
            z.d_2 buttonShape = z.e_2.a(8);
            q1_2 buttonDefaults = l0.q_2.a;
            // The submit button is full width and 48 high, with a success background and e0_2.d
            // content colour. dirty >> 24 & 0xe moves onSubmit's group (0xe000000) to the first
            // argument.
            l0.p_2 buttonColors = l0.q_2.a(AppColors.success(composerImpl), e0_2.d, 0L, 0L, composerImpl, 12);
            k3_2.b(onSubmit, SizeKt.f(SizeKt.d(modifierCompanion, 1.0F), 48), false, buttonShape, buttonColors, null,
                    null, null, QuizComposables.submitButton, composerImpl, dirty >> 24 & 0xe | 0x30000030, 484);
            // Closes the submit box and then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (c, ch) -> { QuestionPalette(questions, currentIndex, selectedAnswers, markedForReview,
                    visitedQuestions, sectionName, onClose, onSelectQuestion, onSubmit, (m_2) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Header for one question: position, elapsed time, marks and three icon actions, drawn between
     * two dividers at 0.65 alpha.
     */
    public static final void QuestionHeader(int questionIndex, int questionCount, int elapsedSeconds,
            float positiveMarks, float negativeMarks, boolean isMarked, boolean isBookmarked, e9.a_2 onReportClick,
            e9.a_2 onMarkToggle, e9.a_2 onBookmarkToggle, m_2 composer, int changed) {
        s_2.f(onReportClick, "onReportClick");
        s_2.f(onMarkToggle, "onMarkToggle");
        s_2.f(onBookmarkToggle, "onBookmarkToggle");
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(-1082086751);
        int dirty = changed | (composerImpl.d(questionIndex) ? 4 : 2) | (composerImpl.d(questionCount) ? 32 : 16)
                | (composerImpl.d(elapsedSeconds) ? 256 : 128) | (composerImpl.c(positiveMarks) ? 2048 : 1024)
                | (composerImpl.c(negativeMarks) ? 16384 : 8192) | (composerImpl.g(isMarked) ? 131072 : 65536)
                | (composerImpl.g(isBookmarked) ? 1048576 : 524288)
                | (composerImpl.h(onReportClick) ? 8388608 : 4194304)
                | (composerImpl.h(onMarkToggle) ? 67108864 : 33554432)
                | (composerImpl.h(onBookmarkToggle) ? 536870912 : 268435456);
        // All ten arguments are compared, and 306783378 (0x12492492) means every group reads
        // unchanged.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.E()) {
            composerImpl.S();
        } else {
            // Worked: 125 seconds gives 02:05, and 3725 gives 62:05 because hours are not split
            // off. Negative input gives negative parts, so -75 formats as -1:-15.
            int minutes = elapsedSeconds / 60;
            int seconds = elapsedSeconds % 60;
            b1.n_2 modifierCompanion = b1.q_2.Companion;
            b1.q_2 columnModifier = SizeKt.d(modifierCompanion, 1.0F);
            s.e_2 top = s.k_2.c;
            b1.d_2.Companion.getClass();
            s.x_2 columnPolicy = s.w_2.a(top, b1.b_2.n, composerImpl, 0);
            int columnHash = composerImpl.P;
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
            a2.h_2 setHash = a2.j_2.g;
            if (composerImpl.O || !s_2.a(composerImpl.N(), columnHash)) {
                g1_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            p0.d_2.U(setModifier, columnMaterialized, composerImpl);
            k3_2.e(SizeKt.d(modifierCompanion, 1.0F), 0.0F, e0_2.c(0.65F, p1_2.a(composerImpl).B), composerImpl, 6, 2);
            b1.q_2 fullWidth = SizeKt.d(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            b1.q_2 rowModifier = PaddingKt.m(fullWidth, horizontalPadding, 6);
            s.f_2 spaceBetween = s.k_2.f;
            b1.h_2 centerVertically = b1.b_2.l;
            s.w1_2 rowPolicy = s.u1_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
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
            if (composerImpl.O || !s_2.a(composerImpl.N(), rowHash)) {
                g1_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            p0.d_2.U(setModifier, rowMaterialized, composerImpl);
            s.w1_2 infoPolicy = s.u1_2.a(s.k_2.a, centerVertically, composerImpl, 48);
            int infoHash = composerImpl.P;
            n1_2 infoLocals = composerImpl.m();
            b1.q_2 infoMaterialized = b1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, infoPolicy, composerImpl);
            p0.d_2.U(setLocals, infoLocals, composerImpl);
            if (composerImpl.O || !s_2.a(composerImpl.N(), infoHash)) {
                g1_2.u(infoHash, composerImpl, infoHash, setHash);
            }
            p0.d_2.U(setModifier, infoMaterialized, composerImpl);
            // Evaluated left to right, so questionIndex + 1 is added before the concatenation:
            // index 0 of 20 shows 1/20.
            String position = questionIndex + 1 + "/" + questionCount;
            w0_2 positionBase = p1_2.c(composerImpl).h;
            o2.q_2.Companion.getClass();
            o2.q_2 bold = o2.q_2.m;
            w0_2 positionStyle = w0_2.a(positionBase, 0L, n6.d_2.I(16), bold, null, null, 0L, 0L, null, null, 16777209);
            long onSurfaceVariant = p1_2.a(composerImpl).s;
            float separatorGap = 10;
            m5_2.b(position, PaddingKt.p(modifierCompanion, 0.0F, 0.0F, separatorGap, 0.0F, 11), onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composerImpl, 48, 0, 65528);
            s.q_2.a(androidx.compose.foundation.a_2.b(SizeKt.f(SizeKt.r(modifierCompanion, (float) 1.2),
                    horizontalPadding), p1_2.a(composerImpl).B, o1_2.a_3), composerImpl, 0);
            s.d_2.b(SizeKt.r(modifierCompanion, separatorGap), composerImpl);
            l0.n1_2.b(i0.a_2.A(), "Question timer", SizeKt.n(modifierCompanion, 17), p1_2.a(composerImpl).s,
                    composerImpl, 432, 0);
            float smallGap = 5;
            s.d_2.b(SizeKt.r(modifierCompanion, smallGap), composerImpl);
            String time = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
            w0_2 timeBase = p1_2.c(composerImpl).m;
            o2.q_2 semiBold = o2.q_2.l;
            w0_2 timeStyle = w0_2.a(timeBase, 0L, n6.d_2.I(14), semiBold, null, null, 0L, 0L, null, null, 16777209);
            m5_2.b(time, null, p1_2.a(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composerImpl,
                    0, 0, 65530);
            s.d_2.b(SizeKt.r(modifierCompanion, 8), composerImpl);
            // positiveMarks is always shown. dirty >> 9 & 0xe moves its group (0x1c00) to the
            // first argument of MarksChip.
            app.series.ui.BuildersKt.MarksChip(positiveMarks, true, b1.q_2.Companion);
            composerImpl.Y(-316429392);
            // negativeMarks appears only when strictly above 0, inside its own Y … q(false) group;
            // zero or negative values draw nothing there.
            if (negativeMarks > 0.0F) {
                s.d_2.b(SizeKt.r(modifierCompanion, smallGap), composerImpl);
                app.series.ui.BuildersKt.MarksChip(negativeMarks, false, b1.q_2.Companion);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            s.w1_2 actionsPolicy = s.u1_2.a(s.k_2.h(2), centerVertically, composerImpl, 54);
            int actionsHash = composerImpl.P;
            n1_2 actionsLocals = composerImpl.m();
            b1.q_2 actionsMaterialized = b1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p0.d_2.U(setMeasurePolicy, actionsPolicy, composerImpl);
            p0.d_2.U(setLocals, actionsLocals, composerImpl);
            if (composerImpl.O || !s_2.a(composerImpl.N(), actionsHash)) {
                g1_2.u(actionsHash, composerImpl, actionsHash, setHash);
            }
            p0.d_2.U(setModifier, actionsMaterialized, composerImpl);
            float iconButtonSize = 34;
            // Each icon button gets its callback's group moved to the first argument:
            // onReportClick by >> 21, onMarkToggle by >> 24 and onBookmarkToggle by >> 27. The
            // mark and bookmark icons follow isMarked and isBookmarked through Flag.
            k3_2.f(onReportClick, SizeKt.n(modifierCompanion, iconButtonSize), false, null, QuizComposables.flagIcon,
                    composerImpl, dirty >> 21 & 0xe | 0x30030, 28);
            k3_2.f(onMarkToggle, SizeKt.n(modifierCompanion, iconButtonSize), false, null,
                    x0.b_2.c(33688312, new Flag(0, isMarked), composerImpl), composerImpl, dirty >> 24 & 0xe | 0x30030, 28);
            k3_2.f(onBookmarkToggle, SizeKt.n(modifierCompanion, iconButtonSize), false, null,
                    x0.b_2.c(-1359245097, new Flag(1, isBookmarked), composerImpl), composerImpl,
                    dirty >> 27 & 0xe | 0x30030, 28);
            composerImpl.q(true);
            composerImpl.q(true);
            k3_2.e(SizeKt.d(modifierCompanion, 1.0F), 0.0F, e0_2.c(0.65F, p1_2.a(composerImpl).B), composerImpl, 6, 2);
            composerImpl.q(true);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new QuizHeaderLambda(questionIndex, questionCount, elapsedSeconds, positiveMarks, negativeMarks,
                    isMarked, isBookmarked, onReportClick, onMarkToggle, onBookmarkToggle, changed);
        }
    }

    /**
     * Builds a rect from an offset and a size. left and top come from the offset, and right and
     * bottom add the size parts read through h1.k_2.d and b. Worked: offset (10, 20) with size
     * (30, 40) gives (10, 20, 40, 60).
     */
    public static final h1.g_2 toRect(long offset, long size) {
        float left = h1.e_2.d(offset);
        float top = h1.e_2.e(offset);
        float x = h1.e_2.d(offset);
        float right = h1.k_2.d(size) + x;
        float y = h1.e_2.e(offset);
        float bottom = h1.k_2.b(size) + y;
        return new h1.g_2(left, top, right, bottom);
    }

    /**
     * Decides whether a handle sits on the left from isStartHandle, direction and handlesCrossed.
     * It then gives ExpandableSection the matching alignment and content built around a remembered
     * semantics modifier.
     */
    public static final void DirectionalContainer(f0.p_2 offsetProvider, boolean isStartHandle, u_2 direction,
            boolean handlesCrossed, long minTouchTargetSize, b1.q_2 modifier, m_2 composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(offsetProvider) : composerImpl.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(handlesCrossed) ? 2048 : 1024;
        }
        // The minTouchTargetSize group is always marked 0x2000 and later cleared from
        // dirtyAfterDefaults, so it never takes part in the skip test.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.E()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            int dirtyAfterDefaults;
            // The caller's minTouchTargetSize is kept only when bit 0 of changed is set and C() is
            // false; otherwise it is replaced by a fixed constant.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                v2.k_2.Companion.getClass();
                dirtyAfterDefaults = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composerImpl.r();
            boolean isLeft;
            // isLeft table: a start handle is left for Ltr uncrossed or Rtl crossed, and an end
            // handle for Ltr crossed or Rtl uncrossed. For any other direction value, a start
            // handle is not left and an end handle is.
            if (isStartHandle) {
                float handleSize = f0.d0_2.a;
                if ((direction != u_2.Ltr || handlesCrossed) && (direction != u_2.Rtl || !handlesCrossed)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            } else {
                float handleSize = f0.d0_2.a;
                if (direction == u_2.Ltr && !handlesCrossed || direction == u_2.Rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // isLeft selects b1.a_2.b; otherwise b1.a_2.a is used.
            b1.f_2 alignment = isLeft ? b1.a_2.b : b1.a_2.a;
            int offsetProviderBits = dirtyAfterDefaults & 0xe;
            // The f0.e_2 object is rebuilt when isStartHandle's group reads 32, when
            // offsetProvider reads changed, or when g reports a different isLeft.
            boolean invalid = (dirtyAfterDefaults & 0x70) == 32
                    | (offsetProviderBits == 4 || (dirtyAfterDefaults & 8) != 0 && composerImpl.h(offsetProvider))
                    | composerImpl.g(isLeft);
            Object remembered = composerImpl.N();
            remember: {
                if (!invalid) {
                    m_2.Companion.getClass();
                    if (remembered != p0.l_2.b) {
                        break remember;
                    }
                }
                remembered = new f0.e_2(offsetProvider, isStartHandle, isLeft);
                composerImpl.i0(remembered);
            }
            b1.q_2 semanticsModifier = h2.m_2.a(modifier, false, (c_2) remembered);
            i3_2 viewConfiguration = (i3_2) composerImpl.k(b2.x1.q);
            // offsetProviderBits | 0x180 passes offsetProvider's group on and marks content as
            // fixed, so ExpandableSection does not compare the freshly wrapped content lambda.
            ExpandableSection(offsetProvider, alignment,
                    x0.b_2.c(280174801, new f0.c_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier,
                            offsetProvider), composerImpl), composerImpl, offsetProviderBits | 0x180);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new f0.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier,
                    changed);
        }
    }

    /**
     * Emits an empty box sized by SizeKt.o with f0.d0_2.a and f0.d0_2.b, passed through b1.a_2.a
     * with an f0.i_2 holding iconVisible and isLeft.
     */
    public static final void PaddedClickableBox(b1.q_2 modifier, e9.a_2 iconVisible, boolean isLeft, m_2 composer,
            int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(2111672474);
        // modifier is compared only when changed lacks its group, while iconVisible and isLeft are
        // always compared; 146 = 2 + 16 + 128.
        if (((((changed & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed)
                | (composerImpl.h(iconVisible) ? 32 : 16) | (composerImpl.g(isLeft) ? 256 : 128)) & 0x93) == 146
                && composerImpl.E()) {
            composerImpl.S();
        } else {
            s.d_2.b(b1.a_2.a(SizeKt.o(modifier, f0.d0_2.a, f0.d0_2.b), new f0.i_2(0, iconVisible, isLeft)),
                    composerImpl);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new f0.f_2(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * Uses the same chain walk as findFocusTargetNode, except that the first l2_2 reached wins
     * without the m0() test. The result wraps that node's h, mergingEnabled, layoutNode and its
     * o() configuration in an h2.p_2.
     */
    public static final h2.p_2 getFocusTargetModifier(l0_2 layoutNode, boolean mergingEnabled) {
        p_2 node = (p_2) layoutNode.E.f;
        int aggregateMask = node.k & 8;
        p_2 found = null;
        if (aggregateMask != 0) {
            search: for (; node != null; node = node.m_3) {
                if ((node.j & 8) != 0) {
                    p_2 current = node;
                    d_2 stack = null;
                    while (current != null) {
                        if (current instanceof l2_2) {
                            found = current;
                            break search;
                        }
                        if ((current.j & 8) != 0 && current instanceof n_2) {
                            p_2 delegate = ((n_2) current).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m_3) {
                                if ((delegate.j & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = a2.f_2.f(stack);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        // found and configuration are both passed through s_2.c before use; the method has no
        // null-returning path.
        s_2.c(found);
        p_2 outerNode = ((p_2) (l2_2) found).h;
        h2.k_2 configuration = layoutNode.o();
        s_2.c(configuration);
        return new h2.p_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * A bordered surface, full width, showing icon, title and value through SupportComposables. It
     * carries the remembered ScreenLambdaHolder(1, onClick).
     */
    public static final void IconTextItem(g_2 icon, String title, String value, e9.a_2 onClick, m_2 composer,
            int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.a0(1562179582);
        // title is not compared, so its group (bit 16) must arrive in changed. 1170 = 2 + 16 + 128
        // + 1024 under mask 0x493.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(value) ? 256 : 128)
                | (composerImpl.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.S();
        } else {
            z.d_2 shape = z.e_2.a(12);
            r2_2 colorsLocal = l0.m0_2.a;
            long surface = ((j0) composerImpl.k(colorsLocal)).p;
            // The border is 0.8 wide in colour B at half alpha, around a surface coloured p with
            // shape z.e_2.a(12).
            n.m_2 border = i0.c_2.a((float) 0.8, e0_2.c(0.5F, ((j0) composerImpl.k(colorsLocal)).B));
            b1.q_2 fullWidth = SizeKt.d(b1.q_2.Companion, 1.0F);
            composerImpl.Y(-86915533);
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.N();
            remember: {
                if (invalid == 0) {
                    m_2.Companion.getClass();
                    if (remembered != p0.l_2.b) {
                        break remember;
                    }
                }
                remembered = new ScreenLambdaHolder(1, onClick);
                composerImpl.i0(remembered);
            }
            e9.a_2 clickHandler = (e9.a_2) remembered;
            composerImpl.q(false);
            c4_2.a(androidx.compose.foundation.a_2.f(fullWidth, false, null, clickHandler, 7), shape, surface, 0L, 0.0F,
                    0.0F, border, x0.b_2.c(-2018322685, new SupportComposables(icon, title, value, 1), composerImpl),
                    composerImpl, 12582912, 56);
        }
        s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenLambda2(icon, title, value, onClick, changed, 1);
        }
    }

    /**
     * Combines two getOffsetForFocus lookups: the upper 32 bits of the startRect result and the
     * lower 32 bits of the endRect result, packed by i0.c_2.s. If u0_2.b flags either result, the
     * u0_2.b constant is returned, and a failing startRect skips the endRect lookup entirely.
     */
    public static final long getTextRangeBounds(u1_2 state, h1.g_2 startRect, h1.g_2 endRect, int granularity) {
        long startRange = getOffsetForFocus(state, startRect, granularity);
        if (u0_2.b(startRange)) {
            u0_2.Companion.getClass();
            return u0_2.b;
        }
        long endRange = getOffsetForFocus(state, endRect, granularity);
        if (u0_2.b(endRange)) {
            u0_2.Companion.getClass();
            return u0_2.b;
        }
        // Example: a start result with 5 in its upper half and an end result with 17 in its lower
        // half give the pair (5, 17). min and max each take a value with itself, so both pass
        // through as read.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return i0.c_2.s(min, Math.max(end, end));
    }

    /**
     * Inside a line, compares a(offset) with a(offset - 1). At the h(line) start or the d(line,
     * false) end, it compares i(offset) with a(offset) instead, so offset - 1 is never read at a
     * line boundary. Returns true when the compared pair differs.
     */
    public static final boolean isWordStart(p0_2 layoutResult, int offset) {
        int line = layoutResult.e(offset);
        if (offset != layoutResult.h(line) && offset != layoutResult.d(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.i(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Decides whether rect1 beats rect2 as the target from source. rect1 can only win if it
     * overlaps source across the search axis and rect2 does not. It then wins at once unless rect2
     * ends at or before source's edge for that direction (for direction 3, rect2's right at or
     * before source's left).
     */
    public static final boolean isBetterCandidate(h1.g_2 source, h1.g_2 rect1, h1.g_2 rect2, int direction) {
        boolean rect2Overlaps = overlapsInDirection(direction, rect2, source);
        float rect2Top = rect2.b;
        float rect2Bottom = rect2.d;
        float rect2Left = rect2.a_3;
        float rect2Right = rect2.c;
        float sourceBottom = source.d;
        float sourceTop = source.b;
        float sourceRight = source.c;
        float sourceLeft = source.a_3;
        if (!rect2Overlaps && overlapsInDirection(direction, rect1, source)) {
            g1.d_2.Companion.getClass();
            if (direction == 3) {
                if (!(sourceLeft >= rect2Right)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= rect2Left)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= rect2Bottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                if (!(sourceBottom <= rect2Top)) {
                    return true;
                }
            }
            // Directions 3 and 4 return true here, and only 5 and 6 run the distance test in this
            // block.
            if (direction != 3 && direction != 4) {
                float majorGap;
                if (direction == 3) {
                    majorGap = sourceLeft - rect1.c;
                } else if (direction == 4) {
                    majorGap = rect1.a_3 - sourceRight;
                } else if (direction == 5) {
                    majorGap = sourceTop - rect1.d;
                } else {
                    if (direction != 6) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    majorGap = rect1.b - sourceBottom;
                }
                float majorDistance = Math.max(0.0F, majorGap);
                float farEdgeGap;
                if (direction == 3) {
                    farEdgeGap = sourceLeft - rect2Left;
                } else if (direction == 4) {
                    farEdgeGap = rect2Right - sourceRight;
                } else if (direction == 5) {
                    farEdgeGap = sourceTop - rect2Top;
                } else {
                    if (direction != 6) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    farEdgeGap = rect2Bottom - sourceBottom;
                }
                // Worked for direction 5 with sourceTop 100 and rect2 spanning 50 to 80, so the
                // far gap is 50. A rect1 ending at 90 has a gap of 10 and wins; one ending at 40
                // has 60 and loses. The max(1, …) floor lets a rect1 that touches source (gap 0)
                // win.
                if (!(majorDistance < Math.max(1.0F, farEdgeGap))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tests strict overlap across the search axis: the b–d spans for directions 3 and 4, and the
     * a_3–c spans for 5 and 6. Touching edges such as rect.d == source.b do not count, and other
     * directions throw.
     */
    public static final boolean overlapsInDirection(int direction, h1.g_2 rect, h1.g_2 source) {
        g1.d_2.Companion.getClass();
        if (direction == 3 || direction == 4) {
            if (!(rect.d > source.b) || !(rect.b < source.d)) {
                return false;
            }
        } else {
            if (direction != 5 && direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            if (!(rect.c > source.a_3) || !(rect.a_3 < source.c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks permission for the current process. Below API 33, POST_NOTIFICATIONS is answered from
     * areNotificationsEnabled instead, returning 0 or -1, the granted and denied values
     * PackageManager uses.
     */
    public static int checkNotificationPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new b3.j_2(context).a.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        // All other permissions, and every permission on API 33 and above, go through
        // checkPermission with this process's pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Forwards shape and true to GraphicsLayerModifierKt.b with zeros for the two float arguments.
     * Its trailing int differs from the one withClip passes.
     */
    public static final b1.q_2 applyBackground(b1.q_2 modifier, i1.u1_2 shape) {
        return GraphicsLayerModifierKt.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as applyBackground but with a null shape.
     */
    public static final b1.q_2 withClip(b1.q_2 modifier) {
        return GraphicsLayerModifierKt.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Appends to result, in traversal order, every attached b0_2 under focusNode that a2.f_2.v
     * does not flag with M and whose I0().a holds. A node that fails I0().a has its own subtree
     * searched instead, recursively. The traversal otherwise matches searchChildrenForFocus.
     */
    public static final void collectFocusableChildren(b0_2 focusNode, d_2 result) {
        p_2 root = focusNode.h;
        if (!root.t) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        d_2 branches = new d_2(new p_2[16]);
        p_2 child = root.m_3;
        if (child == null) {
            a2.f_2.b(branches, root);
        } else {
            branches.c(child);
        }
        while (branches.m()) {
            p_2 node = (p_2) branches.o(branches.j - 1);
            if ((node.k & 0x400) == 0) {
                a2.f_2.b(branches, node);
                continue;
            }
            for (; node != null; node = node.m_3) {
                if ((node.j & 0x400) != 0) {
                    d_2 stack = null;
                    while (node != null) {
                        if (node instanceof b0_2) {
                            b0_2 focusChild = (b0_2) node;
                            if (focusChild.t && !a2.f_2.v(focusChild).M) {
                                if (focusChild.I0().a) {
                                    result.c(focusChild);
                                } else {
                                    collectFocusableChildren(focusChild, result);
                                }
                            }
                        } else if ((node.j & 0x400) != 0 && node instanceof n_2) {
                            p_2 delegate = ((n_2) node).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m_3) {
                                if ((delegate.j & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new p_2[16]);
                                        }
                                        if (node != null) {
                                            stack.c(node);
                                            node = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = a2.f_2.f(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Widens an int[] into a new long[]. A long[] is returned as the same array rather than a
     * copy, so writes through the result reach the original. Any other value, including null,
     * gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Draws into a shared bitmap at least 2·ceil(radius) on each side and returns it. The bitmap,
     * canvas and draw scope live in static fields of f_2 and are reused, so a later call redraws a
     * bitmap an earlier caller may still hold.
     */
    public static final v0_2 createCanvasBitmap(f1.c_2 scope, float radius) {
        // The cast applies to the ceil result before doubling, so radius 4.2 gives 5 × 2 = 10.
        int size = (int) (float) Math.ceil(radius) * 2;
        i1.i_2 bitmap = f_2.h;
        i1.d_2 canvas = f_2.i;
        k1.b_2 drawScope = f_2.j;
        // Reuse the cached bitmap when it is large enough
        reuse: {
            // The cached bitmap is kept when both its sides are at least size, so the returned
            // bitmap can be larger than requested. Otherwise a new size×size bitmap and its canvas
            // replace the cache.
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.a;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            x0_2.Companion.getClass();
            bitmap = o1_2.f(size, size, 1);
            f_2.h = bitmap;
            canvas = o1_2.a(bitmap);
            f_2.i = canvas;
        }
        // The draw scope is created once and kept in f_2.j for later calls.
        if (drawScope == null) {
            drawScope = new k1.b_2();
            f_2.j = drawScope;
        }
        k1.a_2 drawParams = drawScope.h;
        v2.r_2 layoutDirection = scope.h.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapSize = a.a_2.h(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The four drawParams values are saved here, replaced for this draw, and restored below,
        // so any other user of the shared draw scope finds its earlier setup intact.
        v2.c_2 previousDensity = drawParams.a;
        v2.r_2 previousLayoutDirection = drawParams.b;
        i1.y_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // n() and l() bracket the three draw calls on the canvas.
        canvas.n();
        e0_2.Companion.getClass();
        long black = e0_2.b;
        long drawSize = drawScope.d();
        i1.q_2.Companion.getClass();
        k1.f_2.O(drawScope, black, 0L, drawSize, 0.0F, 58);
        long opaqueBlack = o1_2.d(4278190080L);
        h1.e_2.Companion.getClass();
        k1.f_2.O(drawScope, opaqueBlack, 0L, a.a_2.h(radius, radius), 0.0F, 120);
        k1.f_2.M(drawScope, o1_2.d(4278190080L), radius, h9.a_2.e(radius, radius), null, 120);
        canvas.l();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The returned object is the cached bitmap itself, not a copy.
        return bitmap;
    }

    /**
     * Abstract hook for subclasses; none of the static helpers above call it.
     */
    public abstract void onFailure(Throwable throwable);

    /**
     * Second abstract hook for subclasses, taking a b4.w_2; the static helpers above do not call
     * it either.
     */
    public abstract void onUpdate(b4.w_2 value);
}
