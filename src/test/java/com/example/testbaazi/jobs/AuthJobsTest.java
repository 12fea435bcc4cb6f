/*
 * Drives the sign-in screens through MainActivity against ApiServer, using helpers inherited from
 * AppRun. Each test runs a full path: login, registration with its checks, logout, Google sign-in
 * with and without an account set by system property, and a password reset. The expected screen
 * text shows what each path should end on.
 */
package com.example.testbaazi.jobs;

import static org.junit.Assert.assertFalse;

import app.start.AppRun;

import org.junit.Test;

/** Log in, register, Google sign-in, log out and forgot password, through MainActivity against the backend stand-in. */
public class AuthJobsTest extends AppRun {
    @Test
    public void logInOpensHome() {
        logIn("asha@example.com", "asha1234");
        assertShows("[Home]");
        // Reaching Home also means the login heading is gone, so the app has left the login screen
        // rather than stacking Home on top of it.
        assertFalse(screen.text().contains("Welcome Back"));
    }

    @Test
    public void wrongPasswordShowsTheServersError() {
        logIn("asha@example.com", "wrong");
        assertShows("Invalid email or password");
    }

    @Test
    public void registerCreatesTheAccountAndOpensHome() {
        click("Register");
        type("Full Name", "Neha Gupta");
        type("Username", "neha_g");
        type("Email Address", "neha@example.com");
        type("Password", "neha12345");
        type("Confirm Password", "neha12345");
        // The mobile field keeps only the digits.
        type("Mobile", "98765-ab");
        assertShows("value=\"98765\"");
        click("Create Account");
        // A five-digit mobile number is refused at Create Account, and the account is created only
        // after a ten-digit number is typed.
        assertShows("Please enter a valid 10-digit mobile number");
        type("Mobile", "9876512345");
        click("Create Account");
        assertShows("[Home]");
        assertFalse(screen.text().contains("Join QuizHub"));
    }

    @Test
    public void logOutReturnsToLogin() {
        logIn("asha@example.com", "asha1234");
        click("Menu");
        click("Log Out");
        click("Yes, Log Out");
        assertShows("Welcome Back");
    }

    @Test
    public void googleSignInOpensHomeAsTheSetAccount() {
        // The property decides which Google account sign-in gets. The finally clears it so later
        // tests in the same JVM run with no account, which the cancelled sign-up test needs.
        System.setProperty("testbaazi.google.account", "Asha Verma <asha@example.com>");
        try {
            click("Continue with Google");
            assertShows("[Home]");
        } finally {
            System.clearProperty("testbaazi.google.account");
        }
    }

    @Test
    public void cancelledGoogleSignUpShowsWhyAndEnablesTheButtonAgain() {
        click("Register");
        click("Continue with Google");
        assertShows("toast: Sign-in cancelled: no Google account is set");
        // Screen.click matches only enabled nodes, so this second click finds the button only if
        // the cancelled attempt enabled it again.
        click("Continue with Google");
    }

    @Test
    public void registerRejectsMismatchedPasswords() {
        click("Register");
        type("Full Name", "Neha Gupta");
        type("Username", "neha_g");
        type("Email Address", "neha@example.com");
        type("Password", "neha12345");
        type("Confirm Password", "other1234");
        click("Create Account");
        assertShows("match");
    }

    @Test
    public void forgotPasswordSendsAResetLink() {
        click("Forgot Password?");
        type("Email Address", "asha@example.com");
        click("Send Reset Link");
        assertShows("A password reset link has been sent to asha@example.com");
    }
}
