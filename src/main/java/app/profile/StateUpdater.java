/*
 * Turns a one-argument callback into an update of one captured MutableState, with kind choosing
 * how the argument is cleaned first. Kinds 0, 3 and the default store a non-null string unchanged.
 * Kind 7 upper-cases it, kind 1 filters and lower-cases it, and kind 2 keeps only phone
 * characters. Kinds 4 and 6 store a number as given, and kind 5 toggles an id in a set.
 */
package app.profile;

import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import runtime.MutableState;

public final class StateUpdater implements e9.c_2 {
    public final int kind;
    public final MutableState $state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                jvm.Intrinsics.checkNotNullParameter(str, "it");
                this.$state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                jvm.Intrinsics.checkNotNullParameter(str2, "input");
                // Drop the characters the helper rejects, then lower-case the rest
                StringBuilder builder = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char c = str2.charAt(i);
                    if (!app.ui.helpers.UiHelpers.isWhitespace(c)) {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                jvm.Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                String lowerCase = filtered.toLowerCase(Locale.ROOT);
                jvm.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                this.$state.setValue(lowerCase);
                return Unit.INSTANCE;
            case 2:
                String phone = (String) obj;
                jvm.Intrinsics.checkNotNullParameter(phone, "input");
                // Keep only digits and '+'
                StringBuilder digits = new StringBuilder();
                int phoneLength = phone.length();
                for (int i = 0; i < phoneLength; i++) {
                    char c = phone.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits. For example, "+91
                    // 98-76" becomes "+919876", and a '+' is kept wherever it appears, not only at
                    // the start.
                    if (Character.isDigit(c) || c == '+') {
                        digits.append(c);
                    }
                }
                String digitsOnly = digits.toString();
                jvm.Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                this.$state.setValue(digitsOnly);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                jvm.Intrinsics.checkNotNullParameter(str3, "it");
                this.$state.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                // There is no null check here, so a null Integer is stored as it is.
                Integer num = (Integer) obj;
                this.$state.setValue(num);
                return Unit.INSTANCE;
            case 5:
                Long id = (Long) obj;
                // getClass() makes a null id fail with a NullPointerException before the set is
                // touched.
                id.getClass();
                MutableState selected = this.$state;
                // Toggles membership and stores a new set: with {3, 5}, id 5 gives {3} and id 7
                // gives {3, 5, 7}.
                selected.setValue(((Set) selected.getValue()).contains(id) ? SetsKt.minus((Set) selected.getValue(), id) : SetsKt.plus((Set) selected.getValue(), id));
                return Unit.INSTANCE;
            case 6:
                this.$state.setValue((Long) obj);
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                jvm.Intrinsics.checkNotNullParameter(str4, "it");
                // Uses Locale.ROOT for the same locale-independent result as kind 1; for example,
                // "ab12" becomes "AB12".
                String upperCase = str4.toUpperCase(Locale.ROOT);
                jvm.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.$state.setValue(upperCase);
                return Unit.INSTANCE;
            default:
                String str5 = (String) obj;
                jvm.Intrinsics.checkNotNullParameter(str5, "it");
                this.$state.setValue(str5);
                return Unit.INSTANCE;
        }
    }
}
