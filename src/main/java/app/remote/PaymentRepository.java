/*
 * Holds the payment API service and a UserPreferences session store, both fixed at construction in
 * public final fields.
 */
package app.remote;

import app.api.PaymentApiService;
import app.flow2.UserPreferences;

public final class PaymentRepository {
    public final PaymentApiService apiService;
    public final UserPreferences sessionStore;

    public PaymentRepository(PaymentApiService paymentApiService, UserPreferences sessionDataStore) {
        this.apiService = paymentApiService;
        this.sessionStore = sessionDataStore;
    }
}
