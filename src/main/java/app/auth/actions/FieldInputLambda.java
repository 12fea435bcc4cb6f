/*
 * Handles text changes for several auth form fields, with the variant choosing how the incoming
 * string is cleaned before it is kept. Variants 0 to 2 reshape the text and the rest store it as
 * typed. Each branch then writes the result into fieldValue, sets errorState to null, and calls
 * viewModel.resetState() when submitState holds an AuthActionState.Error, so editing any field
 * after a failed submit clears that failure.
 */
package app.auth.actions;

import com.example.testbaazi.features.auth.AuthViewModel;

import f9.s_2;

import java.util.Locale;

import p0.z0_2;

import r8.e0_2;

public final class FieldInputLambda implements e9.c_2 {
    /**
     * Set at construction and never changed. 0, 1 and 2 select the filtering branches, and any
     * other value uses plain storing.
     */
    public final int variant;
    public final z0_2 errorState;
    public final z0_2 fieldValue;
    /**
     * Only read here: its value is tested for AuthActionState.Error and this class never writes
     * it.
     */
    public final z0_2 submitState;
    public final AuthViewModel viewModel;

    public FieldInputLambda(AuthViewModel authViewModel, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, int i) {
        this.variant = i;
        this.viewModel = authViewModel;
        this.fieldValue = mutableState;
        this.errorState = mutableState2;
        this.submitState = mutableState3;
    }

    @Override
    public final Object k(Object obj) {
        switch (variant) {
            case 0:
                // The cast assumes the callback receives a String; anything else throws
                // ClassCastException before any state changes.
                String newValue = (String) obj;
                s_2.f(newValue, "input");
                // Keep only letters, digits, '_' and '.'
                StringBuilder sb = new StringBuilder();
                // Character.isLetterOrDigit also accepts non-ASCII letters and digits. For
                // example, "Ab c-1.x_" becomes "Abc1.x_", dropping the space and the hyphen.
                for (char c : newValue.toCharArray()) {
                    if (Character.isLetterOrDigit(c) || c == '_' || c == '.') {
                        sb.append(c);
                    }
                }
                s_2.e(sb.toString(), "toString(...)");
                this.fieldValue.setValue(sb.toString());
                this.errorState.setValue(null);
                // Resetting only on Error leaves any other submit state untouched.
                if (this.submitState.getValue() instanceof AuthActionState.Error) {
                    this.viewModel.resetState();
                }
                return e0_2.a;
            case 1:
                String newValue2 = (String) obj;
                s_2.f(newValue2, "it");
                // Locale.ROOT makes the lowercasing independent of the device language, so the
                // same input maps to the same characters everywhere.
                String lowerCase = newValue2.toLowerCase(Locale.ROOT);
                s_2.e(lowerCase, "toLowerCase(...)");
                String trimmedValue = n9.g_2.G0(lowerCase).toString();
                this.fieldValue.setValue(trimmedValue);
                this.errorState.setValue(null);
                if (this.submitState.getValue() instanceof AuthActionState.Error) {
                    this.viewModel.resetState();
                }
                return e0_2.a;
            case 2:
                String newValue3 = (String) obj;
                s_2.f(newValue3, "input");
                // Digits only, at most 10 of them
                StringBuilder sb2 = new StringBuilder();
                for (char c2 : newValue3.toCharArray()) {
                    // Character.isDigit also accepts non-ASCII digits. For example, "98-765 43"
                    // reduces to "9876543" before the limit is applied.
                    if (Character.isDigit(c2)) {
                        sb2.append(c2);
                    }
                }
                s_2.e(sb2.toString(), "toString(...)");
                // n9.g_2.F0 receives the digit string and the limit 10, and its result, not the
                // filtered string, is what gets stored.
                this.fieldValue.setValue(n9.g_2.F0(sb2.toString(), 10));
                this.errorState.setValue(null);
                if (this.submitState.getValue() instanceof AuthActionState.Error) {
                    this.viewModel.resetState();
                }
                return e0_2.a;
            case 3:
                String newValue4 = (String) obj;
                s_2.f(newValue4, "it");
                // Variants 3, 4 and the default store the text exactly as typed, with the same
                // error-clearing steps.
                this.fieldValue.setValue(newValue4);
                this.errorState.setValue(null);
                if (this.submitState.getValue() instanceof AuthActionState.Error) {
                    this.viewModel.resetState();
                }
                return e0_2.a;
            case 4:
                String newValue5 = (String) obj;
                s_2.f(newValue5, "it");
                this.fieldValue.setValue(newValue5);
                this.errorState.setValue(null);
                if (this.submitState.getValue() instanceof AuthActionState.Error) {
                    this.viewModel.resetState();
                }
                return e0_2.a;
            default:
                String newValue7 = (String) obj;
                s_2.f(newValue7, "it");
                this.fieldValue.setValue(newValue7);
                this.errorState.setValue(null);
                if (this.submitState.getValue() instanceof AuthActionState.Error) {
                    this.viewModel.resetState();
                }
                return e0_2.a;
        }
    }
}
