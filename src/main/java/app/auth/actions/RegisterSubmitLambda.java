/*
 * Validates the registration form held in mutable states. It either reports the first failing rule
 * through errorMessage, or clears that message and hands cleaned values to the view model. Checks
 * run in a fixed order: required fields, username length, email format, the optional phone,
 * password length, then password match. On success, the full name, username, lowercased email,
 * phone or null, and the raw password go into an l0_2 passed to a0_2.o with u0_2.j(viewModel).
 */
package app.auth.actions;

import android.util.Patterns;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.u0_2;

import com.example.testbaazi.features.auth.AuthViewModel;

import f9.s_2;

import java.util.Locale;
import java.util.regex.Pattern;

import p0.z0_2;

import q9.a0_2;

import r8.e0_2;

public final class RegisterSubmitLambda implements e9.a_2 {
    public final g1.k_2 focusManager;
    public final AuthViewModel viewModel;
    public final z0_2 fullName;
    public final z0_2 username;
    public final z0_2 email;
    public final z0_2 password;
    /**
     * Holds the message for the failed check, and is set to null only when every check passes.
     */
    public final z0_2 errorMessage;
    public final z0_2 phone;
    public final z0_2 confirmPassword;

    public RegisterSubmitLambda(g1.k_2 focusManager, AuthViewModel authViewModel, z0_2 fullName, z0_2 username, z0_2 email, z0_2 password, z0_2 errorMessage, z0_2 phone, z0_2 confirmPassword) {
        this.focusManager = focusManager;
        this.viewModel = authViewModel;
        this.fullName = fullName;
        this.username = username;
        this.email = email;
        this.password = password;
        this.errorMessage = errorMessage;
        this.phone = phone;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object a() {
        AuthViewModel authViewModel = this.viewModel;
        // Called before any check, so it runs even when validation then fails.
        g1.k_2.a(this.focusManager);
        // Continues only when n9.g_2.q0 is false for all four of full name, username, email and
        // password. Phone and confirm password are not part of this test.
        if (!n9.g_2.q0((String) this.fullName.getValue()) && !n9.g_2.q0((String) this.username.getValue())
                && !n9.g_2.q0((String) this.email.getValue()) && !n9.g_2.q0((String) this.password.getValue())) {
            // The limits are inclusive: after n9.g_2.G0, a username of 3 to 20 characters passes.
            // For example, "ab" fails with length 2, and a 21-character name fails the upper
            // bound.
            if (n9.g_2.G0((String) this.username.getValue()).length() < 3) {
                this.errorMessage.setValue("Username must be at least 3 characters");
            } else if (n9.g_2.G0((String) this.username.getValue()).length() > 20) {
                this.errorMessage.setValue("Username cannot exceed 20 characters");
            } else if (!Patterns.EMAIL_ADDRESS.matcher(n9.g_2.G0((String) this.email.getValue()).toString()).matches()) {
                this.errorMessage.setValue("Please enter a valid email address (e.g. name@example.com)");
            } else {
                // The phone number is optional; when given it must be 10 digits starting with 6-9
                if (!n9.g_2.q0((String) this.phone.getValue())) {
                    // This length check uses the raw phone value, not the G0 result. The early
                    // returns skip the password checks once the phone fails.
                    if (((String) this.phone.getValue()).length() != 10) {
                        this.errorMessage.setValue("Please enter a valid 10-digit mobile number");
                        return e0_2.a;
                    }
                    String phoneValue = (String) this.phone.getValue();
                    // The pattern needs a first digit from 6 to 9 followed by nine more digits.
                    // For example, "9876543210" passes, while "5876543210" fails on its first
                    // digit.
                    Pattern compiledPhone = Pattern.compile("^[6-9]\\d{9}$");
                    s_2.e(compiledPhone, "compile(...)");
                    s_2.f(phoneValue, "input");
                    if (!compiledPhone.matcher(phoneValue).matches()) {
                        this.errorMessage.setValue("Please enter a valid 10-digit mobile number");
                        return e0_2.a;
                    }
                }
                // The password rules use the raw value, so surrounding spaces count toward the six
                // characters.
                if (((String) this.password.getValue()).length() < 6) {
                    this.errorMessage.setValue("Password must be at least 6 characters");
                } else if (!s_2.a((String) this.password.getValue(), (String) this.confirmPassword.getValue())) {
                    this.errorMessage.setValue("Passwords do not match");
                } else {
                    this.errorMessage.setValue(null);
                    String trimmedFullName = n9.g_2.G0((String) this.fullName.getValue()).toString();
                    String trimmedUsername = n9.g_2.G0((String) this.username.getValue()).toString();
                    String lowerCase = n9.g_2.G0((String) this.email.getValue()).toString().toLowerCase(Locale.ROOT);
                    s_2.e(lowerCase, "toLowerCase(...)");
                    String trimmedPhone = n9.g_2.G0((String) this.phone.getValue()).toString();
                    // When q0 holds for the G0 result of the phone, null is sent in its place.
                    if (n9.g_2.q0(trimmedPhone)) {
                        trimmedPhone = null;
                    }
                    // Unlike the other fields, the password is passed on exactly as typed.
                    String pass = (String) this.password.getValue();
                    s_2.f(trimmedFullName, "fullName");
                    s_2.f(trimmedUsername, "username");
                    s_2.f(pass, "pass");
                    a0_2.o(u0_2.j(authViewModel), null, null, new l0_2(authViewModel, trimmedFullName, trimmedUsername, lowerCase, trimmedPhone, pass, null), 3);
                }
            }
        } else {
            this.errorMessage.setValue("Please fill in all required fields");
        }
        return e0_2.a;
    }
}
