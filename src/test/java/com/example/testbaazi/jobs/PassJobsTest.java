/*
 * Checks pass plans, coupons and UPI payment against ApiServer. A UTR the server has not confirmed
 * leaves the user on the free tier, so the upsell and the Unlock icon stay. One marked paid
 * beforehand through reflection into the server's store activates the pass and opens a set that
 * was locked. clickButtonOfSet finds a set's card by its exact text, since the card's button has
 * no text of its own.
 */
package com.example.testbaazi.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.start.AppRun;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Test;

/** Pass plans, coupons and the UPI purchase, after logging in, through MainActivity against the backend stand-in. */
public class PassJobsTest extends AppRun {
    @Test
    public void plansShowPricesCouponsChangeTheTotalAndAnUnconfirmedUpiPaymentLeavesTheUserFree() {
        logIn("asha@example.com", "asha1234");
        click("Pass");
        assertShows("Text text=\"SAVE ₹100\"");
        assertShows("Effective ₹99/mo • 30 Days");
        assertShows("Text text=\"₹199\"");
        assertShows("Text text=\"SAVE ₹900\"");
        assertShows("Effective ₹24/mo • 730 Days");
        assertShows("Text text=\"₹1499\"");
        assertShows("What's Included in Your Pass");
        click("Royal");
        assertShows("Total: ₹399.00");
        click("Offers");
        // The coupon field is found by its placeholder text, which contains BHARAT50; FLAT100
        // brings the Royal total from 399.00 to 299.00.
        type("BHARAT50", "FLAT100");
        click("Apply Code");
        assertShows("Total: ₹299.00");
        click("FLAT100");
        type("BHARAT50", "NOSUCH");
        click("Apply Code");
        assertShows("Invalid or expired coupon code");
        // After the refused code the total is back at 399.00, so no coupon stays applied.
        assertShows("Total: ₹399.00");
        click("Pay via UPI App");
        type("UTR", "123456789012");
        click("Submit");
        // This UTR is not among the server's paid references, so the pass is not activated.
        assertShows("Payment not received yet");
        assertFalse(screen.text().contains("Pass Activated"));
        click("Cancel");
        click("Home");
        assertShows("Unlock All 500+ Series");
        openFullLengthMocks();
        assertShows("contentDescription=\"Unlock\"");
    }

    @Test
    public void aPaymentTheBankConfirmedGrantsThePassAndOpensTheLockedSet() throws Exception {
        // This must come before logIn so the reference is already confirmed when the app submits
        // it.
        markPaid("998877665544");
        logIn("asha@example.com", "asha1234");
        click("Pass");
        assertShows("Total: ₹249.00");
        click("Pay via UPI App");
        type("UTR", "998877665544");
        click("Submit");
        assertShows("Payment Successful! Pass Activated.");
        click("Home");
        assertShows("SSC CGL Complete Test Series");
        screen.waitSeconds(0.5);
        assertFalse(screen.text().contains("Unlock All 500+ Series"));
        openFullLengthMocks();
        assertShows("SSC CGL Full Mock 2");
        assertFalse(screen.text().contains("\"Unlock\""));
        clickButtonOfSet("SSC CGL Full Mock 2");
        assertShows("Question 1 of 10");
        assertTrue(screen.text().contains("SSC CGL Full Mock 2"));
    }

    private void openFullLengthMocks() {
        click("SSC CGL Complete Test Series");
        click("Full Length Mocks");
        assertShows("SSC CGL Full Mock 2");
    }

    /** Clicks the card of the named test set. */
    private void clickButtonOfSet(String name) {
        // A row is any clickable node with a descendant whose own text is exactly the name; within
        // it, the first enabled clickable node found by flatten gets the click.
        for (LayoutNode row : screen.root().flatten()) {
            if (row.isClickable() && row.flatten().stream().anyMatch(node -> name.equals(node.ownText()))) {
                for (LayoutNode node : row.flatten()) {
                    if (node.isClickable() && node.isEnabled()) {
                        node.click();
                        screen.waitSeconds(0.3);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no row of " + name + "\n" + screen.text());
    }

    /** The bank confirms a payment under this reference: the test alone adds it to the backend stand-in's confirmations. */
    @SuppressWarnings("unchecked")
    private void markPaid(String reference) throws Exception {
        // Reaches through the private field backend of ApiServer into its store's paidReferences
        // set by name, so renaming either field breaks this test. The reference is added to the
        // live set the server consults.
        Field backend = server.getClass().getDeclaredField("backend");
        backend.setAccessible(true);
        Object store = backend.get(server);
        Field paid = store.getClass().getDeclaredField("paidReferences");
        paid.setAccessible(true);
        ((Set<String>) paid.get(store)).add(reference);
    }
}
